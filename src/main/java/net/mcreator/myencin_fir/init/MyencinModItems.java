/*
 * Declares the mod's items as deferred entries in one Forge item register under the mod id
 * myencin. Plain items are built by their own item classes. Block items are built through block or
 * doubleBlock from blocks held in MyencinModBlocks, and all of those go into the tab
 * MyencinModTabs.TAB_FIRTAETMOD_1. Each field holds a RegistryObject handle, and Forge calls its
 * supplier later, during item registration, so no item object exists when the class loads. Static
 * fields initialize in textual order, so REGISTRY has to come first: every later initializer,
 * including the two helpers, calls register on it.
 */
package net.mcreator.myencin_fir.init;

import net.mcreator.myencin_fir.item.AlmazusilitelItem;
import net.mcreator.myencin_fir.item.BlazerodobrabotaniItem;
import net.mcreator.myencin_fir.item.BlazerodsafeneobrabotaniItem;
import net.mcreator.myencin_fir.item.CapsulenergyItem;
import net.mcreator.myencin_fir.item.CarpentrychiselsItem;
import net.mcreator.myencin_fir.item.CopperSoinItem;
import net.mcreator.myencin_fir.item.CoppersticksItem;
import net.mcreator.myencin_fir.item.CryenonItem;
import net.mcreator.myencin_fir.item.CryenoningotItem;
import net.mcreator.myencin_fir.item.CryenonnuggetsItem;
import net.mcreator.myencin_fir.item.CryenonswordItem;
import net.mcreator.myencin_fir.item.CrynonposohItem;
import net.mcreator.myencin_fir.item.FilosofbookItem;
import net.mcreator.myencin_fir.item.FilosofrockItem;
import net.mcreator.myencin_fir.item.FilosofswordItem;
import net.mcreator.myencin_fir.item.FirstaidkitItem;
import net.mcreator.myencin_fir.item.GuidebookItem;
import net.mcreator.myencin_fir.item.Guidepaper1Item;
import net.mcreator.myencin_fir.item.IroncoinItem;
import net.mcreator.myencin_fir.item.MAgnetnuggetItem;
import net.mcreator.myencin_fir.item.MagneticplateItem;
import net.mcreator.myencin_fir.item.MagnetismspeeItem;
import net.mcreator.myencin_fir.item.MagnetsnaradItem;
import net.mcreator.myencin_fir.item.MagnetstaffItem;
import net.mcreator.myencin_fir.item.Magnettool1Item;
import net.mcreator.myencin_fir.item.MagnetwaterItem;
import net.mcreator.myencin_fir.item.Molot1Item;
import net.mcreator.myencin_fir.item.MolotcraftaItem;
import net.mcreator.myencin_fir.item.MolotobrabotkiItem;
import net.mcreator.myencin_fir.item.MycelialresidueItem;
import net.mcreator.myencin_fir.item.NezeritcraftmolotItem;
import net.mcreator.myencin_fir.item.NezerpalkaItem;
import net.mcreator.myencin_fir.item.OReItem;
import net.mcreator.myencin_fir.item.OsnovalezviaItem;
import net.mcreator.myencin_fir.item.PalkablazerodultraspeeItem;
import net.mcreator.myencin_fir.item.PhilosophersPouchItem;
import net.mcreator.myencin_fir.item.PowerupblazerodItem;
import net.mcreator.myencin_fir.item.Prochachpalki2Item;
import net.mcreator.myencin_fir.item.ProchachpalkiItem;
import net.mcreator.myencin_fir.item.SigmaswordItem;
import net.mcreator.myencin_fir.item.Slitok1Item;
import net.mcreator.myencin_fir.item.StickcreatorItem;
import net.mcreator.myencin_fir.item.SwordlezvieItem;
import net.mcreator.myencin_fir.item.TopPosohItem;
import net.mcreator.myencin_fir.item.VerhuskalezviaItem;
import net.mcreator.myencin_fir.item.VetoytraveSEREGAPIRATItem;
import net.mcreator.myencin_fir.item.WoodworkingaxItem;
import net.mcreator.myencin_fir.item.ZhariennyimaghnitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and the class keeps no state beyond the handles; a handle's get() only
 * works once item registration has run, and calling it earlier throws.
 */
public class MyencinModItems {
	/**
	 * The namespace must match the mod id, because each name passed to register becomes the path
	 * of an id such as myencin:magnet. DeferredRegister rejects a second registration of the same
	 * name, so every literal below and every name taken from a block must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "myencin");
	/**
	 * The registry name and the item class differ here (magnet versus OReItem). The string, not
	 * the class, is the id that saved item stacks and data files refer to, so renaming the string
	 * cuts existing data off from this item.
	 */
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new OReItem());
	public static final RegistryObject<Item> MAGNETSTAFF = REGISTRY.register("magnetstaff", () -> new MagnetstaffItem());
	public static final RegistryObject<Item> MAGNETTOOL_1 = REGISTRY.register("magnettool_1", () -> new Magnettool1Item());
	/**
	 * Block items take their name from the block's id instead of a literal, so item and block
	 * share one name. getId() works before registration, but reading MyencinModBlocks.MAGNETBLOCK
	 * here makes that class initialize first.
	 */
	public static final RegistryObject<Item> MAGNETBLOCK = block(MyencinModBlocks.MAGNETBLOCK, MyencinModTabs.TAB_FIRTAETMOD_1);
	/**
	 * Unlike block items, no tab or properties are passed here; whatever properties these items
	 * have come from their own classes.
	 */
	public static final RegistryObject<Item> MAGNETISMSPEE = REGISTRY.register("magnetismspee", () -> new MagnetismspeeItem());
	public static final RegistryObject<Item> MAGNETWATER_BUCKET = REGISTRY.register("magnetwater_bucket", () -> new MagnetwaterItem());
	public static final RegistryObject<Item> MAGNETSNARAD = REGISTRY.register("magnetsnarad", () -> new MagnetsnaradItem());
	public static final RegistryObject<Item> M_AGNETNUGGET = REGISTRY.register("m_agnetnugget", () -> new MAgnetnuggetItem());
	public static final RegistryObject<Item> MOLOT_1 = REGISTRY.register("molot_1", () -> new Molot1Item());
	public static final RegistryObject<Item> SLITOK_1 = REGISTRY.register("slitok_1", () -> new Slitok1Item());
	public static final RegistryObject<Item> POWERUPBLAZEROD = REGISTRY.register("powerupblazerod", () -> new PowerupblazerodItem());
	public static final RegistryObject<Item> BLAZERODSAFENEOBRABOTANI = REGISTRY.register("blazerodsafeneobrabotani", () -> new BlazerodsafeneobrabotaniItem());
	public static final RegistryObject<Item> MOLOTOBRABOTKI = REGISTRY.register("molotobrabotki", () -> new MolotobrabotkiItem());
	public static final RegistryObject<Item> BLAZERODOBRABOTANI = REGISTRY.register("blazerodobrabotani", () -> new BlazerodobrabotaniItem());
	public static final RegistryObject<Item> MOLOTCRAFTA = REGISTRY.register("molotcrafta", () -> new MolotcraftaItem());
	public static final RegistryObject<Item> STICKCREATOR = REGISTRY.register("stickcreator", () -> new StickcreatorItem());
	public static final RegistryObject<Item> NEZERITCRAFTMOLOT = REGISTRY.register("nezeritcraftmolot", () -> new NezeritcraftmolotItem());
	public static final RegistryObject<Item> SIGMASWORD = REGISTRY.register("sigmasword", () -> new SigmaswordItem());
	public static final RegistryObject<Item> NEZERPALKA = REGISTRY.register("nezerpalka", () -> new NezerpalkaItem());
	public static final RegistryObject<Item> VERHUSKALEZVIA = REGISTRY.register("verhuskalezvia", () -> new VerhuskalezviaItem());
	public static final RegistryObject<Item> ALMAZUSILITEL = REGISTRY.register("almazusilitel", () -> new AlmazusilitelItem());
	public static final RegistryObject<Item> OSNOVALEZVIA = REGISTRY.register("osnovalezvia", () -> new OsnovalezviaItem());
	public static final RegistryObject<Item> PALKABLAZERODULTRASPEE = REGISTRY.register("palkablazerodultraspee", () -> new PalkablazerodultraspeeItem());
	public static final RegistryObject<Item> VETOYTRAVE_SEREGAPIRAT = REGISTRY.register("vetoytrave_seregapirat", () -> new VetoytraveSEREGAPIRATItem());
	public static final RegistryObject<Item> SWORDLEZVIE = REGISTRY.register("swordlezvie", () -> new SwordlezvieItem());
	public static final RegistryObject<Item> FILOSOFROCK = REGISTRY.register("filosofrock", () -> new FilosofrockItem());
	/**
	 * This entry only resolves if FILOSOFFLOWER is registered in MyencinModBlocks. The block.get()
	 * inside the helper's supplier relies on Forge registering blocks before items.
	 */
	public static final RegistryObject<Item> FILOSOFFLOWER = block(MyencinModBlocks.FILOSOFFLOWER, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> FILOSOFBOOK = REGISTRY.register("filosofbook", () -> new FilosofbookItem());
	public static final RegistryObject<Item> FILOSOFSWORD = REGISTRY.register("filosofsword", () -> new FilosofswordItem());
	public static final RegistryObject<Item> ZHARIENNYIMAGHNIT = REGISTRY.register("zhariennyimaghnit", () -> new ZhariennyimaghnitItem());
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
	/**
	 * Block items are interleaved with plain items. Their order only decides initialization order,
	 * and each name still has to stay unique across the whole register.
	 */
	public static final RegistryObject<Item> MINA = block(MyencinModBlocks.MINA, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> PECHKAMAGNET = block(MyencinModBlocks.PECHKAMAGNET, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> PHILOSOPHERS_POUCH = REGISTRY.register("philosophers_pouch", () -> new PhilosophersPouchItem());
	public static final RegistryObject<Item> COPPER_SOIN = REGISTRY.register("copper_soin", () -> new CopperSoinItem());
	public static final RegistryObject<Item> NAKOVMONET = block(MyencinModBlocks.NAKOVMONET, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> CAPSULENERGY = REGISTRY.register("capsulenergy", () -> new CapsulenergyItem());
	public static final RegistryObject<Item> TOP_POSOH = REGISTRY.register("top_posoh", () -> new TopPosohItem());
	public static final RegistryObject<Item> COPPERSTICKS = REGISTRY.register("coppersticks", () -> new CoppersticksItem());
	public static final RegistryObject<Item> PROCHACHPALKI = REGISTRY.register("prochachpalki", () -> new ProchachpalkiItem());
	public static final RegistryObject<Item> PROCHACHPALKI_2 = REGISTRY.register("prochachpalki_2", () -> new Prochachpalki2Item());
	public static final RegistryObject<Item> MICELIYBLOCK = block(MyencinModBlocks.MICELIYBLOCK, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> MYCELIALRESIDUE = REGISTRY.register("mycelialresidue", () -> new MycelialresidueItem());
	public static final RegistryObject<Item> FIRSTAIDKIT = REGISTRY.register("firstaidkit", () -> new FirstaidkitItem());
	public static final RegistryObject<Item> TPBLOCK = block(MyencinModBlocks.TPBLOCK, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", () -> new IroncoinItem());
	public static final RegistryObject<Item> CARPENTRYCHISELS = REGISTRY.register("carpentrychisels", () -> new CarpentrychiselsItem());
	public static final RegistryObject<Item> WOODWORKINGAX = REGISTRY.register("woodworkingax", () -> new WoodworkingaxItem());
	public static final RegistryObject<Item> WOODCUTTINGTABLE = block(MyencinModBlocks.WOODCUTTINGTABLE, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> GUIDEPAPER_1 = REGISTRY.register("guidepaper_1", () -> new Guidepaper1Item());
	public static final RegistryObject<Item> WOODSTRUCT_1 = block(MyencinModBlocks.WOODSTRUCT_1, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> THE_PHILOSOPHERS_POT = block(MyencinModBlocks.THE_PHILOSOPHERS_POT, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> CRYENON = REGISTRY.register("cryenon", () -> new CryenonItem());
	public static final RegistryObject<Item> CRYENONNUGGETS = REGISTRY.register("cryenonnuggets", () -> new CryenonnuggetsItem());
	public static final RegistryObject<Item> CRYENONSWORD = REGISTRY.register("cryenonsword", () -> new CryenonswordItem());
	public static final RegistryObject<Item> CRYNONORE = block(MyencinModBlocks.CRYNONORE, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> CRYENONINGOT = REGISTRY.register("cryenoningot", () -> new CryenoningotItem());
	public static final RegistryObject<Item> CRYNONPOSOH = REGISTRY.register("crynonposoh", () -> new CrynonposohItem());
	public static final RegistryObject<Item> CRYNONFLOWER = block(MyencinModBlocks.CRYNONFLOWER, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> MAGNETICPLATE = REGISTRY.register("magneticplate", () -> new MagneticplateItem());
	public static final RegistryObject<Item> SNOWCRYANON = block(MyencinModBlocks.SNOWCRYANON, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> HHFGH = block(MyencinModBlocks.HHFGH, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> IMPROVEDTABLEFORSMALLITEMS = block(MyencinModBlocks.IMPROVEDTABLEFORSMALLITEMS, MyencinModTabs.TAB_FIRTAETMOD_1);
	/**
	 * This is the only entry built with doubleBlock. Its DoubleHighBlockItem places the block
	 * together with an upper half above it, which suits a block that spans two vertical spaces.
	 */
	public static final RegistryObject<Item> CRYANONFLOWER_2 = doubleBlock(MyencinModBlocks.CRYANONFLOWER_2, MyencinModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> MAGNETOREBLOCK = block(MyencinModBlocks.MAGNETOREBLOCK, MyencinModTabs.TAB_FIRTAETMOD_1);

	/**
	 * Registers a BlockItem for a block that lives in another register. The item name comes from
	 * the block's id through m_135815_, and tab is applied through m_41491_ on a fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda because calling it during class init would throw,
		// since the block is not registered yet. Inside the supplier it runs during item
		// registration, after blocks exist, and each call builds its own properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but wraps the block in DoubleHighBlockItem. The name is derived the same way,
	 * so passing one block to both helpers would register the same item name twice and be rejected
	 * as a duplicate.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Like block(), the block lookup and properties are deferred into the supplier, so this
		// helper is also safe to call from a static initializer before blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
