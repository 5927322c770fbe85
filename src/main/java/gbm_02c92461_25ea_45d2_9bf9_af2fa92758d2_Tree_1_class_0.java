/**
 * Returns the leaf of one fixed tree of comparisons on data[0], data[2] and data[3]; for example
 * data[2]=1.4 gives 0.16544244.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_1_class_0 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.450000047683716f ? 0.16544244f : (data[2] < 4.449999809265137f ? -0.09503716f : (data[3] < 1.75f ? (data[2] < 4.650000095367432f ? -0.095142215f : -0.095297754f) : (data[0] < 6.25f ? -0.095142215f : -0.09503716f))));
    return pred;
  }
}
