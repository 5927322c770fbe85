package hex.genmodel.easy.exception;

/**
 * Exception thrown when single instance prediction cannot be performed because
 * this type of model is not supported.
 */
public class PredictUnknownTypeException extends AbstractPredictException {
  /**
   * The message is handed unchanged to the AbstractPredictException constructor.
   */
  public PredictUnknownTypeException(String message) {
    super(message);
  }
}
