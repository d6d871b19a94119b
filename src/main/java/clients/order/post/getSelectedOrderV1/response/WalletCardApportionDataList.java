/*
 * Binds one card's share within a wallet apportionment, taken from one element of
 * walletCardApportionDataList; despite its name it is a single entry, not a list.
 */
package clients.order.post.getSelectedOrderV1.response;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class WalletCardApportionDataList {

    private String bucketType;
    private String cardAmount;
    private String cardExpiry;
    private String cardNumber;
    private String orderId;
    private String qcApportionValue;
    private String qcDeliveryValue;
    private String qcSchedulingValue;
    private String qcShippingValue;

}
