/*
 * Maps each bank constant to a code and a display name. The three netbanking entries use an NB_
 * prefix in their codes; the card-type entries from AXISDC on do not.
 */
package entities;

public enum Bank {

    HDFC("NB_HDFC","HDFC Bank"), AXIS("NB_AXIS","Axis Bank"), PAYPAL("NB_PAYPAL","PAYPAL"),
    AXISDC("AXISDC","AXISDCBANK"), HDFCDC("HDFCDC","HDFC DC BANK"), HDFCCL("HDFCCL","HDFC CL BANK"), IDFCCL("IDFCCL","IDFC CL");

    private String bankCode;
    private String bankName;

    Bank(String bankCode,String bankName){
        this.bankCode=bankCode;
        this.bankName = bankName;
    }

    public String getBankCode(){
        return bankCode;
    }

    public String getBankName() { return bankName; }
}
