/**
 * Splits first on data[3] at 1.75: below gives negative leaves, at or above gives 0.17272726 or
 * 0.19999997 by data[0].
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_0_class_2 {
  static final double score0(double[] data) {
    double pred = ( data[3] < 1.750000238418579f ? (data[2] < 4.65293025970459f ? (data[2] < 4.453160285949707f ? -0.1f : -0.07272728f) : -0.01428572f) : (data[0] < 6.251172065734863f ? 0.17272726f : 0.19999997f) );
    return pred;
  }
}
