/*
 * Checks that UseDiscoveryMats.main writes each argument on its own line by capturing standard
 * output during the call.
 */
package install4j.org.bilat.discoveryMat.use;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UseDiscoveryMatsTest {

    @Test
    public void startsTheApplicationWithTheArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            UseDiscoveryMats.main(new String[] {"first", "second arg"});
        } finally {
            // Restoring in finally means later tests print to the real console even if main
            // throws.
            System.setOut(out);
        }
        // "second arg" confirms an argument with a space stays whole, and the platform separator
        // matches what println writes.
        assertEquals("first" + System.lineSeparator() + "second arg" + System.lineSeparator(), printed.toString());
    }
}
