/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the block, item and
 * entity registers, in that order.
 */
package net.mcreator.hystt;

import net.mcreator.hystt.init.HysttModBlocks;
import net.mcreator.hystt.init.HysttModEntities;
import net.mcreator.hystt.init.HysttModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hystt")
public class HysttMod {
	public HysttMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HysttModBlocks.REGISTRY.register(bus);
		HysttModItems.REGISTRY.register(bus);
		HysttModEntities.REGISTRY.register(bus);
	}
}
