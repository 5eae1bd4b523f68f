/*
 * Mod entrypoint that registers the console endpoints under the "console" namespace, handing them
 * a supplier that reads the current server on each call.
 */
package dev.loat.msmp_console;

import dev.loat.msmp.MSMPNamespace;
import dev.loat.msmp.MSMPServer;
import dev.loat.msmp_console.msmp.endpoints.Endpoints;

import net.fabricmc.api.ModInitializer;

public class MSMPConsole implements ModInitializer {
    @Override
    public void onInitialize() {
        Endpoints.register(new MSMPNamespace("console"), () -> MSMPServer.CURRENT);
    }
}
