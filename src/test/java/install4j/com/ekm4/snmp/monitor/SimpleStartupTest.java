/*
 * Runs SimpleStartup in child JVMs with start, status and stop, and expects status to exit 0 while
 * running, the stdout log to end with the module path and arguments, and status to exit 3 after
 * stop.
 */
package install4j.com.ekm4.snmp.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class SimpleStartupTest {
    private static ProcessBuilder launcher(final String... args) {
        final ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                "target/classes:target/.install4j/*", SimpleStartup.class.getName());
        builder.command().addAll(java.util.List.of(args));
        return builder;
    }

    private static int status() throws Exception {
        return launcher("status").start().waitFor();
    }

    @Test
    public void startLogsTheApplicationLineUntilStopped() throws Exception {
        final Path log = Path.of("target/.i2em/log/i2emfw_stdout.log");
        // Deleting the log first keeps a line from an earlier run from passing the endsWith check.
        Files.deleteIfExists(log);
        launcher("start", "public", "161").start();
        // start() returns without waiting, so status is polled up to 100 times at 100 ms, about
        // ten seconds.
        for (int i = 0; i < 100 && status() != 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(0, status());
        assertTrue(Files.readString(log).endsWith(".i2em/i2emfw public 161" + System.lineSeparator()));
        launcher("stop").start().waitFor();
        assertEquals(3, status());
    }
}
