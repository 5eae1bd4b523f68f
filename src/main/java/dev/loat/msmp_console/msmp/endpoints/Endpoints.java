/*
 * Registers this mod's endpoints in one namespace: the log notification event, which also gets a
 * supplier for the server, and the send endpoint.
 */
package dev.loat.msmp_console.msmp.endpoints;

import dev.loat.msmp.MSMPNamespace;
import dev.loat.msmp.MSMPServer;
import dev.loat.msmp_console.msmp.endpoints.log.notification.event.NotificationLogEvent;
import dev.loat.msmp_console.msmp.endpoints.send.Send;

import java.util.function.Supplier;

public class Endpoints {
    /**
     * Only static use, so instances are blocked.
     */
    private Endpoints() {}

    public static void register(MSMPNamespace namespace, Supplier<MSMPServer> msmpServer) {
        NotificationLogEvent.register(namespace, msmpServer);
        Send.register(namespace);
    }
}
