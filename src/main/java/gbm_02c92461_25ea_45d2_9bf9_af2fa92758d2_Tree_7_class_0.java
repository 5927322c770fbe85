/**
 * Walks a fixed binary decision tree over entries 0 to 3 of data and returns the leaf it reaches,
 * widened from float to double; it keeps no state, so calls are independent.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_7_class_0 {
  static final double score0(double[] data) {
    // Example: data[3]=1.0 fails the first test, data[2]=5.0 is below 5.148 but not below 4.649 or
    // 4.950, giving -0.07914519.
    double pred = (data[3] < 0.7996095418930054f ?   0.094230816f :
            (data[2] < 5.1484375f ?
                    (data[2] < 4.6490936279296875f ?
                            (data[0] < 5.548047065734863f ?  -0.07866457f :
                                    (data[3] < 1.3500001430511475f ?  -0.07816859f :  -0.078389585f)
                            ) :
                            (data[2] < 4.950284957885742f ?  -0.07990821f :  -0.07914519f)
                    ) :
                    (data[3] < 1.9492188692092896f ?  -0.07864861f :
                            (data[1] < 3.1500000953674316f ?  -0.078039765f :  -0.07791179f)
                    )
            ));
    return pred;
  }
}
