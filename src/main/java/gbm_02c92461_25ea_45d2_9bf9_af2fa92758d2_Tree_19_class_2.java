/**
 * Returns the leaf score of a fixed decision tree for a row of at least four doubles, without side
 * effects. The root splits data[2] at 4.9497, and the branch at or above it contains only positive
 * leaves.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_19_class_2 {
  static final double score0(double[] data) {
    // With {6.0, 2.2, 5.0, 1.5}, 5.0 < 4.950 fails and 6.0 < 6.350 holds, giving 0.061265446. With
    // {5.0, 3.3, 1.4, 0.5}, 1.4 < 4.950 holds, then 3.3 < 3.05 and 0.5 < 0.449 fail, giving
    // -0.09668528.
    double pred =      (data[2] </*<*/ 4.949658393859863 /*>*/) ? 
                (data[1] </*<*/ 3.0500001907348633 /*>*/) ? 
                    (data[3] </*<*/ 1.4507813453674316 /*>*/) ? 
                        (data[1] </*<*/ 2.851562738418579 /*>*/) ? 
                            (data[2] </*<*/ 3.961719274520874 /*>*/) ? 
                                -0.06949595f : 
                                -0.0702884f : 
                            -0.06904244f : 
                        0.028280022f : 
                    (data[3] </*<*/ 0.44882816076278687 /*>*/) ? 
                        (data[2] </*<*/ 1.5484375953674316 /*>*/) ? 
                            (data[1] </*<*/ 3.546875 /*>*/) ? 
                                -0.06880766f : 
                                -0.06880017f : 
                            -0.06878323f : 
                        -0.09668528f : 
                (data[0] </*<*/ 6.349609375 /*>*/) ? 
                    0.061265446f : 
                    (data[2] </*<*/ 5.549219131469727 /*>*/) ? 
                        0.01962983f : 
                        (data[2] </*<*/ 5.95023250579834 /*>*/) ? 
                            0.07940828f : 
                            0.07144527f;
    return pred;
  }
}
