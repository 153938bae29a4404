package net.mcreator.notenoughgolems.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The thrown and shot projectiles. Each shows the item whose id is its entity id less
 * "projectile_", and is gone once it lands.
 */
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		String id = ForgeRegistries.ENTITY_TYPES.getKey(m_6095_()).m_135815_();
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("plenty_of_golems", id.substring("projectile_".length()))));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.inGround)
			this.m_146870_();
	}
}
