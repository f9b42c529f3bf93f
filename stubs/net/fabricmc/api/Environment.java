// Stand-in for the mod loader's API: marks what exists on one side only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
