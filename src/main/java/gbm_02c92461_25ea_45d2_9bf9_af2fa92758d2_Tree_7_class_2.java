/**
 * Returns the leaf that data[0] to data[3] select in a fixed decision tree, as a double; nothing
 * is stored between calls.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_7_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=6.0 fails 4.9497, data[0]=7.0 fails 6.3496, data[2] fails 5.549, and
    // data[0] is below 7.15, giving 0.09446238.
    double pred = (data[2] < 4.949658393859863f ?
            (data[3] < 1.450000286102295f ?
                    (data[2] < 4.351563453674316f ?
                            (data[1] < 2.6468751430511475f ?  -0.07859217f :
                                    (data[1] < 2.9481935501098633f ?  -0.07811666f :  -0.078087315f)
                            ) :  -0.082382604f
                    ) :  -0.010137035f
            ) :
            (data[0] < 6.349609375f ?  0.10143f :
                    (data[2] < 5.549219131469727f ?  0.071512796f :
                            (data[0] < 7.15000057220459f ?  0.09446238f :  0.10170226f)
                    )
            ));
    return pred;
  }
}
