/**
 * Follows a fixed decision tree over data[0] to data[3] to one float leaf, returned as a double;
 * calls share no state.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_9_class_0 {
  static final double score0(double[] data) {
    // Example: data[3]=0.2 is below 0.7996, so the result is 0.086310685 at once and, since the
    // conditional operator evaluates only the chosen branch, no other entry is read.
    double pred = (data[3] < 0.7996095418930054f ?  0.086310685f :
            (data[3] < 1.8507299423217773f ?
                    (data[2] < 4.65293025970459f ?
                            (data[1] < 2.645312547683716f ?  -0.07589459f :
                                    (data[3] < 1.3500001430511475f ?  -0.0752549f :  -0.07561264f)
                            ) :
                            (data[0] < 6.250000476837158f ?  -0.07762366f :  -0.07645653f)
                    ) :
                    (data[2] < 5.247070789337158f ?  -0.07576552f :
                            (data[2] < 5.8475494384765625f ?  -0.07514342f :  -0.075050525f)
                    )
            ));
    return pred;
  }
}
