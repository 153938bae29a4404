/*
 * Declares four custom status effects in a deferred registry for the plenty_of_golems namespace;
 * each supplier builds its effect once, when Forge fires registration, not when this class loads.
 */
package net.mcreator.notenoughgolems.init;

import net.mcreator.notenoughgolems.potion.BleedMobEffect;
import net.mcreator.notenoughgolems.potion.EnchantedMobEffect;
import net.mcreator.notenoughgolems.potion.GlazedMobEffect;
import net.mcreator.notenoughgolems.potion.ThornsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlentyOfGolemsModMobEffects {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus; calling get() on any of
	 * them earlier throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "plenty_of_golems");
	/**
	 * The ids become plenty_of_golems:thorns, bleed, glazed and enchanted; each name must be
	 * unique within this registry or registration fails.
	 */
	public static final RegistryObject<MobEffect> THORNS = REGISTRY.register("thorns", () -> new ThornsMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> GLAZED = REGISTRY.register("glazed", () -> new GlazedMobEffect());
	public static final RegistryObject<MobEffect> ENCHANTED = REGISTRY.register("enchanted", () -> new EnchantedMobEffect());
}
