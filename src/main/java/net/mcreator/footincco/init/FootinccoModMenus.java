/*
 * Registers the three container menu types under the "footincco" namespace. Each type is created
 * lazily when the menu registry event runs.
 */
package net.mcreator.footincco.init;

import net.mcreator.footincco.world.inventory.DGUIMenu;
import net.mcreator.footincco.world.inventory.ECGUIMenu;
import net.mcreator.footincco.world.inventory.TOCGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FootinccoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "footincco");
	/**
	 * IForgeMenuType.create takes a constructor that receives the window id, the player inventory
	 * and a FriendlyByteBuf. This lets the client-side menu read extra data sent when the server
	 * opens it.
	 */
	public static final RegistryObject<MenuType<ECGUIMenu>> ECGUI = REGISTRY.register("ecgui", () -> IForgeMenuType.create(ECGUIMenu::new));
	public static final RegistryObject<MenuType<DGUIMenu>> DGUI = REGISTRY.register("dgui", () -> IForgeMenuType.create(DGUIMenu::new));
	public static final RegistryObject<MenuType<TOCGUIMenu>> TOCGUI = REGISTRY.register("tocgui", () -> IForgeMenuType.create(TOCGUIMenu::new));
}
