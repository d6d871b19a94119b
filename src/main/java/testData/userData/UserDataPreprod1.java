/*
 * User fixtures for one environment: the KYC-verified and loyalty getters build users from
 * identical three-argument values, while DC EMI and CL EMI give null.
 */
package testData.userData;

import entities.User;

public class UserDataPreprod1 implements IUserData 
{
	@Override
	public User getKYCVerifiedUser()
	{
		return new User("testuser10@mail.example", "<password>","9000000002");
	}

	@Override
	public User getDCEmiEligibleUser()
	{
		return null;
	}

	@Override
	public User getLoyaltyUser() 
	{
		return new User("testuser10@mail.example", "<password>","9000000002");
	}

	@Override
	public User getAnonymousUser()
	{
		return new User("anonymous","password");
	}

	

}
