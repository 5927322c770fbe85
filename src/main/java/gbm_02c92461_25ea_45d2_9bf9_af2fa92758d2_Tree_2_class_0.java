/**
 * Returns the leaf of one fixed tree on data[0], data[2] and data[3]; data[2]=1.4 returns
 * 0.14279136 without reading data[3].
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_2_class_0 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.450000047683716f ? 0.14279136f : (data[2] < 4.449999809265137f ? -0.090895765f : (data[3] < 1.75f ? (data[2] < 4.650000095367432f ? -0.091075316f : -0.09151465f) : (data[0] < 6.25f ? -0.09113214f : (data[3] < 1.9500000476837158f ? -0.0909278f : -0.09089053f)))));
    return pred;
  }
}
