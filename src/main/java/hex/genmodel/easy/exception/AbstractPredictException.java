package hex.genmodel.easy.exception;

/**
 * Base of the checked exceptions thrown when a single row cannot be predicted.
 */
public abstract class AbstractPredictException extends Exception {
  public AbstractPredictException(String message) {
    super(message);
  }
}
