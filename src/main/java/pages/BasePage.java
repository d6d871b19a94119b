package pages;

import java.time.Duration;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.PageFactory;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * Base of the page objects: the driver, a wait, and the page's @FindBy fields filled by
 * Selenium's PageFactory.
 */
public class BasePage {

    protected WebDriver driver;
    protected WebDriverWait wait;

    public BasePage(WebDriver driver) {
        this.driver = driver;
        this.wait = new WebDriverWait(driver, Duration.ofSeconds(30));
        // This runs inside the base constructor, before subclass field initializers. A @FindBy
        // field given an initial value in a subclass would overwrite what PageFactory set.
        PageFactory.initElements(driver, this);
    }

    /**
     * Waits up to 30 seconds for the element to become clickable, and throws a TimeoutException
     * instead of clicking if it never does.
     */
    public void click(WebElement element) {
        wait.until(ExpectedConditions.elementToBeClickable(element)).click();
    }
}
