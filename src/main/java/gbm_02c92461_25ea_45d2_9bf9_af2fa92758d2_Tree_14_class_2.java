/**
 * Picks a leaf value from a fixed tree keyed on data[0] to data[3], with no side effects. Data[3]
 * at or above 1.75 gives only positive leaves.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_14_class_2 {
  static final double score0(double[] data) {
    // With {5.7, 2.5, 4.0, 1.3}, 1.3 < 1.75 and 2.5 < 2.649 hold, but 1.3 < 1.147 fails, so the
    // result is 0.032095015.
    double pred =      (data[3] </*<*/ 1.750000238418579 /*>*/) ? 
                (data[1] </*<*/ 2.649219036102295 /*>*/) ? 
                    (data[3] </*<*/ 1.1468751430511475 /*>*/) ? 
                        -0.07152137f : 
                        0.032095015f : 
                    (data[2] </*<*/ 4.450000762939453 /*>*/) ? 
                        (data[2] </*<*/ 3.7492194175720215 /*>*/) ? 
                            (data[3] </*<*/ 0.3515625 /*>*/) ? 
                                -0.07090774f : 
                                -0.07087948f : 
                            -0.07140975f : 
                        -0.04912151f : 
                (data[1] </*<*/ 3.148437738418579 /*>*/) ? 
                    (data[2] </*<*/ 5.148633003234863 /*>*/) ? 
                        0.08649523f : 
                        0.07598635f : 
                    0.045223247f;
    return pred;
  }
}
