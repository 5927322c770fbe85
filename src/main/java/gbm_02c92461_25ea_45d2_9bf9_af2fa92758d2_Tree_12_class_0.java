/**
 * Returns the leaf score of a fixed decision tree for a row whose indexes 0 to 3 are read, with no
 * shared state. The root test on data[3] against 0.7996 sends rows either to the three positive
 * leaves or to the seven negative ones.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_12_class_0 {
  static final double score0(double[] data) {
    // With {5.0, 3.5, 1.4, 0.2}, 0.2 < 0.7996 and 5.0 < 5.351 hold, but 5.0 < 4.750 fails, so the
    // result is 0.078906745. Equal values go right, so data[0] of exactly 4.749622821807861 also
    // gives this leaf.
    double pred =      (data[3] </*<*/ 0.7996095418930054 /*>*/) ? 
                (data[0] </*<*/ 5.35117244720459 /*>*/) ? 
                    (data[0] </*<*/ 4.749622821807861 /*>*/) ? 
                        0.078905076f : 
                        0.078906745f : 
                    0.07886995f : 
                (data[3] </*<*/ 1.8507299423217773 /*>*/) ? 
                    (data[2] </*<*/ 4.751953125 /*>*/) ? 
                        (data[1] </*<*/ 2.546875 /*>*/) ? 
                            -0.073016934f : 
                            (data[2] </*<*/ 4.447656631469727 /*>*/) ? 
                                -0.072312415f : 
                                -0.072828695f : 
                        (data[2] </*<*/ 5.0482587814331055 /*>*/) ? 
                            -0.07467623f : 
                            -0.0739727f : 
                    (data[2] </*<*/ 5.247070789337158 /*>*/) ? 
                        -0.072860785f : 
                        (data[1] </*<*/ 3.053515672683716 /*>*/) ? 
                            -0.07217335f : 
                            -0.0723054f;
    return pred;
  }
}
