package entities.beautyConstant;

/**
 * String constants for comparing against input-type values; OPEN_TEXT contains a space, not an
 * underscore.
 */
public class InputType {
    // defining the static attribute
    final static public String LOV = "LOV";
    final static public String OPEN_TEXT = "OPEN TEXT";
}
