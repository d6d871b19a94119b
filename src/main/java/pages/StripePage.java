package pages;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.ui.ExpectedConditions;

import util.WaitHelper;

/**
 * Handles the Stripe 3-D Secure test authorisation page.
 */
public class StripePage extends BasePage {

    @FindBy(css = "button#test-source-authorize-3ds")
    private WebElement authetincationButton;

    public StripePage(WebDriver driver) {
        super(driver);
    }
    
    /**
     * Navigating to Stripe Page After loading Checkout Page in Success Scenario
     * @param url - URL provided by the Checkout Page
     * @return Page Instance
     */
    public StripePage navigateToStripePage(String url) {
        // Pauses after loading so the authorisation button can render.
        driver.get(url);
        new WaitHelper().waitOperation(5000);
        return this;
    }

    public void payment() {
        // Failures are swallowed because the authorisation step is not shown on every payment; the
        // method then just waits.
        try {
            wait.until(ExpectedConditions.elementToBeClickable(authetincationButton));
            click(authetincationButton);
        } catch (Exception e) {

        }
        new WaitHelper().waitOperation(5000);
    }
}
