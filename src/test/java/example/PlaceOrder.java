package example;

import payments.cod.CodPayment;
import testData.productData.ProductDataService;

/**
 * README example: places one cash-on-delivery order for the environment named by -Denv (the
 * stand-in must already be running) and prints its id.
 */
public class PlaceOrder {

    public static void main(String[] args) throws Exception {
        String orderId = new CodPayment().makePayment(ProductDataService.getInstance().getProduct01(1)).getOrderId();
        System.out.println("Placed order " + orderId);
        // Ends the JVM even if a client left non-daemon threads running; reached only when the
        // order call succeeds.
        System.exit(0);
    }
}
