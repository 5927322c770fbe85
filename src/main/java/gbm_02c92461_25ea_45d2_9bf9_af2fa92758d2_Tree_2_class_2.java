/**
 * Returns the leaf of one fixed tree on data[1], data[2] and data[3]; for example 3.3, 6.0 and 2.5
 * fail every test and give 0.14305198.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_2_class_2 {
  static final double score0(double[] data) {
    double pred = (data[2] < 4.849999904632568f ? (data[3] < 1.4500000476837158f ? (data[2] < 4.349999904632568f ? -0.090895765f : -0.09412296f) : -0.03334256f) : (data[2] < 5.150000095367432f ? 0.09943313f : (data[3] < 1.9500000476837158f ? 0.15419683f : (data[1] < 3.1500000953674316f ? 0.14275669f : 0.14305198f))));
    return pred;
  }
}
