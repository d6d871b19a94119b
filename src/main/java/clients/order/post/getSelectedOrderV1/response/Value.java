/*
 * Binds a customer-facing name together with its list of StatusList entries, each carrying its own
 * messages.
 */
package clients.order.post.getSelectedOrderV1.response;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class Value {

    private List<StatusList> statusList;
    private String customerFacingName;

}
