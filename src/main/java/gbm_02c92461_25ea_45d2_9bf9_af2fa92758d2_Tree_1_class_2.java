/**
 * Returns the leaf of one fixed tree on data[2] and data[3]; for example data[3]=2.5 and
 * data[2]=6.0 give 0.16544244.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_1_class_2 {
  static final double score0(double[] data) {
    double pred = (data[3] < 1.649999976158142f ? (data[2] < 4.650000095367432f ? (data[2] < 4.449999809265137f ? -0.09503716f : -0.09627921f) : -0.0059446143f) : (data[2] < 5.050000190734863f ? 0.119372696f : (data[2] < 5.449999809265137f ? 0.1671566f : 0.16544244f)));
    return pred;
  }
}
