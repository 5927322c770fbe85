/**
 * Returns the leaf of one fixed tree on data[1], data[2] and data[3]; the row 5.1, 3.5, 1.4, 0.2
 * passes, fails, passes, fails, passes and gives -0.0667776.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_47_class_2 {
  static final double score0(double[] data) {
    double pred = (data[3] < 1.75f ? (data[1] < 2.450000047683716f ? 0.03895297f : (data[2] < 4.650000095367432f ? (data[1] < 2.75f ? 0.048258103f : (data[3] < 1.350000023841858f ? -0.0667776f : -0.067762844f)) : -0.030850163f)) : (data[1] < 3.1500000953674316f ? (data[2] < 5.150000095367432f ? 0.07086479f : 0.06700418f) : -0.014160751f));
    return pred;
  }
}
