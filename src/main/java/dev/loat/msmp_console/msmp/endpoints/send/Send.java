/*
 * Adds a "send" handler to the server's method table that runs its string argument as a server
 * command, logging it first when SendConfig enables that.
 */
package dev.loat.msmp_console.msmp.endpoints.send;

import dev.loat.msmp.MSMPNamespace;
import dev.loat.msmp.MSMPServer;
import dev.loat.msmp_console.config.files.send.SendConfig;

import org.apache.logging.log4j.LogManager;

public class Send {
    private Send() {}

    public static void register(MSMPNamespace namespace) {
        // Built once at registration and captured by the handler, so every call shares this
        // instance.
        SendConfig config = new SendConfig();
        MSMPServer.METHODS.put(namespace.name() + ":send", (server, command) -> {
            if (config.logCommandExecution) {
                LogManager.getLogger().info("Executing command: " + command);
            }
            server.runCommand(command);
        });
    }
}
