/**
 * Gives a leaf score for a four-value row by nested ternary tests, with no state shared between
 * calls. Data[3] below 0.7996 leads only to the three positive leaves near 0.0772. Anything else,
 * including NaN there, ends at one of eight negative leaves.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_13_class_0 {
  static final double score0(double[] data) {
    // With {6.0, 2.5, 4.5, 1.4}, 1.4 < 0.7996 fails. Then 1.4 < 1.851, 4.5 < 4.752, 1.4 < 1.447
    // and 2.5 < 2.645 all hold, so the walk takes five tests and returns -0.07206539.
    double pred =      (data[3] </*<*/ 0.7996095418930054 /*>*/) ? 
                (data[1] </*<*/ 3.7484378814697266 /*>*/) ? 
                    (data[2] </*<*/ 1.4500000476837158 /*>*/) ? 
                        0.077188134f : 
                        0.077189095f : 
                    0.07715763f : 
                (data[3] </*<*/ 1.8507299423217773 /*>*/) ? 
                    (data[2] </*<*/ 4.751953125 /*>*/) ? 
                        (data[3] </*<*/ 1.4468750953674316 /*>*/) ? 
                            (data[1] </*<*/ 2.645312786102295 /*>*/) ? 
                                -0.07206539f : 
                                -0.07160559f : 
                            -0.0723129f : 
                        (data[2] </*<*/ 5.0482587814331055 /*>*/) ? 
                            -0.07378008f : 
                            -0.073489755f : 
                    (data[2] </*<*/ 5.247070789337158 /*>*/) ? 
                        -0.07203316f : 
                        (data[1] </*<*/ 3.053515672683716 /*>*/) ? 
                            -0.07145689f : 
                            -0.07167903f;
    return pred;
  }
}
