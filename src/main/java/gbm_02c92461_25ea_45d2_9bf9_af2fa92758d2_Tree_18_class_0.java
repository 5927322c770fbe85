/**
 * Computes a single leaf score from a four-value row by nested strict comparisons, with no state
 * shared. Data[3] below 0.7996 gives a positive leaf and anything else a negative one.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_18_class_0 {
  static final double score0(double[] data) {
    // With {6.3, 2.9, 5.6, 1.8}, 1.8 < 0.7996 fails and 1.8 < 1.851 holds. Then 5.6 < 4.752 and
    // 5.6 < 5.048 fail, which gives -0.070794724.
    double pred =      (data[3] </*<*/ 0.7996095418930054 /*>*/) ? 
                (data[2] </*<*/ 1.553125023841858 /*>*/) ? 
                    (data[1] </*<*/ 3.5509769916534424 /*>*/) ? 
                        (data[1] </*<*/ 3.150273323059082 /*>*/) ? 
                            0.07175688f : 
                            0.0717601f : 
                        0.07175119f : 
                    0.07171877f : 
                (data[3] </*<*/ 1.8507299423217773 /*>*/) ? 
                    (data[2] </*<*/ 4.751953125 /*>*/) ? 
                        (data[1] </*<*/ 2.546875 /*>*/) ? 
                            -0.06997018f : 
                            (data[2] </*<*/ 4.447656631469727 /*>*/) ? 
                                -0.06914997f : 
                                -0.069390275f : 
                        (data[2] </*<*/ 5.0482587814331055 /*>*/) ? 
                            -0.07130233f : 
                            -0.070794724f : 
                    (data[2] </*<*/ 5.551758289337158 /*>*/) ? 
                        -0.069567226f : 
                        -0.06917847f;
    return pred;
  }
}
