/**
 * Holds the four input column names in a static array of fixed length four, filled once by the
 * nested helper when the class loads.
 */
class NamesHolder_gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2 implements java.io.Serializable {

  static final class NamesHolder_gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_0 implements java.io.Serializable {
    static final void fill(String[] sa) {
      sa[0] = "Sepal.Length";
      sa[1] = "Sepal.Width";
      sa[2] = "Petal.Length";
      sa[3] = "Petal.Width";
    }
  }

  public static final String[] VALUES = new String[4];
  static {
    NamesHolder_gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_0.fill(VALUES);
  }
}
