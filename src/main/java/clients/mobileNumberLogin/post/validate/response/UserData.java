package clients.mobileNumberLogin.post.validate.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Wrapper for the userData object in the validate reply, holding its validation result.
 */
public class UserData {

    /**
     * Annotated on both field and setter so the JSON key stays "validation" if either is renamed.
     */
    @JsonProperty("validation")
    private Validation validation;

    public Validation getValidation() {
        return validation;
    }

    @JsonProperty("validation")
    public void setValidation(Validation validation) {
        this.validation = validation;
    }

}
