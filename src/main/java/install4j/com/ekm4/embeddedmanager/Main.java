/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * then passes a target class name, a mode string, an identifier, a fixed property set and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.com.ekm4.embeddedmanager;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Main {
    /**
     * Private so the class is never instantiated; it has only static members.
     */
    private Main() {
    }

    /**
     * @param args the arguments from the java launcher.
     */
    public static void main(final String[] args) {
        // Set before the start call so they are already present while it runs.
        System.setProperty("install4j.launcherId", "1506");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.ekm4.embeddedmanager.Main", "launch", "89ae5cef", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call: numeric keys mapped to "0" or "1", plus one relative
     * executable path.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".i2em/edbc-cmdline");
        return properties;
    }
}
