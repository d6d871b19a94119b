package entities.beautyConstant;

/**
 * String constants for comparing against required-type values, in upper case.
 */
public class RequiredType {

    // defining the static attribute
    final static public String MANDATORY = "MANDATORY";
    final static public String OPTIONAL = "OPTIONAL";

}
