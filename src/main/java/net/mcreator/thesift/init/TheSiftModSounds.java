/*
 * Registers two sound events under "the_sift". Each is built with createVariableRangeEvent, so its
 * hearing range follows the volume it is played at instead of a fixed distance. The id inside each
 * event matches its registry name, for example the_sift:howl.
 */
package net.mcreator.thesift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSiftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_sift");
	public static final DeferredHolder<SoundEvent, SoundEvent> SIFTING_SAND = REGISTRY.register("sifting_sand", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_sift", "sifting_sand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOWL = REGISTRY.register("howl", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_sift", "howl")));
}
