/*
 * Registers the one container menu type under the plenty_of_golems namespace, building it lazily
 * from BarrellGolemGuiMenu's constructor.
 */
package net.mcreator.notenoughgolems.init;

import net.mcreator.notenoughgolems.world.inventory.BarrellGolemGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlentyOfGolemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "plenty_of_golems");
	/**
	 * Its id is plenty_of_golems:barrell_golem_gui; get() works only once REGISTRY has been
	 * attached to the mod event bus and registration has run.
	 */
	public static final RegistryObject<MenuType<BarrellGolemGuiMenu>> BARRELL_GOLEM_GUI = REGISTRY.register("barrell_golem_gui",
			() -> new MenuType<>(BarrellGolemGuiMenu::new));
}
