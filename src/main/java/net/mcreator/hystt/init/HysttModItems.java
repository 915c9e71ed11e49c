/*
 * Registers the mod's items: a spawn egg tied to the Lepidodendron entity, a standalone grub item,
 * and a BlockItem for each block declared in HysttModBlocks.
 */
package net.mcreator.hystt.init;

import net.mcreator.hystt.item.CarboniferousGrubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HysttModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hystt");
	/**
	 * The egg takes the RegistryObject rather than the type itself, so the entity type need not
	 * exist yet when this field initialises.
	 */
	public static final RegistryObject<Item> LEPIDODENDRON_SPAWN_EGG = REGISTRY.register("lepidodendron_spawn_egg",
			() -> new ForgeSpawnEggItem(HysttModEntities.LEPIDODENDRON, -13622007, -15249111, new Item.Properties()));
	public static final RegistryObject<Item> CALMINGLOG = block(HysttModBlocks.CALMINGLOG);
	public static final RegistryObject<Item> CARBONIFEROUS_GRUB = REGISTRY.register("carboniferous_grub", () -> new CarboniferousGrubItem());
	public static final RegistryObject<Item> HYSTT_WARNING = block(HysttModBlocks.HYSTT_WARNING);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses a name taken from the block's id, and block.get() stays inside the
		// supplier because the block must be registered before this runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
