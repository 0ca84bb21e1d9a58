/*
 * Hostile mob with base Mob attributes that calls IceShieldOnDeathProcedure whenever m_6667_ is
 * given a DamageSource. Both constructors use the ICE_SHIELD type, and the spawn packet comes from
 * NetworkHooks.
 */
package net.mcreator.evomutharshnorth.entity;

import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModEntities;
import net.mcreator.evomutharshnorth.procedures.IceShieldOnDeathProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceShieldEntity extends Monster {
	public IceShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvomutHarshNorthModEntities.ICE_SHIELD.get(), world);
	}

	public IceShieldEntity(EntityType<IceShieldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs first, so the procedure sees the entity after that handling
		// for the same DamageSource.
		super.m_6667_(source);
		IceShieldOnDeathProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
