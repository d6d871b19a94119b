/*
 * Maps payment-mode constants to mode strings; all six EMI variants share EMI and PAYPAL shares
 * Netbanking, so a string alone cannot identify the constant.
 */
package entities;

public enum PaymentMode {

    COD("COD"), DEBITCARD("Debit Card"), CREDITCARD("Credit Card"), NETBANKING("Netbanking"), STANDARDEMI("EMI"), NOCOSTEMI("EMI"), DCEMI("EMI"), DCSTANDARDEMI("EMI"), PAYPAL("Netbanking"), CLIQCASH("CLIQCASH"), LOYALTY("LOYALTY"), UPI("UPI"), CLEMI("EMI"), CLSTANDARDEMI("EMI"), TPM("TPM");

    private String paymentMode;

    PaymentMode(String paymentMode){
        this.paymentMode=paymentMode;
    }

    public String getPaymentMode(){
        return paymentMode;
    }
}
