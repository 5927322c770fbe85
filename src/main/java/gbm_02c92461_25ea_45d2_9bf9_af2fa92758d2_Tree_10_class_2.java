/**
 * With data[3] at or above 1.75 it returns positive leaves from 0.0612 to 0.0962, split by data[1]
 * and data[2]; below 1.75 every leaf is negative except 0.03005469.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_10_class_2 {
  static final double score0(double[] data) {
    double pred = ( data[3] < 1.750000238418579f ? (data[1] < 2.649219036102295f ? (data[3] < 1.1468751430511475f ? -0.07462808f : 0.03005469f) : (data[0] < 6.350390911102295f ? (data[1] < 2.8527345657348633f ? -0.038248964f : (data[2] < 4.139062881469727f ? -0.074091814f : -0.078532234f)) : -0.060436826f)) : (data[1] < 3.148437738418579f ? (data[2] < 5.148633003234863f ? 0.096220456f : 0.08363737f) : 0.06118156f) );
    return pred;
  }
}
