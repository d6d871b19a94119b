/*
 * Creates a headless Chrome WebDriver, first having WebDriverManager prepare the chromedriver
 * binary.
 */
package browserFactory;

import io.github.bonigarcia.wdm.WebDriverManager;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

public class ChromeBrowser implements BrowserDriver {

    @Override
    public WebDriver getDriver() {
        // Must run before the ChromeDriver constructor, which needs the binary in place.
        setBinaryPath();
        ChromeOptions chromeOptions = new ChromeOptions();
        chromeOptions.addArguments("headless");
        return new ChromeDriver(chromeOptions);
    }

    @Override
    public void setBinaryPath() {
        WebDriverManager.chromedriver().setup();
    }
}
