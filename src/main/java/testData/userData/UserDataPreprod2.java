/*
 * User fixtures for one environment where the KYC-verified and DC EMI getters build the same
 * account; loyalty and CL EMI give null.
 */
package testData.userData;

import entities.User;

public class UserDataPreprod2 implements IUserData 
{
	@Override
	public User getKYCVerifiedUser()
	{
		return new User("testuser11@mail.example", "<password>");
	}

	@Override
	public User getDCEmiEligibleUser()
	{
		return new User("testuser11@mail.example", "<password>");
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
