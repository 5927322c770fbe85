/**
 * Scores one row of four doubles by walking a fixed decision tree and returning the leaf it lands
 * on. score0 keeps no state and needs an array of length at least four. Every test is a strict
 * less-than, so a value equal to a threshold takes the second branch.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_11_class_1 {
  static final double score0(double[] data) {
    // With {6.0, 3.0, 4.0, 1.5}, 4.0 < 5.05 holds and 4.0 < 2.448 fails. Then 1.5 < 1.651 and 6.0
    // < 6.254 hold, and 3.0 < 2.547 fails, which yields 0.0831954.
    double pred =      (data[2] </*<*/ 5.050488471984863 /*>*/) ? 
                (data[2] </*<*/ 2.447733163833618 /*>*/) ? 
                    (data[2] </*<*/ 1.3506228923797607 /*>*/) ? 
                        -0.07311558f : 
                        (data[1] </*<*/ 3.1449220180511475 /*>*/) ? 
                            -0.07311545f : 
                            -0.073115446f : 
                (data[3] </*<*/ 1.6511720418930054 /*>*/) ? 
                    (data[0] </*<*/ 6.25351619720459 /*>*/) ? 
                        (data[1] </*<*/ 2.546875 /*>*/) ? 
                            0.05814443f : 
                            0.0831954f : 
                        0.093977824f : 
                    -0.020281786f : 
                (data[2] </*<*/ 5.550795555114746 /*>*/) ? 
                    -0.051843822f : 
                    (data[2] </*<*/ 5.8512043952941895 /*>*/) ? 
                        -0.08452381f : 
                        -0.07339542f;
    // The float leaf is widened to double on assignment, so the result carries float precision.
    return pred;
  }
}
