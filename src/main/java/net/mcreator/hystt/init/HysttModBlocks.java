/*
 * Declares the mod's block registrations under the hystt namespace; each supplier builds its block
 * only when the deferred register runs it, and HysttModItems reuses these RegistryObjects to
 * create matching block items.
 */
package net.mcreator.hystt.init;

import net.mcreator.hystt.block.CalminglogBlock;
import net.mcreator.hystt.block.HysttWarningBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HysttModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hystt");
	public static final RegistryObject<Block> CALMINGLOG = REGISTRY.register("calminglog", () -> new CalminglogBlock());
	public static final RegistryObject<Block> HYSTT_WARNING = REGISTRY.register("hystt_warning", () -> new HysttWarningBlock());
}
