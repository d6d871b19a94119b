/*
 * User fixtures for one environment: each call builds a new KYC-verified or anonymous user, and
 * every other getter yields null.
 */
package testData.userData;

import entities.User;

public class UserDataAWSQA1 implements IUserData
{
	@Override
	public User getKYCVerifiedUser() 
	{
		return new User("testuser02@mail.example", "password");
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
