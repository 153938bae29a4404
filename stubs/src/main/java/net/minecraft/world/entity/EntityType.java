// Stand-in for the game's entity type: its factory, size, attributes and entity type tags.
package net.minecraft.world.entity;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private static final Map<TagKey<EntityType<?>>, Set<ResourceLocation>> TAGS = new HashMap<>();
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final EntityFactory<T> factory;
	public final float width;
	public final float height;
	/** Set by the attribute creation event; a living entity of a type without them cannot be built. */
	public AttributeSupplier attributes;

	static {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), PLAYER);
		// The player gets only these three attributes, fewer than the game's player has, so
		// reading any other attribute from it throws here.
		PLAYER.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22265_();
	}

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return TAGS.getOrDefault(tag, Set.of()).contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	/** Reads data/<namespace>/tags/entity_types/<name>.json. */
	public static void loadTag(ResourceLocation name, Reader reader) {
		Set<ResourceLocation> values = TAGS.computeIfAbsent(TagKey.m_203882_(Registry.f_122903_, name), k -> new HashSet<>());
		for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
			values.add(new ResourceLocation(value.getAsString()));
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, unlike the game, which keeps it for spawning rules and
		 * caps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** The stand-in has no fire. */
		public Builder<T> m_20719_() {
			return this;
		}

		/** The stand-in's client and server share one world, so there is nothing to send or to spawn on the client. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
