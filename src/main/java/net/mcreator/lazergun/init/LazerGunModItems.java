/*
 * Declares every mod item on a deferred item register in the "lazer_gun" namespace, mixing
 * standalone item classes with block items made from the blocks in LazerGunModBlocks. Block items
 * go through the two block helpers, which name the item after the block's registry id and build
 * the BlockItem inside a supplier, so the block is only fetched when the item registry event runs.
 * Field order sets the order in which entries are added to the register. LazerGunModTabs reads
 * these fields to fill the creative tabs.
 */
package net.mcreator.lazergun.init;

import net.mcreator.lazergun.item.AstrolinuimItem;
import net.mcreator.lazergun.item.AstrolinuimingotItem;
import net.mcreator.lazergun.item.AstrolinuimoreItem;
import net.mcreator.lazergun.item.CeliniumItem;
import net.mcreator.lazergun.item.DialinuimItem;
import net.mcreator.lazergun.item.LazerCoredialinuimItem;
import net.mcreator.lazergun.item.Lazercore3Item;
import net.mcreator.lazergun.item.LazergunItem;
import net.mcreator.lazergun.item.LazeryadroItem;
import net.mcreator.lazergun.item.LiniumItem;
import net.mcreator.lazergun.item.LinuimpickeaxeItem;
import net.mcreator.lazergun.item.LinuimshovelItem;
import net.mcreator.lazergun.item.LinuimtaporItem;
import net.mcreator.lazergun.item.M1059350GGItem;
import net.mcreator.lazergun.item.MegalazergunItem;
import net.mcreator.lazergun.item.NetherlinuimItem;
import net.mcreator.lazergun.item.RelinuimItem;
import net.mcreator.lazergun.item.SuperGunItem;
import net.mcreator.lazergun.item.SwordlinluimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register mod items
public class LazerGunModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its block item end up with
	 * matching full ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lazer_gun");

	public static final RegistryObject<Item> LAZERYADRO = REGISTRY.register("lazeryadro", LazeryadroItem::new);
	public static final RegistryObject<Item> M_1059350_GG = REGISTRY.register("m_1059350_gg", M1059350GGItem::new);
	public static final RegistryObject<Item> CELINIUM = REGISTRY.register("celinium", CeliniumItem::new);
	public static final RegistryObject<Item> LINIUM = REGISTRY.register("linium", LiniumItem::new);
	/**
	 * Block items that pass a properties object carry a rarity. This one, CELINUIMBLOCK,
	 * LINUIMBLOCK and DIALINUIMBLOCK use UNCOMMON.
	 */
	public static final RegistryObject<Item> CELINUIMORE = block(LazerGunModBlocks.CELINUIMORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> LINUIMPICKEAXE = REGISTRY.register("linuimpickeaxe", LinuimpickeaxeItem::new);
	public static final RegistryObject<Item> LINUIMTAPOR = REGISTRY.register("linuimtapor", LinuimtaporItem::new);
	public static final RegistryObject<Item> SWORDLINLUIM = REGISTRY.register("swordlinluim", SwordlinluimItem::new);
	public static final RegistryObject<Item> MEGALAZERGUN = REGISTRY.register("megalazergun", MegalazergunItem::new);
	public static final RegistryObject<Item> DIALINUIM = REGISTRY.register("dialinuim", DialinuimItem::new);
	public static final RegistryObject<Item> LINUIMSHOVEL = REGISTRY.register("linuimshovel", LinuimshovelItem::new);
	public static final RegistryObject<Item> SUPER_GUN = REGISTRY.register("super_gun", SuperGunItem::new);
	public static final RegistryObject<Item> NETHERLINUIM = REGISTRY.register("netherlinuim", NetherlinuimItem::new);
	public static final RegistryObject<Item> CELINUIMBLOCK = block(LazerGunModBlocks.CELINUIMBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> LINUIMBLOCK = block(LazerGunModBlocks.LINUIMBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIALINUIMBLOCK = block(LazerGunModBlocks.DIALINUIMBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * This is the only block item marked RARE. The properties object is captured by the supplier
	 * in the two-argument helper and passed to the BlockItem when it is built.
	 */
	public static final RegistryObject<Item> NERHERLINUIMB = block(LazerGunModBlocks.NERHERLINUIMB, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> LAZERGUN = REGISTRY.register("lazergun", LazergunItem::new);
	public static final RegistryObject<Item> LAZER_COREDIALINUIM = REGISTRY.register("lazer_coredialinuim", LazerCoredialinuimItem::new);
	public static final RegistryObject<Item> LAZERCORE_3 = REGISTRY.register("lazercore_3", Lazercore3Item::new);
	public static final RegistryObject<Item> RELINUIM = REGISTRY.register("relinuim", RelinuimItem::new);
	public static final RegistryObject<Item> ASTROLINUIM = REGISTRY.register("astrolinuim", AstrolinuimItem::new);
	public static final RegistryObject<Item> ASTROLINUIMORE = REGISTRY.register("astrolinuimore", AstrolinuimoreItem::new);
	/**
	 * Passes no properties, so the one-argument helper supplies a default Item.Properties with no
	 * rarity set. PRESSOR below is handled the same way.
	 */
	public static final RegistryObject<Item> ASTROLINUIMBLOCKORE = block(LazerGunModBlocks.ASTROLINUIMBLOCKORE);
	public static final RegistryObject<Item> ASTROLINUIMINGOT = REGISTRY.register("astrolinuimingot", AstrolinuimingotItem::new);
	public static final RegistryObject<Item> PRESSOR = block(LazerGunModBlocks.PRESSOR);

	/**
	 * Overload for block items that need no custom properties. It forwards a fresh default
	 * properties object to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the item name from the block's registry id through m_135815_, tying the item to its
	 * block's registration name. getId() is read right away, but block.get() runs only inside the
	 * supplier. The block must therefore exist in its registry by the time items are constructed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
