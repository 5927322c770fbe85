/**
 * Returns the leaf of one fixed tree on all four values; for example 7.0, 3.2, 4.7, 1.4 fails,
 * passes, fails, fails and gives 0.08482432.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_6_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.450000047683716f ? (data[0] < 4.75f ? -0.07988844f : -0.079888366f) : (data[3] < 1.75f ? (data[1] < 2.6500000953674316f ? 0.06598494f : (data[0] < 6.25f ? (data[2] < 4.25f ? 0.1001293f : 0.11090458f) : 0.08482432f)) : (data[1] < 3.1500000953674316f ? (data[2] < 5.150000095367432f ? -0.08646693f : -0.07971291f) : -0.05040563f)));
    return pred;
  }
}
