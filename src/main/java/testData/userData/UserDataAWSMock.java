/*
 * User fixtures for one environment: only the KYC-verified and anonymous getters build users,
 * whose username and password here are the same string.
 */
package testData.userData;

import entities.User;

public class UserDataAWSMock implements IUserData
{
	@Override
	public User getKYCVerifiedUser() 
	{
		return new User("testuser01@mail.example", "testuser01@mail.example");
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
