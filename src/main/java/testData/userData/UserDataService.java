/*
 * Chooses the IUserData implementation from the environment name in SystemProperties.ENV, compared
 * case-insensitively against a fixed chain of names. The matching branch stores a fully qualified
 * class name, which is then loaded and created by reflection. Each call therefore returns a new
 * instance, and an implementation needs only to be on the classpath with a no-argument
 * constructor.
 */
package testData.userData;

import properties.SystemProperties;

public class UserDataService 
{
	public static IUserData getInstance() throws Exception 
	{
		String env = SystemProperties.ENV;
		String userDataClassName = null;
		// The first matching branch wins; a null ENV throws NullPointerException here before any
		// branch is tried.
		if (env.equalsIgnoreCase("tmppprd")) 
		{
			userDataClassName = "testData.userData.UserDataTmpPprod";
		} 
		else if (env.equalsIgnoreCase("uat6-tcs")) 
		{
			userDataClassName = "testData.userData.UserDataUat6Tcs";
		} 
		else if (env.equalsIgnoreCase("uat2")) 
		{
			userDataClassName = "testData.userData.UserDataUat2";
		} 
		else if (env.equalsIgnoreCase("preprod1")) 
		{
			userDataClassName = "testData.userData.UserDataPreprod1";
		} 
		else if (env.equalsIgnoreCase("preprod2")) 
		{
			userDataClassName = "testData.userData.UserDataPreprod2";
		} 
		else if (env.equalsIgnoreCase("preprod3")) 
		{
			userDataClassName = "testData.userData.UserDataPreprod3";
		}
		else if (env.equalsIgnoreCase("preprod2")) 
		{
			userDataClassName = "testData.userData.UserDataPreprod2";
		} 
		else if (env.equalsIgnoreCase("qa8")) 
		{
			userDataClassName = "testData.userData.UserDataQa8";
		} 
		else if (env.equalsIgnoreCase("awsmock")) 
		{
			userDataClassName = "testData.userData.UserDataAWSMock";
		}
		else if (env.equalsIgnoreCase("awsqa1")) 
		{
			userDataClassName = "testData.userData.UserDataAWSQA1";
		}
		else if (env.equalsIgnoreCase("awsqa3")) 
		{
			userDataClassName = "testData.userData.UserDataAWSQA3";
		}
		else if (env.equalsIgnoreCase("awsqa4")) 
		{
			userDataClassName = "testData.userData.UserDataAWSQA4";
		}
		else if (env.equalsIgnoreCase("awsqa5")) 
		{
			userDataClassName = "testData.userData.UserDataAWSQA5";
		}
		else if (env.equalsIgnoreCase("awsqa6")) 
		{
			userDataClassName = "testData.userData.UserDataAWSQA6";
		}
		else if (env.equalsIgnoreCase("awsqa8"))
		{
			userDataClassName = "testData.userData.UserDataAWSQA8";
		}
		
		
		IUserData userData = null;
		// If no branch matched, the name is still null and Class.forName throws; a name with no
		// class behind it gives ClassNotFoundException, and a class not implementing IUserData
		// gives ClassCastException.
		userData = (IUserData) Class.forName(userDataClassName).newInstance();
		return userData;

	}

}
