/*
 * Wrapper that is the value half of a ListOfDataList entry. It holds the per-ussid pincode results
 * that CheckPincodeResponseBody searches.
 */
package clients.carts.post.pincodeForProduct.response;

import java.util.List;

public class Values {
    private List<PincodeListResponse> pincodeListResponse;

    public List<PincodeListResponse> getPincodeListResponse() {
        return pincodeListResponse;
    }

    public void setPincodeListResponse(List<PincodeListResponse> pincodeListResponse) {
        this.pincodeListResponse = pincodeListResponse;
    }
}
