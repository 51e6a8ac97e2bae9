// Stand-in for the game's class.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public record Layer() {
	}
}
