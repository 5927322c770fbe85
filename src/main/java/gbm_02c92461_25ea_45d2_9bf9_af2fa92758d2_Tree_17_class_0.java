/**
 * Walks a stateless tree over data[0] to data[3] and returns the leaf value. Data[3] below 0.7996
 * leads only to positive leaves, and every other row, NaN included, leads to a negative one.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_17_class_0 {
  static final double score0(double[] data) {
    // With {5.1, 3.5, 1.4, 0.2}, 0.2 < 0.7996, 1.4 < 1.553 and 5.1 < 5.150 hold, and 3.5 < 3.145
    // fails, giving 0.072537296. A row of all NaN fails each test and gets -0.06965383.
    double pred =      (data[3] </*<*/ 0.7996095418930054 /*>*/) ? 
                (data[2] </*<*/ 1.553125023841858 /*>*/) ? 
                    (data[0] </*<*/ 5.149609565734863 /*>*/) ? 
                        (data[1] </*<*/ 3.1449220180511475 /*>*/) ? 
                            0.07253426f : 
                            0.072537296f : 
                        0.07252698f : 
                    0.07250031f : 
                (data[3] </*<*/ 1.8507299423217773 /*>*/) ? 
                    (data[2] </*<*/ 4.751953125 /*>*/) ? 
                        (data[1] </*<*/ 2.546875 /*>*/) ? 
                            -0.070328385f : 
                            (data[2] </*<*/ 4.447656631469727 /*>*/) ? 
                                -0.06951645f : 
                                -0.069795705f : 
                        (data[2] </*<*/ 5.0482587814331055 /*>*/) ? 
                            -0.07164582f : 
                            -0.071245566f : 
                    (data[2] </*<*/ 5.346094131469727 /*>*/) ? 
                        -0.06993436f : 
                        (data[1] </*<*/ 3.053515672683716 /*>*/) ? 
                            -0.06946109f : 
                            -0.06965383f;
    return pred;
  }
}
