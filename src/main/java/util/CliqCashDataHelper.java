/*
 * Reads the CliqCash balance of the current environment's KYC-verified user. The public method
 * picks the user through UserDataService, wraps it in a use case and builds a details request with
 * the static UseCase bearer token. The private overload sends that request through the client and
 * converts the total balance to a double, retrying on any exception.
 */
package util;

import builder.UseCaseBuilder;

import clients.users.post.cliqcash.getUserCliqCashDetails.GetUserCliqCashDetailsClient;
import clients.users.post.cliqcash.getUserCliqCashDetails.GetUserCliqCashDetailsRequest;
import clients.users.post.cliqcash.getUserCliqCashDetails.GetUserCliqCashDetailsRequestBuilder;

import entities.UseCase;
import entities.User;

import testData.userData.IUserData;
import testData.userData.UserDataService;

public class CliqCashDataHelper 
{
	/**
	 * Counts failed attempts across every call on this instance and is never reset, so a later
	 * call only gets what remains of the retry budget.
	 */
	private int tryCount = 0;
	public double getCliqCashBalance() throws Exception 
	{

		IUserData userData = UserDataService.getInstance();
		User user = userData.getKYCVerifiedUser();
		UseCase useCase = new UseCaseBuilder().withUser(user).build();

		// get current cliq cash balance
		GetUserCliqCashDetailsRequest getUserCliqCashDetailsRequest = new GetUserCliqCashDetailsRequestBuilder()
																		.withBearerToken(UseCase.bearerToken)
																		.withUsername(useCase.getUser().getUsername())
																		.build();
		double cliqCashBalance = getCliqCashBalance(getUserCliqCashDetailsRequest);
		return cliqCashBalance;
	}
	/**
	 * Recursive retry: about seven failed attempts in all, then the last failure is thrown.
	 */
	private double getCliqCashBalance(GetUserCliqCashDetailsRequest getUserCliqCashDetailsRequest)
	{
		double cliqCashBalance = 0;
		try 
		{
			cliqCashBalance = 
					new GetUserCliqCashDetailsClient()
					.getUserCliqCashDetails(getUserCliqCashDetailsRequest)
					.getTotalCliqCashBalance()
					.getDoubleValue();
		} 
		catch (Exception e) 
		{
			// retry the request a limited number of times before giving up with the failure
			if(tryCount++ >5)
				throw new IllegalStateException("Unable to read CliqCash balance", e);
			cliqCashBalance = getCliqCashBalance(getUserCliqCashDetailsRequest);
		}
		return cliqCashBalance;
	}

}
