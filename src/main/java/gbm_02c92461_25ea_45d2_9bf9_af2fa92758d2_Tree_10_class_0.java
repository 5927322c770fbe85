/**
 * Returns 0.08338036 when data[3] is under 0.7996; every other path ends in a leaf between about
 * -0.0764 and -0.0739, chosen by data[3], data[2], data[1] and data[0].
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_10_class_0 {
  static final double score0(double[] data) {
    double pred = ( data[3] < 0.7996095418930054f ? 0.08338036f : (data[3] < 1.8507299423217773f ? (data[2] < 4.65293025970459f ? (data[1] < 2.645312547683716f ? -0.07469717f : (data[3] < 1.3500001430511475f ? -0.074111246f : -0.07455221f)) : (data[0] < 6.343750476837158f ? -0.07636928f : -0.07518721f)) : (data[2] < 5.247070789337158f ? -0.07468205f : (data[2] < 5.8475494384765625f ? -0.07406013f : -0.07390711f))) );
    return pred;
  }
}
