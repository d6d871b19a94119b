/*
 * Settings bean filled from JSON: Jackson matches each key to a setter by the property name that
 * setter yields, so a key's spelling, underscores included, must equal it. ConfigurationService
 * reads one whole file into one instance. Each accessor pair reads or writes one string unchanged,
 * and no value is checked or derived.
 */
package entities;

/**
 * The settings of one environment: every outside address the program calls, and the OAuth
 * client and payment-simulator values. Field names follow the keys of the settings file.
 */
public class Commerce {

    /**
     * A key missing from the file leaves its field null, while a key with no matching setter makes
     * the default ObjectMapper throw, which ConfigurationService turns into an
     * IllegalStateException.
     */
    private String host;
    /**
     * The underscore names live in the accessors too: getClient_id and setClient_id map to the key
     * client_id, so renaming only the field keeps the key, while renaming the accessors changes
     * it.
     */
    private String client_id;
    private String client_secret;
    private String juspayurl;
    private String stripeurl;
    private String tdurl;
    private String stripe_key;
    private String stripe_payment_user_agent;
    /**
     * Each simulator or OTP value is only a string taken from the file; nothing here generates or
     * changes it.
     */
    private String axis_simulator_url;
    private String axis_simulator_otp;
    private String razorpay_url;
    private String qwikcilver_url;
    private String paypal_url;
    private String paypal_email;
    private String paypal_password;
    private String paypal_cvv;
    private String paypal_otp;
    private String payu_url;
    private String payu_otp;
    /**
     * The only camel-case property, so its JSON key is searchMicroservice, unlike the underscore
     * keys above.
     */
    private String searchMicroservice;

    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public String getClient_id() { return client_id; }
    public void setClient_id(String client_id) { this.client_id = client_id; }
    public String getClient_secret() { return client_secret; }
    public void setClient_secret(String client_secret) { this.client_secret = client_secret; }
    public String getJuspayurl() { return juspayurl; }
    public void setJuspayurl(String juspayurl) { this.juspayurl = juspayurl; }
    public String getStripeurl() { return stripeurl; }
    public void setStripeurl(String stripeurl) { this.stripeurl = stripeurl; }
    public String getTdurl() { return tdurl; }
    public void setTdurl(String tdurl) { this.tdurl = tdurl; }
    public String getStripe_key() { return stripe_key; }
    public void setStripe_key(String stripe_key) { this.stripe_key = stripe_key; }
    public String getStripe_payment_user_agent() { return stripe_payment_user_agent; }
    public void setStripe_payment_user_agent(String stripe_payment_user_agent) { this.stripe_payment_user_agent = stripe_payment_user_agent; }
    public String getAxis_simulator_url() { return axis_simulator_url; }
    public void setAxis_simulator_url(String axis_simulator_url) { this.axis_simulator_url = axis_simulator_url; }
    public String getAxis_simulator_otp() { return axis_simulator_otp; }
    public void setAxis_simulator_otp(String axis_simulator_otp) { this.axis_simulator_otp = axis_simulator_otp; }
    public String getRazorpay_url() { return razorpay_url; }
    public void setRazorpay_url(String razorpay_url) { this.razorpay_url = razorpay_url; }
    public String getQwikcilver_url() { return qwikcilver_url; }
    public void setQwikcilver_url(String qwikcilver_url) { this.qwikcilver_url = qwikcilver_url; }
    public String getPaypal_url() { return paypal_url; }
    public void setPaypal_url(String paypal_url) { this.paypal_url = paypal_url; }
    public String getPaypal_email() { return paypal_email; }
    public void setPaypal_email(String paypal_email) { this.paypal_email = paypal_email; }
    public String getPaypal_password() { return paypal_password; }
    public void setPaypal_password(String paypal_password) { this.paypal_password = paypal_password; }
    public String getPaypal_cvv() { return paypal_cvv; }
    public void setPaypal_cvv(String paypal_cvv) { this.paypal_cvv = paypal_cvv; }
    public String getPaypal_otp() { return paypal_otp; }
    public void setPaypal_otp(String paypal_otp) { this.paypal_otp = paypal_otp; }
    public String getPayu_url() { return payu_url; }
    public void setPayu_url(String payu_url) { this.payu_url = payu_url; }
    public String getPayu_otp() { return payu_otp; }
    public void setPayu_otp(String payu_otp) { this.payu_otp = payu_otp; }
    public String getSearchMicroservice() { return searchMicroservice; }
    public void setSearchMicroservice(String searchMicroservice) { this.searchMicroservice = searchMicroservice; }
}
