/**
 * Selects one leaf of a fixed decision tree from entries 0 to 3 of data and returns it widened to
 * double, with no state kept between calls.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_9_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=1.4 passes 2.452, fails 1.3502 and passes 1.4501, giving -0.075227514; the
    // three leaves on this side differ only slightly. A NaN in data[2] fails both tests against
    // 2.452 and 4.9496 and moves on to the data[0] test.
    double pred = (data[2] < 2.451953411102295f ?
            (data[2] < 1.3502271175384521f ?  -0.07522763f :
                    (data[2] < 1.4500882625579834f ?  -0.075227514f :  -0.07522751f)
            ) :
            (data[2] < 4.949636459350586f ?
                    (data[3] < 1.451171875f ?
                            (data[2] < 4.350781440734863f ?
                                    (data[1] < 2.6468751430511475f ?  0.08814887f :  0.08645837f)
                                    :  0.09172312f)
                            :  0.051428918f
                    ) :
                    (data[0] < 6.34726619720459f ?  -0.06747247f :
                            (data[2] < 5.549219131469727f ?  -0.030597666f :
                                    (data[0] < 7.15000057220459f ?  -0.07554764f :  -0.0827649f)
                            )
                    )
            ));
    return pred;
  }
}
