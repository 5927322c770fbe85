/**
 * Adds one tree score per index into preds[1..3] for fdata, leaving preds[0] unchanged and earlier
 * accumulated values in place.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_47 {

  public static void score0(double[] fdata, double[] preds) {
    preds[1] += gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_47_class_0.score0(fdata);
    preds[2] += gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_47_class_1.score0(fdata);
    preds[3] += gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_47_class_2.score0(fdata);
  }
}
