// Stand-in for Minecraft's RegistryKey, here the key of a registry with the registry itself.
package net.minecraft;

public record class_5321<T>(class_2960 id, T registry) {
}
