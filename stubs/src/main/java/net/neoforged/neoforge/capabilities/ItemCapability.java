// Stand-in for the loader's class.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.*;

public record ItemCapability<T, C>(Identifier name) {
}
