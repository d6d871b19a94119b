package clients.tdIntegrationSSO.put.grUpdateProfile.response;

/**
 * The response block inside the update reply's loyaltyInfo; no fields of it are read.
 */
public class Response {
}
