/*
 * Contract for browser classes that prepare a driver binary and supply a WebDriver.
 */
package browserFactory;

import org.openqa.selenium.WebDriver;

public interface BrowserDriver {

    WebDriver getDriver();

    void setBinaryPath();
}
