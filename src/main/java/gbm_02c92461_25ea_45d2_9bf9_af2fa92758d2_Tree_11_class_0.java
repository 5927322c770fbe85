/**
 * When data[2] is under 2.45 every leaf is about 0.08094; otherwise leaves lie between about
 * -0.0755 and -0.0730, chosen by data[3], data[2] and data[1]. For example, data[2]=5 with
 * data[3]=1.9 gives -0.073588684.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Tree_11_class_0 {
  static final double score0(double[] data) {
    double pred = ( data[2] < 2.451953411102295f ? (data[0] < 5.147265434265137f ? (data[3] < 0.2503906488418579f ? 0.08094543f : 0.08094391f) : 0.08094544f) : (data[3] < 1.848437786102295f ? (data[2] < 4.751953125f ? (data[3] < 1.4468750953674316f ? (data[1] < 2.645312786102295f ? -0.07368882f : -0.07320423f) : -0.0739487f) : (data[2] < 5.0482587814331055f ? -0.07546397f : -0.07480746f)) : (data[2] < 5.247070789337158f ? -0.073588684f : (data[2] < 5.8475494384765625f ? -0.07315305f : -0.07301548f))) );
    return pred;
  }
}
