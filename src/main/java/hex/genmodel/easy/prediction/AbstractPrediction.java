package hex.genmodel.easy.prediction;

/**
 * Base class for predictions.
 *
 * This class is not directly instantiatable; concrete prediction types extend it.
 */
public abstract class AbstractPrediction {}
