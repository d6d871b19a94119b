/*
 * User fixtures for one environment that overrides getCLEmiEligibleUser instead of keeping the
 * null default. The DC EMI and loyalty getters use the same account, and the loyalty user is built
 * with an extra third argument.
 */
package testData.userData;

import entities.User;

public class UserDataAWSQA6 implements IUserData
{
	@Override
	public User getKYCVerifiedUser() 
	{
		return new User("testuser06@mail.example", "password");
	}

	@Override
	public User getDCEmiEligibleUser()
	{
		return new User("testuser07@mail.example", "password");
	}

	@Override
	public User getLoyaltyUser() 
	{
		return new User("testuser07@mail.example", "password","9000000001");
	}

	@Override
	public User getAnonymousUser()
	{
		return new User("anonymous","password");
	}

	
	@Override
	public User getCLEmiEligibleUser()
	{
		return new User("testuser08@mail.example","<password>");
	}

}
