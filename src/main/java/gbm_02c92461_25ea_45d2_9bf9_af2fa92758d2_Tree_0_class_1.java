/**
 * Returns -0.1 when data[2] is under 2.45; otherwise splits on data[3] at 1.75, giving positive
 * leaves below it and negative leaves above.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_0_class_1 {
  static final double score0(double[] data) {
    double pred = ( data[2] < 2.451953411102295f ? -0.1f : (data[3] < 1.750000238418579f ? (data[2] < 4.65293025970459f ? (data[2] < 4.452771186828613f ? 0.19999997f : 0.17272726f) :  0.1142857f) : (data[0] < 6.24765682220459f ? -0.07272728f : -0.1f)) );
    return pred;
  }
}
