// Stand-in for the game's blocks that the mod names, under readable ids where SRG.md gives one and their SRG name
// otherwise, and the few the jobs stand on (grass block, grass, seagrass, wheat).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Most entries are plain Block objects without behaviour, where the game uses classes such as
 * AirBlock, LiquidBlock, CarvedPumpkinBlock and SnowLayerBlock.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(props(Material.AIR).m_60910_()));
	public static final Block f_50627_ = register("cave_air", new Block(props(Material.AIR).m_60910_()));
	public static final Block f_49990_ = register("water", new Block(props(Material.WATER).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(props(Material.STONE)));
	public static final Block f_50143_ = register("carved_pumpkin", new Block(props(Material.VEGETABLE)));
	public static final Block f_50144_ = register("jack_o_lantern", new Block(props(Material.VEGETABLE).m_60953_(s -> 15)));
	public static final Block f_50679_ = register("stonecutter", new Block(props(Material.STONE)));
	/**
	 * Material.SNOW here; the game's snow layer uses Material.TOP_SNOW.
	 */
	public static final Block f_50125_ = register("snow", new Block(props(Material.SNOW).m_60910_()));
	public static final Block f_50405_ = register("stone_slab", new SlabBlock(props(Material.STONE)));
	public static final Block f_50038_ = register("f_50038_", new Block(props(Material.DECORATION)));
	public static final Block f_50142_ = register("f_50142_", new Block(props(Material.DECORATION)));
	public static final Block f_50257_ = register("f_50257_", new Block(props(Material.DECORATION)));
	public static final Block f_50111_ = flower("f_50111_");
	public static final Block f_50112_ = flower("f_50112_");
	public static final Block f_50113_ = flower("f_50113_");
	public static final Block f_50114_ = flower("f_50114_");
	public static final Block f_50115_ = flower("f_50115_");
	public static final Block f_50116_ = flower("f_50116_");
	public static final Block f_50117_ = flower("f_50117_");
	public static final Block f_50118_ = flower("f_50118_");
	public static final Block f_50119_ = flower("f_50119_");
	public static final Block f_50120_ = flower("f_50120_");
	public static final Block f_50121_ = flower("f_50121_");
	public static final Block f_50070_ = flower("f_50070_");
	public static final Block f_50071_ = flower("f_50071_");
	/**
	 * A plain Block, so bone meal fails on it, unlike the game's tall grass, which is
	 * bonemealable.
	 */
	public static final Block GRASS = register("grass", new Block(props(Material.PLANT).m_60910_()));
	public static final Block SEAGRASS = register("seagrass", new Block(props(Material.PLANT).m_60910_()));
	public static final Block GRASS_BLOCK = register("grass_block", new GrassBlock(props(Material.GRASS)));
	public static final Block WHEAT = register("wheat", new CropBlock(props(Material.PLANT).m_60910_()));

	private static BlockBehaviour.Properties props(Material material) {
		return BlockBehaviour.Properties.m_60939_(material);
	}

	private static Block flower(String id) {
		return register(id, new Block(props(Material.PLANT).m_60910_()));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
