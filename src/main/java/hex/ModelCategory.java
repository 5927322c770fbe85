package hex;

/**
 * The kind of prediction a model makes; a generated model reports its own from getModelCategory().
 */
public enum ModelCategory {
  Multinomial
}
