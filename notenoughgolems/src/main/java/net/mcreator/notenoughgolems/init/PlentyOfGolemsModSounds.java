/*
 * Registers the mod's sound events under the plenty_of_golems namespace. Each one is built from a
 * ResourceLocation that names its sound in the mod's sound definitions.
 */
package net.mcreator.notenoughgolems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlentyOfGolemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "plenty_of_golems");
	/**
	 * Each location repeats its registry path, so here both the event id and the sound it plays
	 * are plenty_of_golems:golem_step. Changing only one of the two strings makes them disagree,
	 * and a location with no matching entry in sounds.json plays nothing.
	 */
	public static final RegistryObject<SoundEvent> GOLEM_STEP = REGISTRY.register("golem_step",
			() -> new SoundEvent(new ResourceLocation("plenty_of_golems", "golem_step")));
	public static final RegistryObject<SoundEvent> ANCIENT_HURT = REGISTRY.register("ancient_hurt",
			() -> new SoundEvent(new ResourceLocation("plenty_of_golems", "ancient_hurt")));
	public static final RegistryObject<SoundEvent> ANCIENT_IDLE = REGISTRY.register("ancient_idle",
			() -> new SoundEvent(new ResourceLocation("plenty_of_golems", "ancient_idle")));
	public static final RegistryObject<SoundEvent> BETTER_GOLEM_STEP = REGISTRY.register("better_golem_step",
			() -> new SoundEvent(new ResourceLocation("plenty_of_golems", "better_golem_step")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp",
			() -> new SoundEvent(new ResourceLocation("plenty_of_golems", "stomp")));
	/**
	 * The suppliers run only at registration time, so no SoundEvent object exists before then.
	 */
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> new SoundEvent(new ResourceLocation("plenty_of_golems", "roar")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> new SoundEvent(new ResourceLocation("plenty_of_golems", "bonk")));
}
