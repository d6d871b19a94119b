/*
 * One serviceable slave nested in an Item, carrying transaction type, logistics ID, slave id,
 * priority and COD eligibility. Jackson writes each field through its getter, and a default
 * ObjectMapper writes unset fields as null.
 */
package clients.carts.post.softReservationForCart.request;

public class ServiceableSlaves {
    private String transactionType;
    private String logisticsID;
    private String slaveId;
    /**
     * Priority and COD eligibility are Strings, so they are sent exactly as text with no number or
     * boolean check.
     */
    private String priority;
    private String codEligible;

    public String getTransactionType() {
        return this.transactionType;
    }

    public String getLogisticsID() {
        return this.logisticsID;
    }

    public String getSlaveId() {
        return this.slaveId;
    }

    public String getPriority() {
        return this.priority;
    }

    public String getCodEligible() {
        return this.codEligible;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setLogisticsID(String logisticsID) {
        this.logisticsID = logisticsID;
    }

    public void setSlaveId(String slaveId) {
        this.slaveId = slaveId;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setCodEligible(String codEligible) {
        this.codEligible = codEligible;
    }
}
