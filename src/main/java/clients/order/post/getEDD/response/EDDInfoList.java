/*
 * Represents one entry of the delivery-estimate list in the response. The fields are filled from
 * the JSON by name and read through getters.
 */
package clients.order.post.getEDD.response;

public class EDDInfoList {

    /**
     * All five values stay the strings received, including the predicted dates. Nothing here
     * parses, validates or orders them, so a date format check has to be done by the caller.
     */
    private String predictedHotcDate, predictedEdd, predictedPickConfirmDate, ussId, predictedInScanDate;

    public String getPredictedHotcDate() {
        return predictedHotcDate;
    }

    public String getPredictedEdd() {
        return predictedEdd;
    }

    public String getPredictedPickConfirmDate() {
        return predictedPickConfirmDate;
    }

    public String getUssId() {
        return ussId;
    }

    public String getPredictedInScanDate() {
        return predictedInScanDate;
    }

    public void setPredictedHotcDate(String predictedHotcDate) {
        this.predictedHotcDate = predictedHotcDate;
    }

    public void setPredictedEdd(String predictedEdd) {
        this.predictedEdd = predictedEdd;
    }

    public void setPredictedPickConfirmDate(String predictedPickConfirmDate) {
        this.predictedPickConfirmDate = predictedPickConfirmDate;
    }

    public void setUssId(String ussId) {
        this.ussId = ussId;
    }

    public void setPredictedInScanDate(String predictedInScanDate) {
        this.predictedInScanDate = predictedInScanDate;
    }
}
