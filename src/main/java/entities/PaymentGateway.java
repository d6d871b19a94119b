/*
 * Maps each gateway constant to its display name, returned by getPaymentGateway.
 */
package entities;

public enum PaymentGateway {
    JUSPAY("Juspay"), STRIPE("Stripe");

    private String paymentGateway;

    PaymentGateway(String paymentGateway){
        this.paymentGateway=paymentGateway;
    }

    public String getPaymentGateway(){
        return paymentGateway;
    }

}
