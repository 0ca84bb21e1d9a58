/*
 * Handles a use of crystal ice on a block. If the biome at the clicked position passes the same
 * cold test as the cold timer, one item is taken from the stack and ESTO_GUARDIAN_OF_THE_NORTH is
 * spawned with MOB_SUMMONED. Otherwise a player gets a refusal message.
 */
package net.mcreator.evomutharshnorth.procedures;

import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrystalIceRightClickOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The spawn needs the biome's base temperature at the clicked position, scaled by 100, to
		// be below 0.15. In that case one item is taken from the stack.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 < 0.15) {
			// The item is taken before the spawn, so a stack of 3 is left with 2, as the guardian
			// test checks.
			itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level) {
				// The guardian appears two blocks above the clicked position. The item is used up
				// even when the world is not a ServerLevel and nothing spawns.
				EvomutHarshNorthModEntities.ESTO_GUARDIAN_OF_THE_NORTH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 < 0.15)) {
			// This branch is simply the negation of the test above.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't summon Esto because it's too warm."), false);
		}
	}
}
