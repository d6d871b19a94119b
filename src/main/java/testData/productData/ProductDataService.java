/*
 * Selects the IProductData implementation for the current run. getInstance compares
 * SystemProperties.ENV against a fixed set of environment names, maps the first match to a fully
 * qualified class name, and then loads and instantiates that class by reflection. Tests get
 * environment-specific catalogue data through the one interface.
 */
package testData.productData;

import properties.SystemProperties;

public class ProductDataService {
	
	public static IProductData getInstance() throws Exception
	{
		// If ENV is null, the first equalsIgnoreCase call throws NullPointerException.
		String env = SystemProperties.ENV;
		String productDataClassName = null;
		
		// Every comparison ignores case, so "QA8" and "qa8" pick the same class. The branches are
		// tested in order.
		if(env.equalsIgnoreCase("tmppprd")) {
			productDataClassName = "testData.productData.ProductDataTmpPprod";
		}
		else if(env.equalsIgnoreCase("uat6-tcs")) {
			productDataClassName = "testData.productData.ProductDataUat6Tcs";
		}
		else if(env.equalsIgnoreCase("uat2")) {
			productDataClassName = "testData.productData.ProductDataUat2";
		}
		else if(env.equalsIgnoreCase("preprod1")) {
			productDataClassName = "testData.productData.ProductDataPreprod1";
		}
		else if(env.equalsIgnoreCase("preprod3")) {
			productDataClassName = "testData.productData.ProductDataPreprod3";
		}
		else if(env.equalsIgnoreCase("qa8")) {
			productDataClassName = "testData.productData.ProductDataQa8";
		}
		else if(env.equalsIgnoreCase("qa10")) {
			productDataClassName = "testData.productData.ProductDataQa10";
		}
		else if(env.equalsIgnoreCase("awsmock")) {
			productDataClassName = "testData.productData.ProductDataAWSMock";
		}
		else if(env.equalsIgnoreCase("preprod2")) {
			productDataClassName = "testData.productData.ProductDataPreprod2";
		}
		else if(env.equalsIgnoreCase("prod")) {
			productDataClassName = "testData.productData.ProductDataProd";
		}
		else if(env.equalsIgnoreCase("awsqa1")) {
			productDataClassName = "testData.productData.ProductDataAWSQA1";
		}		
		else if(env.equalsIgnoreCase("awsqa3")) {
			productDataClassName = "testData.productData.ProductDataAWSQA3";
		}
		else if(env.equalsIgnoreCase("awsqa4")) {
			productDataClassName = "testData.productData.ProductDataAWSQA4";
		}
		else if(env.equalsIgnoreCase("awsqa5")) {
			productDataClassName = "testData.productData.ProductDataAWSQA5";
		}
		else if(env.equalsIgnoreCase("awsqa6")) {
			productDataClassName = "testData.productData.ProductDataAWSQA6";
		}
		else if(env.equalsIgnoreCase("awsqa8")) {
			productDataClassName = "testData.productData.ProductDataAWSQA8";
		}
		
		IProductData productData = null;
		// If no name matched, the class name is still null and Class.forName throws
		// NullPointerException. A name not on the classpath gives ClassNotFoundException, and a
		// class not implementing IProductData fails the cast. newInstance needs an accessible
		// no-argument constructor and creates a new object on every call.
		productData = (IProductData) Class.forName(productDataClassName).newInstance();
		return productData;
	}
}
