/**
 * Walks a fixed tree on data[0] to data[3] and returns the leaf value as a double. Rows with
 * data[3] at or above 1.75 reach only positive leaves, and the other side mixes signs.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_12_class_2 {
  static final double score0(double[] data) {
    // With {6.5, 3.0, 5.5, 2.0}, 2.0 < 1.75 fails, 3.0 < 3.148 holds and 5.5 < 5.149 fails, which
    // gives 0.07904971.
    double pred =      (data[3] </*<*/ 1.750000238418579 /*>*/) ? 
                (data[1] </*<*/ 2.649219036102295 /*>*/) ? 
                    (data[3] </*<*/ 1.1468751430511475 /*>*/) ? 
                        -0.07289878f : 
                        0.031418543f : 
                    (data[0] </*<*/ 6.452343940734863 /*>*/) ? 
                        (data[1] </*<*/ 2.8527345657348633 /*>*/) ? 
                            -0.03568886f : 
                            (data[2] </*<*/ 4.235156536102295 /*>*/) ? 
                                -0.072338685f : 
                                -0.07613393f : 
                        -0.056522384f : 
                (data[1] </*<*/ 3.148437738418579 /*>*/) ? 
                    (data[2] </*<*/ 5.148633003234863 /*>*/) ? 
                        0.0908799f : 
                        0.07904971f : 
                    0.052898318f;
    return pred;
  }
}
