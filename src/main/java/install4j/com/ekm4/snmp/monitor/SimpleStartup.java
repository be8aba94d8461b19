/*
 * Starts the application through the install4j Unix launcher. main sets two system properties,
 * then passes a target class name, an identifier string, the launcher properties from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.com.ekm4.snmp.monitor;

public final class SimpleStartup {
    private SimpleStartup() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "60");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("com.ekm4.snmp.monitor.SimpleStartup", null, "ec8ece4d", getProperties(), args);
    }

    private static java.util.Properties getProperties() {
        // A new Properties object is built on each call. Its keys are numeric strings, and its
        // values are either 0 or 1 flags or relative paths: two log files and the executable path.
        java.util.Properties p = new java.util.Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "1");
        p.setProperty("103", "log/i2emfw_stderr.log");
        p.setProperty("104", "1");
        p.setProperty("105", "log/i2emfw_stdout.log");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", ".i2em/i2emfw");
        return p;
    }
}
