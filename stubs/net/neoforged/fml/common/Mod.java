// Stand-in for NeoForge's loader annotation, only to build against.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
