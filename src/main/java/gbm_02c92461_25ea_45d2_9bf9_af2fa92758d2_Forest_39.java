/**
 * Sums three tree results for fdata into preds[1], preds[2] and preds[3]; preds needs length four
 * or more, and prior values remain.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_39 {

  public static void score0(double[] fdata, double[] preds) {
    preds[1] += gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_39_class_0.score0(fdata);
    preds[2] += gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_39_class_1.score0(fdata);
    preds[3] += gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_39_class_2.score0(fdata);
  }
}
