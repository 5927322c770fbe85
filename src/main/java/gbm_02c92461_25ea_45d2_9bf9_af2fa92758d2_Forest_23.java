/**
 * Adds round 23's three class tree outputs onto preds[1..3], which already hold the sums of rounds
 * 0 through 22.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_23 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_23_class_0.score0(fdata);
    preds[2] += gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_23_class_1.score0(fdata);
    preds[3] += gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_23_class_2.score0(fdata);
  }
}
