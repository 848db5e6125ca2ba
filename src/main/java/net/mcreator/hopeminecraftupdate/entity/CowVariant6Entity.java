/*
 * Mob type for cow variant 6. It pathfinds, has two attributes set to 0.2 and 10, and hands any
 * interacting player to CowFlowerVariantRightClickedProcedure.
 */
package net.mcreator.hopeminecraftupdate.entity;

import net.mcreator.hopeminecraftupdate.init.HopeMinecraftUpdateModEntities;
import net.mcreator.hopeminecraftupdate.procedures.CowFlowerVariantRightClickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CowVariant6Entity extends PathfinderMob {
	public CowVariant6Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry holder, so COW_VARIANT_6 must
		// be registered first.
		this(HopeMinecraftUpdateModEntities.COW_VARIANT_6.get(), world);
	}

	public CowVariant6Entity(EntityType<CowVariant6Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Every interaction reaches the procedure, with either hand; the procedure decides whether
		// a trade happens.
		CowFlowerVariantRightClickedProcedure.execute(sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
