/*
 * Loads one environment's commerce configuration when constructed and exposes its values through
 * getters. The environment name comes from SystemProperties.ENV, which reads the "env" system
 * property and falls back to "preprod2". It is passed to a ConfigurationService, whose Commerce
 * result is cached. Every getter reads from that cached object, so values are fixed for the life
 * of the instance and a new PropertiesReader is needed to load them again.
 */
package properties;

import entities.Commerce;

import org.testng.Reporter;

import service.ConfigurationService;

public class PropertiesReader {
    /**
     * Assigned only in the constructor; if the service returns null, every getter throws a
     * NullPointerException.
     */
    private Commerce commerceConfiguration;

    public PropertiesReader() {
        String env = SystemProperties.ENV;
        // The true flag makes TestNG write the environment name to standard output as well as to
        // the test report.
        Reporter.log("ENV: " + env, true);
        ConfigurationService service = new ConfigurationService(env);
        // Loading happens eagerly here, so constructing the reader fails at once if the
        // configuration cannot be read.
        commerceConfiguration = service.getCommerceConfiguration();
    }

    public String getHost() {
        return commerceConfiguration.getHost();
    }

    public String getClientId() {
        return commerceConfiguration.getClient_id();
    }

    public String getClientSecret() {
        return commerceConfiguration.getClient_secret();
    }

    public String getJusPayUrl() {
        return commerceConfiguration.getJuspayurl();
    }

    public String getStripeUrl() {
        return commerceConfiguration.getStripeurl();
    }

    public String getTdUrl() {
        return commerceConfiguration.getTdurl();
    }

    public String getStripeKey() {
        return commerceConfiguration.getStripe_key();
    }

    public String getStripePaymentUserAgent() {
        return commerceConfiguration.getStripe_payment_user_agent();
    }

    public String getAxisSimulatorUrl() {
        return commerceConfiguration.getAxis_simulator_url();
    }

    /**
     * OTP values are returned exactly as stored in the environment's configuration and are not
     * generated.
     */
    public String getAxisSimulatorOtp() {
        return commerceConfiguration.getAxis_simulator_otp();
    }

    public String getRazorPayUrl() {
        return commerceConfiguration.getRazorpay_url();
    }

    public String getQwikcilverUrl() {
        return commerceConfiguration.getQwikcilver_url();
    }

    public String getPayPalUrl() {
        return commerceConfiguration.getPaypal_url();
    }

    public String getPayPalEmail() {
        return commerceConfiguration.getPaypal_email();
    }

    /**
     * Credentials such as this password are handed out as plain strings straight from the
     * configuration object.
     */
    public String getPayPalPassword() {
        return commerceConfiguration.getPaypal_password();
    }

    public String getPayPalCvv() {
        return commerceConfiguration.getPaypal_cvv();
    }

    public String getPayPalOtp() {
        return commerceConfiguration.getPaypal_otp();
    }

    public String getPayuUrl() {
        return commerceConfiguration.getPayu_url();
    }

    public String getPayuOtp() {
        return commerceConfiguration.getPayu_otp();
    }

    /**
     * Unlike most getters here, the configuration accessor it reads has no Url suffix.
     */
    public String getSearchMicroserviceUrl() {
        return commerceConfiguration.getSearchMicroservice();
    }
}
