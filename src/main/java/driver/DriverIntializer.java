/*
 * Starts a Chrome WebDriver, hands it to DriverProvider.setDriver, and returns it.
 */
package driver;

import browserFactory.ChromeBrowser;

import org.openqa.selenium.WebDriver;

public class DriverIntializer {

    public WebDriver init(){
        WebDriver webDriver = new ChromeBrowser().getDriver();
        DriverProvider.setDriver(webDriver);
        return webDriver;
    }
}
