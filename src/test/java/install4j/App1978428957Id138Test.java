/*
 * Runs main with two arguments while capturing standard output, then checks the one printed launch
 * line: its mode, class, id and the launcherId and swt system properties, an executablePath entry
 * in the property map, and the arguments at the end.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App1978428957Id138Test {
    @Test
    public void mainHandsOnTheLaunch() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            App1978428957Id138.main(new String[] {"one", "two"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(stdout);
        }
        String launch = out.toString().trim();
        assertTrue(launch, launch.startsWith("launch com.install4j.runtime.installer.Application c67b37b5 launcherId=138 swt=false {"));
        assertTrue(launch, launch.contains("executablePath=.install4j/automaticUpdater"));
        // Arguments follow the property map's closing brace, joined by single spaces.
        assertTrue(launch, launch.endsWith("} one two"));
    }
}
