/*
 * Contract each environment's user-fixture class fulfils; getCLEmiEligibleUser returns null unless
 * a class overrides it.
 */
package testData.userData;

import entities.User;

public interface IUserData 
{
	public User getKYCVerifiedUser();

	public User getDCEmiEligibleUser();
	
	default public User getCLEmiEligibleUser()
	{
		return null;
	}
	
	public User getLoyaltyUser();
	
	public User getAnonymousUser();
	
}
