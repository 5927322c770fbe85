/**
 * Accumulates round 20's three class tree outputs into preds[1], preds[2] and preds[3], each tree
 * reading only fdata.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_20 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_20_class_0.score0(fdata);
    preds[2] += gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_20_class_1.score0(fdata);
    preds[3] += gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_20_class_2.score0(fdata);
  }
}
