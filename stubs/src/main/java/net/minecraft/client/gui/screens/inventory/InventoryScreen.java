// Stand-in for the game's inventory screen helpers.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Prints the call instead of drawing the entity.
		System.out.println("Draw entity " + entity + " at " + x + ", " + y + " scaled " + scale + String.format(", turned %.2f, %.2f", angleXComponent, angleYComponent));
	}
}
