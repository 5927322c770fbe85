/*
 * Scores one row for a three-class model by summing fifty rounds of per-class tree outputs. score0
 * zeroes preds, passes the row through SharedTree_clean, then calls the fifty Forest classes in
 * turn; each adds one tree result to each of preds[1], preds[2] and preds[3], so preds needs at
 * least four slots. After every round has run, GBM_rescale rewrites those sums in place and
 * getPrediction picks a label from them, the prior distribution and a 0.5 threshold. Column names
 * come from NamesHolder and response labels from ColInfo_4; both reach the GenModel constructor
 * through NAMES and DOMAINS.
 */
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

/**
 * The annotation records the model name and the algorithm on the class itself, where tooling can
 * read them back at runtime.
 */
@ModelPojo(name="gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2", algorithm="gbm")
public class gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2 extends GenModel {
  /**
   * Multinomial fits NCLASSES of 3; score0 writes one score per class into preds[1] through
   * preds[3].
   */
  public hex.ModelCategory getModelCategory() { return hex.ModelCategory.Multinomial; }

  public boolean isSupervised() { return true; }
  /**
   * Counts the four column names that NamesHolder fills.
   */
  public int nfeatures() { return NAMES.length; }
  /**
   * Counts the three response labels; both distribution arrays hold one entry per class.
   */
  public int nclasses() { return NCLASSES; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2.VALUES;

  // Number of classes of the response column.
  public static final int NCLASSES = 3;

  // Column domains. The last array contains domain of response column.
  public static final String[][] DOMAINS = new String[][] {null,null,null,null,gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_ColInfo_4.VALUES};
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = new double[] {0.3333333333333333,0.3333333333333333,0.3333333333333333};
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = new double[] {0.3333333333333333,0.3333333333333333,0.3333333333333333};

  /**
   * DOMAINS has five entries, one for each of the four NAMES columns plus the response; the four
   * nulls give the inputs no label domain.
   */
  public gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2() { super(NAMES,DOMAINS); }
  /**
   * The same fixed long is turned into its decimal string, minus sign included, so every call
   * returns an identical identifier.
   */
  public String getUUID() { return Long.toString(-5922391392687514020L); }

  // Pass in data in a double[], pre-aligned to the Model's requirements.
  // Jam predictions into the preds[] array; preds[0] is reserved for the
  // main prediction (class label or regression), other predictions follow.
  public final double[] score0( double[] data, double[] preds ) {
    // Clearing is required because every Forest call only adds with +=; values left in a reused
    // preds array would otherwise be summed into the new scores.
    java.util.Arrays.fill(preds,0);
    // The trees read fdata, the result of SharedTree_clean, while getPrediction below is still
    // handed the original data array.
    double[] fdata = hex.genmodel.GenModel.SharedTree_clean(data);
    // Rounds 0 through 49 follow; once all have run, preds[c+1] holds the sum over the fifty
    // rounds of the class-c tree, e.g. preds[1] sums Tree_0_class_0 through Tree_49_class_0.
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_0.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_1.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_2.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_3.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_4.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_5.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_6.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_7.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_8.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_9.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_10.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_11.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_12.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_13.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_14.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_15.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_16.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_17.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_18.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_19.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_20.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_21.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_22.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_23.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_24.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_25.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_26.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_27.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_28.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_29.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_30.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_31.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_32.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_33.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_34.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_35.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_36.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_37.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_38.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_39.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_40.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_41.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_42.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_43.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_44.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_45.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_46.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_47.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_48.score0(fdata,preds);
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2_Forest_49.score0(fdata,preds);
    // Must come after the last round and before getPrediction, since it rewrites preds[1..3] in
    // place from the finished sums.
    hex.genmodel.GenModel.GBM_rescale(preds);
    // Set last because it reads the rescaled preds[1..3]; it returns the chosen label's index into
    // DOMAINS[4].
    preds[0] = hex.genmodel.GenModel.getPrediction(preds,PRIOR_CLASS_DISTRIB,data,0.5);
    // The caller's own preds array comes back, with the label index in preds[0] and rescaled class
    // scores in preds[1..3].
    return preds;
  }
}
