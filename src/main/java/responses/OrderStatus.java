package responses;

/**
 * Order line statuses as the order responses display them.
 */
public enum OrderStatus {
    ORDERCONFIRMED("Order Confirmed");

    private final String orderStatus;

    OrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Compare display text with this value, not name(): ORDERCONFIRMED gives "Order Confirmed".
     */
    public String getOrderStatus() {
        return orderStatus;
    }
}
