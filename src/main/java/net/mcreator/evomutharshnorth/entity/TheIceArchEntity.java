/*
 * Spider subclass that keeps all of Spider's behaviour and attributes. It adds only the
 * NetworkHooks spawn packet and a packet constructor that looks up the THE_ICE_ARCH type. Its init
 * is empty, so no spawn placement is registered here.
 */
package net.mcreator.evomutharshnorth.entity;

import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheIceArchEntity extends Spider {
	public TheIceArchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvomutHarshNorthModEntities.THE_ICE_ARCH.get(), world);
	}

	public TheIceArchEntity(EntityType<TheIceArchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
