package clients.juspay.post.jusPayTransaction.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The payment object of a Juspay transaction response; it carries the authentication step (method
 * and URL) the payer has to open next.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Payment {

    /**
     * Null when the reply has no authentication object, so check it before reading the method or
     * URL.
     */
    private Authentication authentication;

    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    /**
     * The authentication step of the payment: the HTTP method and the URL to open.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Authentication {

        /**
         * Both are kept as the raw strings from the reply; the caller decides how to open url with
         * method.
         */
        private String method;
        private String url;

        public String getMethod() {
            return method;
        }

        public String getUrl() {
            return url;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
