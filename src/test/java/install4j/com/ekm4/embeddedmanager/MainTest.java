/*
 * Checks that Main.main, given export and "site 7", prints a final stdout line ending in the
 * module path and the arguments joined by single spaces.
 */
package install4j.com.ekm4.embeddedmanager;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void launchStartsTheApplicationWithTheArguments() {
        final PrintStream console = System.out;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output goes to an in-memory buffer, and the finally block restores the console even if
        // main throws.
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[] {"export", "site 7"});
        } finally {
            System.setOut(console);
        }
        assertTrue(out.toString(), out.toString().endsWith(".i2em/edbc-cmdline export site 7" + System.lineSeparator()));
    }
}
