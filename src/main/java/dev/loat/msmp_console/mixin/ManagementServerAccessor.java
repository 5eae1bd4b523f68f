/*
 * Mixin interface that makes ManagementServer's forEachConnection callable from mod code; a
 * ManagementServer cast to this type can run an action on each of its connections.
 */
package dev.loat.msmp_console.mixin;

import java.util.function.Consumer;

import net.minecraft.server.jsonrpc.Connection;
import net.minecraft.server.jsonrpc.ManagementServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes {@link ManagementServer#forEachConnection} to iterate over the
 * server's connections.
 */
@Mixin(ManagementServer.class)
public interface ManagementServerAccessor {
    /**
     * The target is matched by the name forEachConnection, so it must match the method on
     * ManagementServer.
     */
    @Invoker("forEachConnection")
    void invokeForEachConnection(Consumer<Connection> action);
}
