/*
 * Builds BasePage subclasses by reflection, handing each the same driver through its public
 * WebDriver constructor.
 */
package pages;

import org.openqa.selenium.WebDriver;

/**
 * Creates page objects on one driver.
 */
public class PageGenerator {

    private final WebDriver driver;

    public PageGenerator(WebDriver driver) {
        this.driver = driver;
    }

    public <T extends BasePage> T getInstance(Class<T> pageClass) {
        try {
            return pageClass.getConstructor(WebDriver.class).newInstance(driver);
        } catch (ReflectiveOperationException e) {
            // Reached when the class lacks a public (WebDriver) constructor or that constructor
            // throws.
            throw new IllegalStateException("Cannot create page " + pageClass.getName(), e);
        }
    }
}
