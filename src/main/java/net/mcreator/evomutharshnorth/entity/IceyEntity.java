/*
 * Arrow-based projectile that IceBowItem creates and launches. The packet constructor ignores its
 * packet and builds the entity with the ICEY type. m_7846_ returns a new ESSENCE_ICE stack on
 * every call, while m_7941_ returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.evomutharshnorth.entity;

import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModEntities;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceyEntity extends AbstractArrow implements ItemSupplier {
	public IceyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EvomutHarshNorthModEntities.ICEY.get(), world);
	}

	/**
	 * The wildcard type parameter lets subclasses of IceyEntity pass their own entity type through
	 * this constructor.
	 */
	public IceyEntity(EntityType<? extends IceyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EvomutHarshNorthModItems.ESSENCE_ICE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
