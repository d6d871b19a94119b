/*
 * String constants naming test categories, each value equal to its constant name and usable
 * wherever a compile-time constant is required.
 */
package util;

public class Categories 
{
	public static final String UNIT ="UNIT";
	public static final String SMOKE ="SMOKE";
	public static final String REGRESSION="REGRESSION";
	public static final String CONTRACT ="CONTRACT";
	public static final String BUSINESS_VALIDATION = "BUSINESS_VALIDATION";
	public static final String WORKFLOW = "WORKFLOW";
	public static final String PROD="PROD";
	public static final String TODO="TODO";	
	 
}
