/**
 * Picks one float leaf from a fixed decision tree over data[1], data[2] and data[3] and returns it
 * as a double, with no state shared between calls.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_7_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[3]=1.0, data[1]=3.0 passes the tests against 4.9496, 1.451 and
    // 4.3508, then fails 2.6469, giving 0.09430653; a NaN entry fails every less-than test and so
    // always takes the right branch.
    double pred = (data[2] < 2.451953411102295f ?  -0.07808771f :
            (data[2] < 4.949636459350586f ?
                    (data[3] < 1.451171875f ?
                            (data[2] < 4.350781440734863f ?
                                    (data[1] < 2.6468751430511475f ?  0.09583454f :  0.09430653f)
                                    :  0.10078571f)
                            :  0.058928497f
                    ) :
                    (data[2] < 5.1477203369140625f ?  -0.03801475f :
                            (data[3] < 1.9500000476837158f ?  -0.08994951f :
                                    (data[1] < 3.1500000953674316f ?  -0.078043915f :  -0.07902293f)
                            )
                    )
            ));
    return pred;
  }
}
