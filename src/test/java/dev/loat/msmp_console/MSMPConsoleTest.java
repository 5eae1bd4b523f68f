/*
 * Runs the stub server's main with "console:send list" and checks captured standard output for
 * both relayed INFO log notifications.
 */
package dev.loat.msmp_console;

import dev.loat.msmp.MSMPServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MSMPConsoleTest {
    public void testSend() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MSMPServer.main(new String[] {"console:send", "list"});
        String event = "console:notification/log/event INFO ";
        // These asserts only run when the JVM has assertions enabled.
        assert out.toString().contains(event + "Executing command: list") : out;
        assert out.toString().contains(event + "Ran /list") : out;
    }
}
