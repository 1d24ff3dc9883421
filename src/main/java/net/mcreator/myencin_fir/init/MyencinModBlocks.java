/*
 * Declares the mod's blocks in a Forge deferred register under the "myencin" namespace, pairing
 * each registry name with a supplier that builds the block. A DeferredRegister only runs these
 * suppliers after it has been registered with the mod event bus and Forge fires block
 * registration. The blocks therefore do not exist when the class loads, and a RegistryObject.get()
 * called before that point fails.
 */
package net.mcreator.myencin_fir.init;

import net.mcreator.myencin_fir.block.Cryanonflower2Block;
import net.mcreator.myencin_fir.block.CrynonflowerBlock;
import net.mcreator.myencin_fir.block.CrynonoreBlock;
import net.mcreator.myencin_fir.block.FilosofflowerBlock;
import net.mcreator.myencin_fir.block.HhfghBlock;
import net.mcreator.myencin_fir.block.ImprovedtableforsmallitemsBlock;
import net.mcreator.myencin_fir.block.MagnetblockBlock;
import net.mcreator.myencin_fir.block.MagnetoreblockBlock;
import net.mcreator.myencin_fir.block.MagnetwaterBlock;
import net.mcreator.myencin_fir.block.MiceliyblockBlock;
import net.mcreator.myencin_fir.block.MinaBlock;
import net.mcreator.myencin_fir.block.NakovmonetBlock;
import net.mcreator.myencin_fir.block.PechkamagnetBlock;
import net.mcreator.myencin_fir.block.SnowcryanonBlock;
import net.mcreator.myencin_fir.block.ThePhilosophersPotBlock;
import net.mcreator.myencin_fir.block.TpblockBlock;
import net.mcreator.myencin_fir.block.WoodcuttingtableBlock;
import net.mcreator.myencin_fir.block.Woodstruct1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyencinModBlocks {
	/**
	 * The namespace becomes the prefix of every id below, so "magnetblock" is stored as
	 * "myencin:magnetblock". Changing it renames every block, and worlds saved with the old ids
	 * would no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "myencin");
	/**
	 * Each supplier builds a new instance, so only the registry should call it, and only once.
	 * Other code reaches the single registered block through MAGNETBLOCK.get().
	 */
	public static final RegistryObject<Block> MAGNETBLOCK = REGISTRY.register("magnetblock", () -> new MagnetblockBlock());
	/**
	 * The fluid and fluid-type registers also use the id "magnetwater". Ids are scoped to their
	 * own registry, so the three entries do not clash.
	 */
	public static final RegistryObject<Block> MAGNETWATER = REGISTRY.register("magnetwater", () -> new MagnetwaterBlock());
	public static final RegistryObject<Block> FILOSOFFLOWER = REGISTRY.register("filosofflower", () -> new FilosofflowerBlock());
	public static final RegistryObject<Block> MINA = REGISTRY.register("mina", () -> new MinaBlock());
	public static final RegistryObject<Block> PECHKAMAGNET = REGISTRY.register("pechkamagnet", () -> new PechkamagnetBlock());
	public static final RegistryObject<Block> NAKOVMONET = REGISTRY.register("nakovmonet", () -> new NakovmonetBlock());
	public static final RegistryObject<Block> MICELIYBLOCK = REGISTRY.register("miceliyblock", () -> new MiceliyblockBlock());
	public static final RegistryObject<Block> TPBLOCK = REGISTRY.register("tpblock", () -> new TpblockBlock());
	public static final RegistryObject<Block> WOODCUTTINGTABLE = REGISTRY.register("woodcuttingtable", () -> new WoodcuttingtableBlock());
	/**
	 * Registry ids may contain only lowercase letters, digits and a few symbols. This is why the
	 * field WOODSTRUCT_1 maps to the id "woodstruct_1" and Woodstruct1Block.
	 */
	public static final RegistryObject<Block> WOODSTRUCT_1 = REGISTRY.register("woodstruct_1", () -> new Woodstruct1Block());
	public static final RegistryObject<Block> THE_PHILOSOPHERS_POT = REGISTRY.register("the_philosophers_pot", () -> new ThePhilosophersPotBlock());
	public static final RegistryObject<Block> CRYNONORE = REGISTRY.register("crynonore", () -> new CrynonoreBlock());
	public static final RegistryObject<Block> CRYNONFLOWER = REGISTRY.register("crynonflower", () -> new CrynonflowerBlock());
	public static final RegistryObject<Block> SNOWCRYANON = REGISTRY.register("snowcryanon", () -> new SnowcryanonBlock());
	public static final RegistryObject<Block> HHFGH = REGISTRY.register("hhfgh", () -> new HhfghBlock());
	public static final RegistryObject<Block> IMPROVEDTABLEFORSMALLITEMS = REGISTRY.register("improvedtableforsmallitems", () -> new ImprovedtableforsmallitemsBlock());
	public static final RegistryObject<Block> CRYANONFLOWER_2 = REGISTRY.register("cryanonflower_2", () -> new Cryanonflower2Block());
	public static final RegistryObject<Block> MAGNETOREBLOCK = REGISTRY.register("magnetoreblock", () -> new MagnetoreblockBlock());
}
