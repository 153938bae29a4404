// Stand-in for the game's world: block states by position (air unless set), a biome per column (plains unless set),
// and its entities, numbered in order of arrival. What the game would only show or play is printed as one line.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final int MIN_Y = -64;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<List<Integer>, ResourceLocation> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private final boolean clientSide;
	private int nextEntityId;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags, so there are no neighbour updates or client sync, which the game's flags
		// control.
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		// Prints instead of dropping loot or playing break effects, and leaves air even where the
		// game leaves the block's fluid.
		System.out.println("Block " + state + " at " + pos + " broken" + (drop ? " and dropped" : ""));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(List.of(pos.x(), pos.z()), new ResourceLocation("plains"))::equals;
	}

	public void setBiome(int x, int z, ResourceLocation biome) {
		biomes.put(List.of(x, z), biome);
	}

	/** The first y above the highest block of the column, or the bottom of the world for an empty column. */
	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		// Ignores the heightmap type and counts every stored block.
		return blocks.keySet().stream().filter(p -> p.x() == x && p.z() == z).mapToInt(p -> p.y() + 1).max().orElse(MIN_Y);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.getBoundingBox().intersects(box) && filter.test(e)).toList();
	}

	/** The entities still in the world, in order of arrival. */
	public List<Entity> getEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	public Entity getEntity(int id) {
		return getEntities().stream().filter(e -> e.getId() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("No entity " + id));
	}

	@Override
	public List<Player> m_6907_() {
		return getEntities().stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Numbers entities on arrival from 0, where the game numbers each entity at construction.
		entity.setId(nextEntityId++);
		entities.add(entity);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Reaches the client particle engine even on a server-side level, where the game draws
		// nothing.
		Minecraft.m_91087_().particleEngine.add(particle, x, y, z, dx, dy, dz, 1);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		System.out.println("Level event " + type + " at " + pos);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("Sound " + sound + " at " + pos + " (" + source + ", volume " + volume + ", pitch " + pitch + ")");
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("Local sound " + sound + " at " + x + " " + y + " " + z);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// Only prints, so nothing is damaged or broken.
		System.out.println("Explosion of power " + radius + " at " + x + " " + y + " " + z + ", blocks " + (interaction == Explosion.BlockInteraction.NONE ? "kept" : "broken"));
		return new Explosion();
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}
}
