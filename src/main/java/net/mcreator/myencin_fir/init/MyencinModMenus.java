/*
 * Registers the mod's menu types with Forge under the mod id myencin, one deferred entry per menu
 * class, each built through IForgeMenuType.create. That factory form passes the window id, the
 * player inventory and a FriendlyByteBuf of extra data into the menu constructor. So each
 * referenced constructor must accept those three arguments, and data the server writes when it
 * opens the menu reaches the client-side copy.
 */
package net.mcreator.myencin_fir.init;

import net.mcreator.myencin_fir.world.inventory.AshdshchyshchaytsshchkvpghshvuMenu;
import net.mcreator.myencin_fir.world.inventory.CraftfilosofswordguideMenu;
import net.mcreator.myencin_fir.world.inventory.GuibookfilosofiaMenu;
import net.mcreator.myencin_fir.world.inventory.Guidebook1guiMenu;
import net.mcreator.myencin_fir.world.inventory.ImproveintefraceMenu;
import net.mcreator.myencin_fir.world.inventory.InterfaceofcraftcrafttableMenu;
import net.mcreator.myencin_fir.world.inventory.NakovinterfaceMenu;
import net.mcreator.myencin_fir.world.inventory.PechkamagnetuiMenu;
import net.mcreator.myencin_fir.world.inventory.PhilosofbagintefaceMenu;
import net.mcreator.myencin_fir.world.inventory.WoodtableinerfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyencinModMenus {
	/**
	 * Uses the same namespace as the item and painting registers. The strings below become ids
	 * such as myencin:guidebook_1gui and must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "myencin");
	public static final RegistryObject<MenuType<Guidebook1guiMenu>> GUIDEBOOK_1GUI = REGISTRY.register("guidebook_1gui", () -> IForgeMenuType.create(Guidebook1guiMenu::new));
	public static final RegistryObject<MenuType<GuibookfilosofiaMenu>> GUIBOOKFILOSOFIA = REGISTRY.register("guibookfilosofia", () -> IForgeMenuType.create(GuibookfilosofiaMenu::new));
	/**
	 * Only the string is the registry id and only the constructor reference is used from the
	 * class, so either can be renamed without touching the other; changing the string changes the
	 * id.
	 */
	public static final RegistryObject<MenuType<AshdshchyshchaytsshchkvpghshvuMenu>> ASHDSHCHYSHCHAYTSSHCHKVPGHSHVU = REGISTRY.register("ashdshchyshchaytsshchkvpghshvu", () -> IForgeMenuType.create(AshdshchyshchaytsshchkvpghshvuMenu::new));
	public static final RegistryObject<MenuType<CraftfilosofswordguideMenu>> CRAFTFILOSOFSWORDGUIDE = REGISTRY.register("craftfilosofswordguide", () -> IForgeMenuType.create(CraftfilosofswordguideMenu::new));
	public static final RegistryObject<MenuType<PechkamagnetuiMenu>> PECHKAMAGNETUI = REGISTRY.register("pechkamagnetui", () -> IForgeMenuType.create(PechkamagnetuiMenu::new));
	public static final RegistryObject<MenuType<PhilosofbagintefaceMenu>> PHILOSOFBAGINTEFACE = REGISTRY.register("philosofbaginteface", () -> IForgeMenuType.create(PhilosofbagintefaceMenu::new));
	public static final RegistryObject<MenuType<NakovinterfaceMenu>> NAKOVINTERFACE = REGISTRY.register("nakovinterface", () -> IForgeMenuType.create(NakovinterfaceMenu::new));
	public static final RegistryObject<MenuType<WoodtableinerfaceMenu>> WOODTABLEINERFACE = REGISTRY.register("woodtableinerface", () -> IForgeMenuType.create(WoodtableinerfaceMenu::new));
	public static final RegistryObject<MenuType<InterfaceofcraftcrafttableMenu>> INTERFACEOFCRAFTCRAFTTABLE = REGISTRY.register("interfaceofcraftcrafttable", () -> IForgeMenuType.create(InterfaceofcraftcrafttableMenu::new));
	public static final RegistryObject<MenuType<ImproveintefraceMenu>> IMPROVEINTEFRACE = REGISTRY.register("improveintefrace", () -> IForgeMenuType.create(ImproveintefraceMenu::new));
}
