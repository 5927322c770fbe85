/**
 * Scores a four-value row with a fixed tree whose paths are up to five tests deep and returns the
 * leaf reached. Data[2] at or above 5.05 always ends on a negative leaf.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_15_class_1 {
  static final double score0(double[] data) {
    // With {4.6, 3.1, 1.5, 0.2}, the tests 1.5 < 5.05, 1.5 < 2.448, 3.1 < 3.748, 3.1 < 3.454 and
    // 4.6 < 4.75 all hold, taking the deepest path to -0.070365325.
    double pred =      (data[2] </*<*/ 5.050488471984863 /*>*/) ? 
                (data[2] </*<*/ 2.447733163833618 /*>*/) ? 
                    (data[1] </*<*/ 3.7484378814697266 /*>*/) ? 
                        (data[1] </*<*/ 3.454224109649658 /*>*/) ? 
                            (data[0] </*<*/ 4.75 /*>*/) ? 
                                -0.070365325f : 
                                -0.07036547f : 
                            -0.070365705f : 
                        -0.07036666f : 
                    (data[3] </*<*/ 1.6511720418930054 /*>*/) ? 
                        (data[0] </*<*/ 6.155078411102295 /*>*/) ? 
                            (data[1] </*<*/ 2.546875 /*>*/) ? 
                                0.04015014f : 
                                0.076440185f : 
                            0.08385187f : 
                        -0.010216987f : 
                (data[2] </*<*/ 5.550795555114746 /*>*/) ? 
                    -0.042304922f : 
                    (data[2] </*<*/ 5.8512043952941895 /*>*/) ? 
                        -0.0817201f : 
                        -0.07073893f;
    return pred;
  }
}
