// Stand-in for the game's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Right-clicking the air with the item. */
	public InteractionResult m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Right-clicking a block with the item. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Forge hands the item's client extensions in here, on the client. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** Forge: the texture armour is drawn with, or null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	/** The stand-in has no creative screen, so the tab an item shows in has nowhere to show. */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab category) {
			return this;
		}
	}
}
