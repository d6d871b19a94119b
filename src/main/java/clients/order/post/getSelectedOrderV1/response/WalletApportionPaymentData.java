/*
 * Wallet split data for one product line, binding charge parts for the juspay-prefixed and
 * qc-prefixed sources, along with order, transaction, status and type, and a list of per-card
 * splits.
 */
package clients.order.post.getSelectedOrderV1.response;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class WalletApportionPaymentData {

    /**
     * Every apportioned amount is a string, so totals across the apportion, delivery, scheduling
     * and shipping parts need parsing.
     */
    private String juspayApportionValue;
    private String juspayDeliveryValue;
    private String juspaySchedulingValue;
    private String juspayShippingValue;
    private String orderid;
    private String qcApportionPartValue;
    private String qcDeliveryPartValue;
    private String qcSchedulingPartValue;
    private String qcShippingPartValue;
    private String status;
    private String transactionId;
    private String type;
    private List<WalletCardApportionDataList> walletCardApportionDataList;

}
