/*
 * Registers three blocks under the "plenty_of_golems" namespace through a Forge deferred register,
 * which builds each block lazily during block registration once the register is attached to the
 * mod event bus.
 */
package net.mcreator.notenoughgolems.init;

import net.mcreator.notenoughgolems.block.CarvedMelonBlock;
import net.mcreator.notenoughgolems.block.LightInvisibleBlock;
import net.mcreator.notenoughgolems.block.PeterOLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlentyOfGolemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"plenty_of_golems");
	/**
	 * Each supplier builds its block only when registration runs; calling get() on these fields
	 * before that throws.
	 */
	public static final RegistryObject<Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new CarvedMelonBlock());
	public static final RegistryObject<Block> PETER_O_LANTERN = REGISTRY.register("peter_o_lantern", () -> new PeterOLanternBlock());
	public static final RegistryObject<Block> LIGHT_INVISIBLE = REGISTRY.register("light_invisible", () -> new LightInvisibleBlock());
}
