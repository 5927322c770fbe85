/**
 * Returns as a double the float leaf that data[0] to data[3] select in a fixed decision tree; no
 * state is involved.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_9_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[3]=1.0 pass 4.9497, 1.45 and 4.3516; data[1]=2.8 then fails
    // 2.6469 but passes 2.9482, giving -0.07529235.
    double pred = (data[2] < 4.949658393859863f ?
            (data[3] < 1.450000286102295f ?
                    (data[2] < 4.351563453674316f ?
                            (data[1] < 2.6468751430511475f ?  -0.07586615f :
                                    (data[1] < 2.9481935501098633f ?  -0.07529235f :  -0.07522646f)
                            ) :  -0.0792118f
                    ) :  -0.009318573f
            ) :
            (data[0] < 6.349609375f ?  0.09208817f :
                    (data[2] < 5.549219131469727f ?  0.0608985f :
                            (data[0] < 7.15000057220459f ?  0.0865332f :  0.09447025f)
                    )
            ));
    return pred;
  }
}
