/*
 * A mob with no behaviour of its own; the packet constructor ignores the packet and builds through
 * the type constructor with the registered LEPIDODENDRON type.
 */
package net.mcreator.hystt.entity;

import net.mcreator.hystt.init.HysttModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LepidodendronEntity extends Mob {
	public LepidodendronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HysttModEntities.LEPIDODENDRON.get(), world);
	}

	public LepidodendronEntity(EntityType<LepidodendronEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder from Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
