/**
 * Looks up a leaf value in a fixed tree driven by data[0] to data[3] and returns it as a double.
 * Below 1.75 in data[3], rows with data[2] under 2.452 get negative leaves and the rest get
 * positive ones.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_18_class_1 {
  static final double score0(double[] data) {
    // With {5.9, 3.2, 4.8, 1.8}, 1.8 < 1.75 and 3.2 < 3.148 both fail, which reaches 7.794579e-05.
    // That is the only positive leaf on the data[3] ≥ 1.75 side.
    double pred =      (data[3] </*<*/ 1.750000238418579 /*>*/) ? 
                (data[2] </*<*/ 2.451953172683716 /*>*/) ? 
                    (data[2] </*<*/ 1.5501540899276733 /*>*/) ? 
                        (data[0] </*<*/ 5.149609565734863 /*>*/) ? 
                            -0.06911975f : 
                            -0.06912017f : 
                        -0.069121405f : 
                    (data[1] </*<*/ 2.6468751430511475 /*>*/) ? 
                        0.01986006f : 
                        (data[3] </*<*/ 1.4511719942092896 /*>*/) ? 
                            (data[2] </*<*/ 4.253125190734863 /*>*/) ? 
                                0.07192202f : 
                                0.073150486f : 
                            0.06339348f : 
                (data[1] </*<*/ 3.148437738418579 /*>*/) ? 
                    (data[2] </*<*/ 5.148633003234863 /*>*/) ? 
                        -0.07643601f : 
                        -0.06944157f : 
                    7.794579e-05f;
    return pred;
  }
}
