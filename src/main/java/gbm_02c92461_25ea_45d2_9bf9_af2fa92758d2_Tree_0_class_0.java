/**
 * Returns 0.19999997 when data[3] is below 0.7996, otherwise -0.1.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_0_class_0 {
  static final double score0(double[] data) {
    double pred = ( data[3] < 0.7996095418930054f ? 0.19999997f : -0.1f );
    return pred;
  }
}
