package hex.genmodel.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a generated model class with the model's name and algorithm; kept at run time so that a
 * caller can read it from the class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ModelPojo {
  String name();

  String algorithm();
}
