/**
 * Returns the double value of the leaf that entries 0 to 3 of data reach in a fixed decision tree;
 * it holds no state.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_8_class_2 {
  static final double score0(double[] data) {
    // Example: data[3]=2.0 fails 1.649, data[1]=3.0 fails 2.848, data[3] fails 1.898, and
    // data[2]=5.0 passes 5.646, giving 0.0914444.
    double pred = (data[3] < 1.649219036102295f ?
            (data[2] < 4.65293025970459f ?
                    (data[3] < 1.3480470180511475f ?
                            (data[1] < 2.6468751430511475f ?  -0.07693895f :
                                    (data[0] < 5.647656440734863f ?  -0.07654727f :  -0.07655767f)
                            ) :  -0.078970574f
                    ) :  -0.004444817f
            ) :
            (data[1] < 2.848437786102295f ?  0.10254893f :
                    (data[3] < 1.8984375f ?  0.043850705f :
                            (data[2] < 5.646093845367432f ?  0.0914444f :  0.09034602f)
                    )
            ));
    return pred;
  }
}
