/**
 * Holds the three response labels in a static array filled at class load; positions 0, 1 and 2 are
 * the class indices DOMAINS[4] exposes.
 */
class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_ColInfo_4 implements java.io.Serializable {

  static final class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_ColInfo_4_0 implements java.io.Serializable {
    static final void fill(String[] sa) {
      sa[0] = "setosa";
      sa[1] = "versicolor";
      sa[2] = "virginica";
    }
  }

  public static final String[] VALUES = new String[3];
  static {
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_ColInfo_4_0.fill(VALUES);
  }
}
