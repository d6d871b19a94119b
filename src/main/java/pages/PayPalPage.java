/*
 * Completes a PayPal payment: makePayPalPayment runs loginToPayPalAccount and then
 * completePaymentProcess. Login must come first, because the pay button is awaited only
 * afterwards. The email, password, CVV and OTP all come from Properties. payPalPassword and otp
 * share the id "password"; the second is typed into on the later verification screen.
 */
package pages;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.ui.ExpectedConditions;

import properties.Properties;

import util.WaitHelper;

public class PayPalPage extends BasePage {

    @FindBy(xpath = "//*[text()='Log In']")
    private WebElement payPalLoginButton;

    @FindBy(id = "email")
    private WebElement payPalEmail;

    @FindBy(id = "password")
    private WebElement payPalPassword;

    @FindBy(id = "btnLogin")
    private WebElement loginButton;

    @FindBy(id = "payment-submit-btn")
    private WebElement payNowButton;

    @FindBy(css = "input[type=tel]")
    private WebElement cvv;

    @FindBy(id = "password")
    private WebElement otp;

    @FindBy(name = "UsernamePasswordEntry")
    private WebElement submitOtpButton;

    public PayPalPage(WebDriver driver) {
        super(driver);
    }

    public void makePayPalPayment() {
        loginToPayPalAccount();
        completePaymentProcess();
    }

    private void loginToPayPalAccount() {
        // The login form opens after the first Log In click, so the method waits for its button
        // before typing.
        wait.until(ExpectedConditions.elementToBeClickable(payPalLoginButton));
        click(payPalLoginButton);
        new WaitHelper().waitOperation(2000);
        wait.until(ExpectedConditions.elementToBeClickable(loginButton));
        // Clearing the field first stops the configured email from being appended to any text
        // already there.
        payPalEmail.clear();
        payPalEmail.sendKeys(Properties.payPalEmail);
        payPalPassword.sendKeys(Properties.payPalPassword);
        click(loginButton);
        // The long pause gives the post-login page time to load before the pay-now wait begins.
        new WaitHelper().waitOperation(10000);
    }

    private void completePaymentProcess() {
        wait.until(ExpectedConditions.elementToBeClickable(payNowButton));
        click(payNowButton);
        new WaitHelper().waitOperation(2000);
        // The CVV field is awaited after clicking pay now, because it appears only after that
        // click.
        wait.until(ExpectedConditions.visibilityOf(cvv));
        cvv.sendKeys(Properties.payPalCvv);
        new WaitHelper().waitOperation(5000);
        // The submit button is awaited before the OTP is typed, so the verification screen is
        // present when the otp field is used.
        wait.until(ExpectedConditions.elementToBeClickable(submitOtpButton));
        otp.sendKeys(Properties.payPalOtp);
        click(submitOtpButton);
        new WaitHelper().waitOperation(5000);
    }
}
