package clients.tdIntegrationSSO.get.grFetchCustomer.response;

/**
 * Status block of the fetched customer; a type of its own that carries the same fields as the
 * status block of the profile update reply.
 */
public class Status extends clients.tdIntegrationSSO.put.grUpdateProfile.response.Status {
}
