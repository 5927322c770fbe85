/**
 * Evaluates one fixed decision tree over indexes 0 to 3 of the input and returns its leaf value.
 * Rows with data[2] at or above 5.05 land only on the three negative leaves.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_13_class_1 {
  static final double score0(double[] data) {
    // With {5.0, 3.4, 1.5, 0.2}, the tests 1.5 < 5.05, 0.2 < 0.798 and 3.4 < 3.748 hold, which
    // gives -0.07154323.
    double pred =      (data[2] </*<*/ 5.050488471984863 /*>*/) ? 
                (data[3] </*<*/ 0.7984376549720764 /*>*/) ? 
                    (data[1] </*<*/ 3.7484378814697266 /*>*/) ? 
                        -0.07154323f : 
                        -0.07154543f : 
                    (data[3] </*<*/ 1.6503267288208008 /*>*/) ? 
                        (data[0] </*<*/ 6.056641101837158 /*>*/) ? 
                            (data[1] </*<*/ 2.546875 /*>*/) ? 
                                0.0464599f : 
                                0.07894422f : 
                            0.086251f : 
                        -0.015971817f : 
                (data[2] </*<*/ 5.550795555114746 /*>*/) ? 
                    -0.046416953f : 
                    (data[2] </*<*/ 5.8512043952941895 /*>*/) ? 
                        -0.08200131f : 
                        -0.071792625f;
    return pred;
  }
}
