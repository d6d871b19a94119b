package clients.tdIntegrationSSO.post.verifyPhoneOtp.response;

/**
 * Status block of the verified user; a type of its own that carries the same fields as the status
 * block of the profile update reply.
 */
public class Status extends clients.tdIntegrationSSO.put.grUpdateProfile.response.Status {
}
