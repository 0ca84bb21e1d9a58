/*
 * Bow-like item driven by the player's persistent data and by values in the stack's tag. On use it
 * runs IceBowRightClickProcedure, then starts using the item only if CustomBowLoading is true. On
 * release it creates an IceyEntity at the eye position, aims it along the look vector and scales
 * its speed by pull. Speed and damage are read from the ProjectileSpeed and ProjectileDamage tag
 * values.
 */
package net.mcreator.evomutharshnorth.item;

import net.mcreator.evomutharshnorth.entity.IceyEntity;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModEntities;
import net.mcreator.evomutharshnorth.procedures.IceBowRightClickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class IceBowItem extends Item {
	public IceBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		IceBowRightClickProcedure.execute(entity, itemstack);
		// The flag is read after the procedure runs, so the procedure can set it for this same
		// click.
		if (entity.getPersistentData().m_128471_("CustomBowLoading")) {
			entity.m_6672_(hand);
			return InteractionResultHolder.m_19096_(itemstack);
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000 is subtracted from time in m_5551_ to get the held count, so the two
		// values must stay equal.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (world instanceof ServerLevel && entity.getPersistentData().m_128471_("CustomBowLoading")) {
			// pull is capped at 1. For example, with BowMaxPull 20 and time 71990, pull is 10 / 20
			// = 0.5, and with ProjectileSpeed 1 the speed passed below is 1 * 3 * 0.5 = 1.5.
			double pull = Math.min(1, (72000 - time) / itemstack.m_41784_().m_128459_("BowMaxPull"));
			IceyEntity projectile = new IceyEntity(EvomutHarshNorthModEntities.ICEY.get(), world);
			Vec3 eye = entity.m_20299_(1);
			projectile.m_6034_(eye.f_82479_, eye.f_82480_, eye.f_82481_);
			projectile.m_5602_(entity);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, (float) (itemstack.m_41784_().m_128459_("ProjectileSpeed") * 3 * pull), 0);
			projectile.m_36781_(itemstack.m_41784_().m_128459_("ProjectileDamage"));
			world.m_7967_(projectile);
		}
	}
}
