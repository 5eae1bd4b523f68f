// Stand-in for the MSMP library's server with one client on standard output, and for the game.
package dev.loat.msmp;

import dev.loat.msmp_console.MSMPConsole;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import org.apache.logging.log4j.LogManager;

public class MSMPServer {
    public static final MSMPServer CURRENT = new MSMPServer();
    public static final Map<String, BiConsumer<MSMPServer, String>> METHODS = new HashMap<>();

    public void sendNotification(String method, Object params) {
        System.out.println(method + " " + params);
    }

    public void runCommand(String command) {
        LogManager.getLogger().info("Ran /" + command);
    }

    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        new MSMPConsole().onInitialize();
        METHODS.get(args[0]).accept(CURRENT, args[1]);
    }
}
