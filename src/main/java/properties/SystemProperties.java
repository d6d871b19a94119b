package properties;

/**
 * Holds settings taken from JVM system properties.
 */
public class SystemProperties {
    //Environment name, read from the "env" system property
    public static final String ENV = System.getProperty("env", "preprod2");

}
