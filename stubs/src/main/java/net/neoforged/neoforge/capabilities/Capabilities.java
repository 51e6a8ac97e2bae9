// Stand-in for the loader's class.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.*;
import net.neoforged.neoforge.transfer.fluid.*;

public final class Capabilities {
	public static final class Fluid {
		public static final ItemCapability<BucketResourceHandler, BucketResourceHandler.ItemAccess> ITEM = new ItemCapability<>(Identifier.fromNamespaceAndPath("neoforge", "fluid_handler"));
	}
}
