/*
 * Declares the mod's seven items in one deferred item register under the mod id. Each entry stores
 * a supplier, so the item object is built only when the registry event fires after REGISTRY is
 * attached to the mod bus. The fields are handles whose get() resolves to the built item.
 */
package net.mcreator.progectascraft.init;

import net.mcreator.progectascraft.ProgectAscraftMod;
import net.mcreator.progectascraft.item.AmetistAxeItem;
import net.mcreator.progectascraft.item.AmetistPickaxeItem;
import net.mcreator.progectascraft.item.AmetistShovelItem;
import net.mcreator.progectascraft.item.AmetistarmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgectAscraftModItems {
	/**
	 * Entry names below become "progect_ascraft:<name>" ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ProgectAscraftMod.MODID);
	/**
	 * The creative tab's stack is built from this entry.
	 */
	public static final RegistryObject<Item> PIOCHEAMETIST = REGISTRY.register("piocheametist", () -> new AmetistPickaxeItem());
	/**
	 * The four armour pieces come from nested classes of one item class, one entry per slot.
	 */
	public static final RegistryObject<Item> AMETISTARMOR_HELMET = REGISTRY.register("ametistarmor_helmet", () -> new AmetistarmorItem.Helmet());
	public static final RegistryObject<Item> AMETISTARMOR_CHESTPLATE = REGISTRY.register("ametistarmor_chestplate", () -> new AmetistarmorItem.Chestplate());
	public static final RegistryObject<Item> AMETISTARMOR_LEGGINGS = REGISTRY.register("ametistarmor_leggings", () -> new AmetistarmorItem.Leggings());
	public static final RegistryObject<Item> AMETISTARMOR_BOOTS = REGISTRY.register("ametistarmor_boots", () -> new AmetistarmorItem.Boots());
	public static final RegistryObject<Item> HACHEAMETIST = REGISTRY.register("hacheametist", () -> new AmetistAxeItem());
	/**
	 * Registry name strings identify items in saved worlds, so changing one leaves existing stacks
	 * of the old name unresolved.
	 */
	public static final RegistryObject<Item> PELLEAPETIST = REGISTRY.register("pelleapetist", () -> new AmetistShovelItem());
}
