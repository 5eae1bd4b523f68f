// Stand-in for Fabric Loader's ModInitializer, the mod's entrypoint type.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
