package driver;

import org.openqa.selenium.WebDriver;

/**
 * Holds the browser driver that DriverIntializer last started, for code that did not start it.
 */
public class DriverProvider {

    /**
     * Static and not per thread, so there is one value for the whole JVM. It is null until
     * setDriver runs, and each set replaces it.
     */
    private static WebDriver driver;

    public static WebDriver getDriver() {
        return driver;
    }

    public static void setDriver(WebDriver webDriver) {
        driver = webDriver;
    }
}
