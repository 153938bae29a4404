/*
 * Registers two painting variants in the plenty_of_golems namespace, and they exist in the game
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.notenoughgolems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlentyOfGolemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"plenty_of_golems");
	/**
	 * Sizes are given in pixels at 16 per block, so 32 by 32 makes a painting 2 blocks wide and 2
	 * blocks high.
	 */
	public static final RegistryObject<PaintingVariant> SWEET_HONEY = REGISTRY.register("sweet_honey", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SWEET_BALDNESS = REGISTRY.register("sweet_baldness", () -> new PaintingVariant(32, 32));
}
