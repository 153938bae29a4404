// Stand-in for the game's player: a name, an inventory, sneaking, the open menu, attacks and interactions.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The attack deals only the attack-damage attribute; the game's attack also adds enchantment
 * damage, scales by attack cooldown, and applies crits and knockback.
 */
public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu containerMenu = f_36095_;
	private int containerCounter;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Component m_7755_() {
		return Component.literal(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> super.m_6844_(slot);
			default -> inventory.f_35975_.get(slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> super.m_8061_(slot, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
		}
	}

	public void attack(Entity target) {
		target.m_6469_(new EntityDamageSource("player", this), (float) getAttributeValue(Attributes.f_22281_));
	}

	/** Opens the menu on the server and its screen on the client. */
	public void openMenu(MenuProvider provider) {
		// Opens the menu and its screen in one call; in the game the server player opens the menu
		// and a packet opens the client's screen.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		MenuScreens.create(containerMenu.getType(), Minecraft.m_91087_(), containerCounter, provider.getDisplayName());
	}

	/** Closes the open menu and, on the client, its screen. */
	public void m_6915_() {
		containerMenu = f_36095_;
		Minecraft.m_91087_().setScreen(null);
	}
}
