// Stand-in for the game's client: its renderers, layer definitions, particle engine, screen and player. It draws nothing;
// whatever it would draw is printed as a line.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final ClientLevel level = new ClientLevel();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet(layerDefinitions);
	private PlayerRenderer playerRenderer;
	public Player f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Builds every registered renderer from its provider, as the game does when it loads its resources. */
	public void createEntityRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		playerRenderer = new PlayerRenderer(context);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void join(Player player) {
		setScreen(null);
		f_91074_ = player;
	}

	/** Closes the open screen, if any, and opens the given one in a 427 by 240 window. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		// Null simply leaves no screen open in this stub; the game's client instead opens its
		// title screen when no level is loaded.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * In this stub, tick only passes on to an open container screen; the game's client tick also
	 * advances the level, input and sound.
	 */
	public void tick() {
		if (screen instanceof AbstractContainerScreen<?> containerScreen)
			containerScreen.m_181908_();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void render(Entity entity) {
		EntityRenderer renderer = entity instanceof Player ? playerRenderer : renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		System.out.println("Render " + entity + " with " + renderer.getClass().getSimpleName());
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), VertexConsumer::new, 15728880);
	}
}
