/*
 * Holds the delivery mode chosen for a product, nested in Products.selectedDeliveryMode, as five
 * text fields: code, cost, name, priority and description.
 */
package responses.products;

public class SelectedDeliveryMode {

    private String code;
    /**
     * Cost and priority stay Strings, so ordering or summing them needs parsing first; compared as
     * text, priority "10" orders before "9".
     */
    private String deliveryCost;
    private String name;
    private String priority;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDeliveryCost() {
        return deliveryCost;
    }

    public String getName() {
        return name;
    }

    public String getPriority() {
        return priority;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDeliveryCost(String deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
