// Stand-in for the mod loader's API: the client entry point that the loader calls on a client.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
