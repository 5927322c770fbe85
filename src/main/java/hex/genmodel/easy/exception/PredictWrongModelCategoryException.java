package hex.genmodel.easy.exception;

/**
 * Exception thrown when the wrong model category is used when using the EasyPredict API.
 */
public class PredictWrongModelCategoryException extends AbstractPredictException {
  /**
   * The message goes unchanged to the AbstractPredictException constructor.
   */
  public PredictWrongModelCategoryException(String message) {
    super(message);
  }
}
