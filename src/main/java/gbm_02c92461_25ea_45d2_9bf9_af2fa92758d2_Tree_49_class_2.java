/**
 * Runs the same tests as the tree-47 class-2 tree but with its own leaves, so the row 5.1, 3.5,
 * 1.4, 0.2 gives -0.06676037 here.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_49_class_2 {
  static final double score0(double[] data) {
    double pred = (data[3] < 1.75f ? (data[1] < 2.450000047683716f ? 0.040575758f : (data[2] < 4.650000095367432f ? (data[1] < 2.75f ? 0.049548805f : (data[3] < 1.350000023841858f ? -0.06676037f : -0.067664616f)) : -0.03254994f)) : (data[1] < 3.1500000953674316f ? (data[2] < 5.150000095367432f ? 0.07084462f : 0.06694901f) : -0.015718687f));
    return pred;
  }
}
