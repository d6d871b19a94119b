/*
 * Empty type for the businessAddress field of VerifyGstResponseBody; it declares no fields, so no
 * address data is kept.
 */
package clients.carts.post.verifyGst.response;

public class BusinessAddress {
}
