/*
 * Drives the payment pages that follow checkout. navigateToJusPayPage loads the given URL. payment
 * then checks the current URL against the configured Axis, Razorpay, PayPal and PayU addresses in
 * that order and runs the success steps of the first match. If none matches, it presses a generic
 * submit button instead. failRazorPayPayment presses the failure button, but only on the Razorpay
 * page. Fixed WaitHelper pauses pad the steps, and the wait and click helpers come from BasePage.
 */
package pages;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.ui.ExpectedConditions;

import properties.Properties;

import util.WaitHelper;

public class JusPayPage extends BasePage {

    /**
     * Razorpay outcome buttons: payment clicks the success button, and failRazorPayPayment clicks
     * the failure button.
     */
    @FindBy(css = "form > button.success")
    private WebElement successButton;

    @FindBy(css = "form>button.danger")
    private WebElement failureButton;

    //Optional Payment Methods for different currencies
    @FindBy(css = "input[value='Submit'][type='submit']")
    private WebElement successButtonOptional;

    //Axis Simulator
    @FindBy(id = "password")
    private WebElement axisOTP;

    @FindBy(id = "submitBtn")
    private WebElement submitOTP;

    //PayU Simulator
    @FindBy(id = "otp")
    private WebElement payuOTP;

    @FindBy(css = ".checkmark")
    private WebElement tncCheckBox;

    @FindBy(xpath = "//span[text()='PROCEED']")
    private WebElement proceedButton;

    @FindBy(xpath = "//span[text()='CONFIRM']")
    private WebElement confirmButton;

    // Razor Payment for different currencies
    @FindBy(id = "INR")
    private WebElement currencyRadioButton;

    @FindBy(id = "submit-action")
    private WebElement currencyPayButton;

    public JusPayPage(WebDriver driver) {
        super(driver);
    }

    /**
     * Navigating to Juspay Option Page After loading Checkout Page in Success Scenario
     * @param url - URL provided by the Checkout Page
     * @return Page Instance
     */
    public JusPayPage navigateToJusPayPage(String url) {
        driver.get(url);
        return this;
    }

    public void payment() {
        // The pause comes before reading the URL because the branch chosen depends on which page
        // has loaded by then.
        new WaitHelper().waitOperation(5000);
        String currentUrl = driver.getCurrentUrl();
        // Only the first 28 characters of the configured Axis URL are compared, so the configured
        // value must be at least that long. Any current URL containing that prefix takes this
        // branch.
        if (currentUrl.contains(Properties.axisSimulatorUrl.substring(0, 28))) {
            wait.until(ExpectedConditions.elementToBeClickable(submitOTP));
            axisOTP.sendKeys(Properties.axisSimulatorOtp);
            submitOTP.click();
        } else if (currentUrl.contains(Properties.razorPayUrl)) {
            // The currency selection is clicked through JavaScript, and any exception is
            // swallowed. This lets pages without that step still reach the success button.
            try {
                ((JavascriptExecutor) driver).executeScript("arguments[0].click();", currencyRadioButton);
                ((JavascriptExecutor) driver).executeScript("arguments[0].click();", currencyPayButton);
            } catch (Exception e) {

            }
            wait.until(ExpectedConditions.elementToBeClickable(successButton));
            click(successButton);
        } else if (currentUrl.contains(Properties.payPalUrl)) {
            // Hands control to PayPalPage on the same driver, which logs in and confirms the
            // payment.
            new PageGenerator(driver).getInstance(PayPalPage.class).makePayPalPayment();
        } else if (currentUrl.contains(Properties.payuUrl)) {
            wait.until(ExpectedConditions.visibilityOf(payuOTP));
            payuOTP.sendKeys(Properties.payuOtp);
            // The checkbox and confirm clicks go through clickButton, which ignores failures.
            // proceedButton is clicked directly, so a failure there propagates to the caller.
            clickButton(tncCheckBox);
            proceedButton.click();
            clickButton(confirmButton);
            new WaitHelper().waitOperation(5000);
        } else {
            clickButton(successButtonOptional);
            new WaitHelper().waitOperation(10000);
        }
        new WaitHelper().waitOperation(5000);
    }

    /**
     * On any page other than Razorpay this method only performs the two pauses.
     */
    public void failRazorPayPayment() {
        new WaitHelper().waitOperation(5000);
        String currentUrl = driver.getCurrentUrl();
        if (currentUrl.contains(Properties.razorPayUrl)) {
            try {
                ((JavascriptExecutor) driver).executeScript("arguments[0].click();", currencyRadioButton);
                ((JavascriptExecutor) driver).executeScript("arguments[0].click();", currencyPayButton);
            } catch (Exception e) {
            }
            wait.until(ExpectedConditions.elementToBeClickable(failureButton));
            clickButton(failureButton);
        }
        new WaitHelper().waitOperation(5000);
    }

    /**
     * Waits for the element to become clickable, then clicks it. Any exception, including a wait
     * timeout, is caught, so a missing button is skipped silently.
     */
    private void clickButton(WebElement button) {
        try {
            wait.until(ExpectedConditions.elementToBeClickable(button));
            click(button);
        } catch (Exception e) {

        }
    }
}
