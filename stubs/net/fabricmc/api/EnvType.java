// Stand-in for the mod loader's API: the side a class or member belongs to.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
