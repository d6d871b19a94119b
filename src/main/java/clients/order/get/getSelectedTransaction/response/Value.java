/*
 * Pairs a customerFacingName with a list of StatusList entries through plain getters and setters;
 * the list is stored and returned as the same object, and no key is renamed.
 */
package clients.order.get.getSelectedTransaction.response;

import java.util.List;

public class Value {

    public List<StatusList> getStatusList() {
        return statusList;
    }

    public String getCustomerFacingName() {
        return customerFacingName;
    }

    public void setStatusList(List<StatusList> statusList) {
        this.statusList = statusList;
    }

    public void setCustomerFacingName(String customerFacingName) {
        this.customerFacingName = customerFacingName;
    }

    private List<StatusList> statusList;
    private String customerFacingName;
}
