/**
 * Scores one row through a fixed tree that reads indexes 0 to 3 and holds no state. Rows with
 * data[3] at or above 1.75 reach only positive leaves.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_18_class_2 {
  static final double score0(double[] data) {
    // With {5.5, 2.4, 3.8, 1.1}, the tests 1.1 < 1.75, 2.4 < 2.649 and 1.1 < 1.147 all hold, which
    // returns -0.06984917 after three tests.
    double pred =      (data[3] </*<*/ 1.750000238418579 /*>*/) ? 
                (data[1] </*<*/ 2.649219036102295 /*>*/) ? 
                    (data[3] </*<*/ 1.1468751430511475 /*>*/) ? 
                        -0.06984917f : 
                        0.03409894f : 
                    (data[3] </*<*/ 1.4468750953674316 /*>*/) ? 
                        (data[2] </*<*/ 4.24375057220459 /*>*/) ? 
                            (data[2] </*<*/ 2.748584270477295 /*>*/) ? 
                                -0.069107f : 
                                -0.06926204f : 
                            -0.07045288f : 
                        -0.04510603f : 
                (data[1] </*<*/ 3.148437738418579 /*>*/) ? 
                    (data[2] </*<*/ 5.148633003234863 /*>*/) ? 
                        0.080830604f : 
                        0.072252244f : 
                    0.03168792f;
    return pred;
  }
}
