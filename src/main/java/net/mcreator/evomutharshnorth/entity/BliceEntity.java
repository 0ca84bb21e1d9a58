/*
 * Hostile mob whose natural spawns are filtered by BliceSpawnConditionProcedure. init registers an
 * ON_GROUND spawn placement for the BLICE type, which uses the MOTION_BLOCKING_NO_LEAVES
 * heightmap. It passes the candidate position to the procedure as three integer coordinates.
 * Attributes come from the plain Mob builder.
 */
package net.mcreator.evomutharshnorth.entity;

import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModEntities;
import net.mcreator.evomutharshnorth.procedures.BliceSpawnConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BliceEntity extends Monster {
	public BliceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvomutHarshNorthModEntities.BLICE.get(), world);
	}

	public BliceEntity(EntityType<BliceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// This reads EvomutHarshNorthModEntities.BLICE.get(), so it can only run once that entity
		// type is available.
		SpawnPlacements.m_21754_(EvomutHarshNorthModEntities.BLICE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The int coordinates widen to double in the procedure call; the entity type, reason
			// and random arguments are ignored.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return BliceSpawnConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
