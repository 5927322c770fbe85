/**
 * Turns a four-value row into one leaf score through a fixed tree of comparisons that reads
 * data[0] to data[3] and keeps no state. A NaN fails every less-than test, so a NaN feature always
 * follows the second branch of any node that checks it.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_11_class_2 {
  static final double score0(double[] data) {
    // With every entry NaN, each test fails and the walk ends at 0.08208512. With {5.0, 3.0, 4.0,
    // 1.2}, the tests 4.0 < 4.849, 3.0 < 3.05 and 1.2 < 1.348 hold, and 3.0 < 2.852 fails, which
    // yields -0.073101364.
    double pred =      (data[2] </*<*/ 4.848828315734863 /*>*/) ? 
                (data[1] </*<*/ 3.0500001907348633 /*>*/) ? 
                    (data[3] </*<*/ 1.3484375476837158 /*>*/) ? 
                        (data[1] </*<*/ 2.851562738418579 /*>*/) ? 
                            (data[3] </*<*/ 1.1500000953674316 /*>*/) ? 
                                -0.07368257f : 
                                -0.07465538f : 
                            -0.073101364f : 
                        0.0017986506f : 
                    (data[0] </*<*/ 5.59726619720459 /*>*/) ? 
                        (data[1] </*<*/ 3.247265577316284 /*>*/) ? 
                            -0.07311547f : 
                            -0.07311547f : 
                        -0.09344105f : 
                (data[2] </*<*/ 5.149292945861816 /*>*/) ? 
                    0.042481244f : 
                    (data[3] </*<*/ 1.9500001668930054 /*>*/) ? 
                        0.096383f : 
                        (data[1] </*<*/ 3.1500000953674316 /*>*/) ? 
                            0.08109649f : 
                            0.08208512f;
    return pred;
  }
}
