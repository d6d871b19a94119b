package clients.carts.get.cartDetailsCnc.response;

/**
 * Address block of the CNC cart details response; same shape as the one in the getCartDetails
 * package.
 */
public class AddressDetailsList extends clients.carts.get.getCartDetails.response.AddressDetailsList {
}
