/*
 * Jackson-bound status entry holding its messages, a response code, a shipment status and the
 * currentFlag boolean; Value collects these in a list.
 */
package clients.order.post.getSelectedOrderV1.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class StatusList {

    private List<StatusMessageList> statusMessageList;
    @JsonProperty("currentFlag") private boolean currentFlag;
    private String responseCode;
    private String shipmentStatus;

}
