/*
 * Maps one return reason of a return-details reply, binding a code and a readable description from
 * the JSON keys "code" and "reasonDescription".
 */
package clients.users.post.returnProductDetails.response;

public class ReturnReasonDetailsWsDTO {

    private String code;
    private String reasonDescription;

    public String getCode() {
        return code;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setReasonDescription(String reasonDescription) {
        this.reasonDescription = reasonDescription;
    }
}
