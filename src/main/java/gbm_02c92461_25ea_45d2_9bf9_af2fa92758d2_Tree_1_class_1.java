/**
 * Returns the leaf of one fixed tree on data[2] and data[3]; a NaN fails each test. For example
 * data[2]=4.7 and data[3]=1.4 give 0.09131485.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_1_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.450000047683716f ? -0.09503716f : (data[3] < 1.649999976158142f ? (data[2] < 4.650000095367432f ? (data[2] < 4.449999809265137f ? 0.16544244f : 0.16957662f) : 0.09131485f) : (data[2] < 5.050000190734863f ? -0.03712585f : (data[2] < 5.449999809265137f ? -0.09555979f : -0.09503716f))));
    return pred;
  }
}
