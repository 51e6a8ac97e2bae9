// Stand-in for the game's class.
package net.minecraft.world.item.equipment;

import java.util.*;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense) {
}
