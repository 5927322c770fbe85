/**
 * Maps a feature array of at least four entries to one float leaf of a fixed decision tree,
 * widened to double; each call is independent.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_8_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=1.4 is below 2.452 and data[0]=5.0 is not below 4.75, giving 0.08986779
    // without reading data[3].
    double pred = (data[2] < 2.451953411102295f ?
            (data[0] < 4.75f ?  0.08986691f :  0.08986779f) :
            (data[3] < 1.848437786102295f ?
                    (data[2] < 4.65293025970459f ?
                            (data[0] < 5.546875f ?  -0.07708981f :
                                    (data[3] < 1.3500001430511475f ?  -0.07660784f :  -0.07695181f)
                            ) :
                            (data[0] < 6.343750476837158f ?  -0.07863535f :  -0.07756066f)
                    ) :
                    (data[2] < 5.247070789337158f ?  -0.07717147f :
                            (data[2] < 5.8475494384765625f ?  -0.07649639f :  -0.07639031f)
                    )
            ));
    return pred;
  }
}
