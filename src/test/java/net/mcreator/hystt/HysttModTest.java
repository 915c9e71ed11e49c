/*
 * JUnit tests that build the mod so its registers fill, then check the types of registered objects
 * and that the LEPIDODENDRON type gets attributes.
 */
package net.mcreator.hystt;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.hystt.block.CalminglogBlock;
import net.mcreator.hystt.init.HysttModBlocks;
import net.mcreator.hystt.init.HysttModEntities;
import net.mcreator.hystt.init.HysttModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class HysttModTest {
	@Test
	public void registersBlocksAndItems() {
		// Each test builds the mod itself, since test order isn't fixed; without it, get() on a
		// registry object throws.
		new HysttMod();
		assertTrue(HysttModBlocks.CALMINGLOG.get() instanceof CalminglogBlock);
		assertTrue(HysttModItems.HYSTT_WARNING.get() instanceof BlockItem);
	}

	@Test
	public void givesLepidodendronAttributes() {
		new HysttMod();
		// The event is a map here, so get returns the supplier stored for that type, or null.
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		HysttModEntities.registerAttributes(event);
		assertNotNull(event.get(HysttModEntities.LEPIDODENDRON.get()));
	}
}
