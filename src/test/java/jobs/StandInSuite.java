package jobs;

import java.io.IOException;

import org.testng.annotations.AfterSuite;
import org.testng.annotations.BeforeSuite;

import stubs.StandIn;

/**
 * Base of the job tests: starts the stand-in once for the suite, on the port of the awsmock settings,
 * and points WebDriverManager at the chromedriver version that stubs/browser-setup.sh cached.
 */
public abstract class StandInSuite {

    /**
     * This is static so that the one instance started before the suite is the one stopped after
     * it.
     */
    private static StandIn standIn;

    @BeforeSuite(alwaysRun = true)
    public void startStandIn() throws IOException {
        // A version given as a system property is kept. chromedriver is asked only when none is
        // set.
        if (System.getProperty("wdm.chromeDriverVersion") == null) {
            Process version = new ProcessBuilder("chromedriver", "--version").start();
            // The second space-separated word of the output is taken as the version. With fewer
            // words, the property stays unset.
            String[] words = new String(version.getInputStream().readAllBytes()).trim().split(" ");
            if (words.length > 1) {
                System.setProperty("wdm.chromeDriverVersion", words[1]);
            }
        }
        standIn = StandIn.start();
    }

    @AfterSuite(alwaysRun = true)
    public void stopStandIn() {
        standIn.stop();
    }
}
