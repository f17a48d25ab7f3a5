/*
 * Declares every item in a deferred item register: armor pieces, tools, ingots and the lion items
 * by constructor reference, and block items for the five blocks through the block helper. Nothing
 * is built here. Forge calls each supplier during item registration, and the RegistryObject fields
 * resolve afterwards. Class initialization reads ProjectAscraftModTabs.TAB_ASCRAFT, so the tab
 * must already exist when REGISTRY is first touched from the mod constructor.
 */
package net.mcreator.progectascraft.init;

import net.mcreator.progectascraft.ProjectAscraftMod;
import net.mcreator.progectascraft.item.AmetistAxeItem;
import net.mcreator.progectascraft.item.AmetistHoeItem;
import net.mcreator.progectascraft.item.AmetistIngotItem;
import net.mcreator.progectascraft.item.AmetistPickaxeItem;
import net.mcreator.progectascraft.item.AmetistShovelItem;
import net.mcreator.progectascraft.item.AmetistSwordItem;
import net.mcreator.progectascraft.item.AmetistarmorItem;
import net.mcreator.progectascraft.item.EndiumArmorItem;
import net.mcreator.progectascraft.item.EndiumAxeItem;
import net.mcreator.progectascraft.item.EndiumHoeItem;
import net.mcreator.progectascraft.item.EndiumItem;
import net.mcreator.progectascraft.item.EndiumPickaxeItem;
import net.mcreator.progectascraft.item.EndiumShovelItem;
import net.mcreator.progectascraft.item.EndiumSwordItem;
import net.mcreator.progectascraft.item.LionargentItem;
import net.mcreator.progectascraft.item.LionbronzeItem;
import net.mcreator.progectascraft.item.LiondiamsItem;
import net.mcreator.progectascraft.item.LiondorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectAscraftModItems {
	/**
	 * Must stay the first field, since all later initializers call it and static fields initialize
	 * in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ProjectAscraftMod.MODID);
	/**
	 * Each armor slot is a nested class of one armor type, so the four pieces share that type's
	 * material settings.
	 */
	public static final RegistryObject<Item> AMETISTARMOR_HELMET = REGISTRY.register("ametistarmor_helmet", AmetistarmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETISTARMOR_CHESTPLATE = REGISTRY.register("ametistarmor_chestplate", AmetistarmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETISTARMOR_LEGGINGS = REGISTRY.register("ametistarmor_leggings", AmetistarmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETISTARMOR_BOOTS = REGISTRY.register("ametistarmor_boots", AmetistarmorItem.Boots::new);
	/**
	 * The tab is read now, at class initialization, not when the item is built, so a tab created
	 * later would not reach these block items.
	 */
	public static final RegistryObject<Item> AMETIST_BLOCK = block(ProjectAscraftModBlocks.AMETIST_BLOCK, ProjectAscraftModTabs.TAB_ASCRAFT);
	public static final RegistryObject<Item> AMETIST_ORE = block(ProjectAscraftModBlocks.AMETIST_ORE, ProjectAscraftModTabs.TAB_ASCRAFT);
	/**
	 * No tab is passed for tools; any tab placement comes from the item classes' own constructors.
	 */
	public static final RegistryObject<Item> AMETIST_AXE = REGISTRY.register("ametist_axe", AmetistAxeItem::new);
	public static final RegistryObject<Item> AMETIST_PICKAXE = REGISTRY.register("ametist_pickaxe", AmetistPickaxeItem::new);
	public static final RegistryObject<Item> AMETIST_SWORD = REGISTRY.register("ametist_sword", AmetistSwordItem::new);
	public static final RegistryObject<Item> AMETIST_SHOVEL = REGISTRY.register("ametist_shovel", AmetistShovelItem::new);
	public static final RegistryObject<Item> AMETIST_HOE = REGISTRY.register("ametist_hoe", AmetistHoeItem::new);
	public static final RegistryObject<Item> AMETIST_INGOT = REGISTRY.register("ametist_ingot", AmetistIngotItem::new);
	public static final RegistryObject<Item> COBBLEBREAKER = block(ProjectAscraftModBlocks.COBBLEBREAKER, ProjectAscraftModTabs.TAB_ASCRAFT);
	public static final RegistryObject<Item> ENDIUM_ARMOR_HELMET = REGISTRY.register("endium_armor_helmet", EndiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("endium_armor_chestplate", EndiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDIUM_ARMOR_LEGGINGS = REGISTRY.register("endium_armor_leggings", EndiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDIUM_ARMOR_BOOTS = REGISTRY.register("endium_armor_boots", EndiumArmorItem.Boots::new);
	public static final RegistryObject<Item> ENDIUM_ORE = block(ProjectAscraftModBlocks.ENDIUM_ORE, ProjectAscraftModTabs.TAB_ASCRAFT);
	public static final RegistryObject<Item> ENDIUM_BLOCK = block(ProjectAscraftModBlocks.ENDIUM_BLOCK, ProjectAscraftModTabs.TAB_ASCRAFT);
	public static final RegistryObject<Item> ENDIUM = REGISTRY.register("endium", EndiumItem::new);
	public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe", EndiumPickaxeItem::new);
	public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", EndiumAxeItem::new);
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", EndiumSwordItem::new);
	public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel", EndiumShovelItem::new);
	public static final RegistryObject<Item> ENDIUM_HOE = REGISTRY.register("endium_hoe", EndiumHoeItem::new);
	public static final RegistryObject<Item> LIONDOR = REGISTRY.register("liondor", LiondorItem::new);
	public static final RegistryObject<Item> LIONARGENT = REGISTRY.register("lionargent", LionargentItem::new);
	public static final RegistryObject<Item> LIONDIAMS = REGISTRY.register("liondiams", LiondiamsItem::new);
	public static final RegistryObject<Item> LIONBRONZE = REGISTRY.register("lionbronze", LionbronzeItem::new);

	/**
	 * Registers a BlockItem under a String taken from the block's id, so each block and its item
	 * are paired by the block's registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs only when Forge builds items, after
		// blocks are registered; calling it eagerly would fail because the RegistryObject is still
		// empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
