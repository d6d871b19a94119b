/*
 * User fixtures for one environment in which only getAnonymousUser returns a user; every other
 * getter, inherited CL EMI included, returns null.
 */
package testData.userData;

import entities.User;

public class UserDataQa8 implements IUserData 
{

	@Override
	public User getKYCVerifiedUser()
	{
		return null;
	}

	@Override
	public User getDCEmiEligibleUser()
	{
		return null;
	}



	@Override
	public User getLoyaltyUser() 
	{
		return null;
	}

	@Override
	public User getAnonymousUser()
	{
		return new User("anonymous","password");
	}

}
