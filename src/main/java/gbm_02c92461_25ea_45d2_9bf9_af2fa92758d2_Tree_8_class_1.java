/**
 * Chooses a leaf of a fixed decision tree by comparing data[0] to data[3] against float
 * thresholds, and returns it as a double with no side effects.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_8_class_1 {
  static final double score0(double[] data) {
    // Example: data[3]=1.5 fails 0.7996 but passes 1.751; data[1]=3.0 fails 2.650 and 2.8495;
    // data[3] then fails 1.4484, giving 0.09186554.
    double pred = (data[3] < 0.7996095418930054f ?
            (data[0] < 5.147265434265137f ?
                    (data[1] < 3.2474613189697266f ?  -0.07654789f :  -0.076547824f)
                    :  -0.076547824f)
            :
            (data[3] < 1.7510976791381836f ?
                    (data[1] < 2.650390625f ?  0.054555755f :
                            (data[1] < 2.84950590133667f ?  0.07751243f :
                                    (data[3] < 1.4484376907348633f ?  0.092351474f :  0.09186554f)
                            )
                    ) :
                    (data[1] < 3.149609327316284f ?
                            (data[2] < 5.152734756469727f ?  -0.08417936f :  -0.07645768f)
                            :  -0.042523414f)
            ));
    return pred;
  }
}
