/**
 * Maps a row of at least four doubles to one leaf score by a stateless walk through nested
 * comparisons. Data[2] under 2.452 reaches only the four positive leaves near 0.0757. Every other
 * row, NaN included, reaches a negative leaf.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_14_class_0 {
  static final double score0(double[] data) {
    // With {7.0, 3.2, 6.0, 2.3}, the tests 6.0 < 2.452, 2.3 < 1.848, 6.0 < 5.247 and 3.2 < 3.054
    // all fail. The walk follows the last branch at each step and returns -0.07105991.
    double pred =      (data[2] </*<*/ 2.451953411102295 /*>*/) ? 
                (data[3] </*<*/ 0.2500000298023224 /*>*/) ? 
                    (data[1] </*<*/ 3.4525394439697266 /*>*/) ? 
                        (data[1] </*<*/ 3.150369644165039 /*>*/) ? 
                            0.07573484f : 
                            0.075734876f : 
                        0.07572686f : 
                    0.07570941f : 
                (data[3] </*<*/ 1.848437786102295 /*>*/) ? 
                    (data[2] </*<*/ 4.751953125 /*>*/) ? 
                        (data[1] </*<*/ 2.546875 /*>*/) ? 
                            -0.07163754f : 
                            (data[2] </*<*/ 4.447656631469727 /*>*/) ? 
                                -0.07095798f : 
                                -0.071358815f : 
                        (data[2] </*<*/ 5.0482587814331055 /*>*/) ? 
                            -0.07317157f : 
                            -0.07281696f : 
                    (data[2] </*<*/ 5.247070789337158 /*>*/) ? 
                        -0.071404375f : 
                        (data[1] </*<*/ 3.053515672683716 /*>*/) ? 
                            -0.070861295f : 
                            -0.07105991f;
    return pred;
  }
}
