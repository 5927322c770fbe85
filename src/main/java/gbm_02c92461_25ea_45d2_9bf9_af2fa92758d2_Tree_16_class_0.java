/**
 * Returns the leaf of a fixed decision tree for one input row, with no state kept between calls.
 * Rows with data[2] below 2.452 get one of the four positive leaves near 0.0734. Any other row, or
 * NaN in data[2], gets a negative leaf.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_16_class_0 {
  /**
   * data[0] is compared only under data[2] < 2.452, where it splits the setosa rows; indexes 0 to
   * 3 are read, so the array needs length four.
   */
  static final double score0(double[] data) {
    // With {5.0, 3.4, 1.5, 0.2}, 1.5 < 2.452, 1.5 < 1.550 and 5.0 < 5.150 hold, and 5.0 < 4.751
    // fails, which gives 0.07344173. With {6.9, 3.1, 5.4, 2.1}, every test fails and the walk ends
    // at -0.07006376.
    double pred =      (data[2] </*<*/ 2.451953411102295 /*>*/) ? 
                (data[2] </*<*/ 1.550154209136963 /*>*/) ? 
                    (data[0] </*<*/ 5.149609565734863 /*>*/) ? 
                        (data[0] </*<*/ 4.751355171203613 /*>*/) ? 
                            0.0734396f : 
                            0.07344173f : 
                        0.07343001f : 
                    0.073411725f : 
                (data[3] </*<*/ 1.848437786102295 /*>*/) ? 
                    (data[2] </*<*/ 4.751953125 /*>*/) ? 
                        (data[1] </*<*/ 2.546875 /*>*/) ? 
                            -0.07072253f : 
                            (data[2] </*<*/ 4.447656631469727 /*>*/) ? 
                                -0.06994218f : 
                                -0.0702562f : 
                        (data[2] </*<*/ 5.0482587814331055 /*>*/) ? 
                            -0.072047144f : 
                            -0.07173982f : 
                    (data[2] </*<*/ 5.346094131469727 /*>*/) ? 
                        -0.07033417f : 
                        (data[1] </*<*/ 3.053515672683716 /*>*/) ? 
                            -0.06984942f : 
                            -0.07006376f;
    // The returned double is the float leaf widened, so it has float precision.
    return pred;
  }
}
