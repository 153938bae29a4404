/*
 * Declares the mod's world-generation features through one Forge DeferredRegister. Each field
 * registers a path together with a supplier, a method reference to a static feature method, and
 * the register calls that supplier only when Forge fires the feature registry event, not when this
 * class loads. Until then the returned RegistryObject handles hold nothing, and calling get() on
 * one throws. The entries reach the game only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.notenoughgolems.init;

import net.mcreator.notenoughgolems.world.features.AmethystStructureFeature;
import net.mcreator.notenoughgolems.world.features.AncientPrismarineRuinsFeature;
import net.mcreator.notenoughgolems.world.features.BasaltRuinsFeature;
import net.mcreator.notenoughgolems.world.features.DarkOakGolemRuinsFeature;
import net.mcreator.notenoughgolems.world.features.FirstOfSandRuinsFeature;
import net.mcreator.notenoughgolems.world.features.FirstOfTheVillageRuinsFeature;
import net.mcreator.notenoughgolems.world.features.FirtstOfTheDungeonRuinsFeature;
import net.mcreator.notenoughgolems.world.features.GuardianOfTheDeepRuinsFeature;
import net.mcreator.notenoughgolems.world.features.ObsidianGolemRUinsFeature;
import net.mcreator.notenoughgolems.world.features.SispencerRuinsFeature;
import net.mcreator.notenoughgolems.world.features.SpruceGiantRuinsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlentyOfGolemsModFeatures {
	/**
	 * Every entry below is placed under the plenty_of_golems namespace, so the first one gets the
	 * id plenty_of_golems:first_of_sand_ruins.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "plenty_of_golems");
	/**
	 * A path must be unique within this register and use only lowercase id characters. It is the
	 * id that other world-generation data uses to find the feature, so renaming a path breaks
	 * those lookups.
	 */
	public static final RegistryObject<Feature<?>> FIRST_OF_SAND_RUINS = REGISTRY.register("first_of_sand_ruins",
			FirstOfSandRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_OAK_GOLEM_RUINS = REGISTRY.register("dark_oak_golem_ruins",
			DarkOakGolemRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> FIRST_OF_THE_VILLAGE_RUINS = REGISTRY.register("first_of_the_village_ruins",
			FirstOfTheVillageRuinsFeature::feature);
	/**
	 * The id comes from the path string, not from the field name, so this entry is stored as
	 * plenty_of_golems:obsidian_golem_r_uins.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIAN_GOLEM_R_UINS = REGISTRY.register("obsidian_golem_r_uins",
			ObsidianGolemRUinsFeature::feature);
	public static final RegistryObject<Feature<?>> SISPENCER_RUINS = REGISTRY.register("sispencer_ruins", SispencerRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_STRUCTURE = REGISTRY.register("amethyst_structure", AmethystStructureFeature::feature);
	public static final RegistryObject<Feature<?>> BASALT_RUINS = REGISTRY.register("basalt_ruins", BasaltRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_PRISMARINE_RUINS = REGISTRY.register("ancient_prismarine_ruins",
			AncientPrismarineRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> FIRTST_OF_THE_DUNGEON_RUINS = REGISTRY.register("firtst_of_the_dungeon_ruins",
			FirtstOfTheDungeonRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> GUARDIAN_OF_THE_DEEP_RUINS = REGISTRY.register("guardian_of_the_deep_ruins",
			GuardianOfTheDeepRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> SPRUCE_GIANT_RUINS = REGISTRY.register("spruce_giant_ruins", SpruceGiantRuinsFeature::feature);
}
