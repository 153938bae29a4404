// Stand-in for Forge's registries; filled in this order when the loader posts their RegisterEvents.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge has no such list; create adds to it as each field is set, so it must stay declared
	 * before the registries.
	 */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create("blocks");
	public static final IForgeRegistry<Item> ITEMS = create("items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity types");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("features");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound events");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle types");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting variants");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob effects");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu types");

	private static <T> IForgeRegistry<T> create(String name) {
		IForgeRegistry<T> registry = new ForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}
}
