/*
 * Checks the cold mechanics end to end through ModTest's tick helpers: the per-tick timer changes
 * in cold and warm biomes, the sync to a client player, the cold locator message and the HUD stage
 * overlay. The client player is set on Minecraft's singleton, so it is cleared after each test to
 * keep later tests from seeing it.
 */
package net.mcreator.evomutharshnorth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModItems;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

class ColdTest extends ModTest {
	@AfterEach
	void clearClient() {
		Minecraft.m_91087_().f_91074_ = null;
	}

	/**
	 * Seeds the timer, runs the ticks and returns the new value, so each assertion reads as start
	 * value, tick count and expected end.
	 */
	private static double timerAfter(ServerPlayer player, double timer, int ticks) {
		variables(player).timer_stage_cold = timer;
		tick(player.m_9236_(), ticks);
		return variables(player).timer_stage_cold;
	}

	@Test
	void timerRisesInTheColdAndFallsInTheWarm() {
		ServerPlayer player = player(level(COLD));
		assertEquals(10, timerAfter(player, 0, 10));

		ServerPlayer low = player(level(COLD));
		low.m_6034_(0, 40, 0);
		// At height 40, below 55, the timer holds at 5 in the cold.
		assertEquals(5, timerAfter(low, 5, 3));

		ServerPlayer creative = player(level(COLD));
		creative.m_150110_().f_35937_ = true;
		assertEquals(5, timerAfter(creative, 5, 3));

		ServerPlayer warmed = player(level(COLD));
		warmed.m_7292_(new MobEffectInstance(EvomutHarshNorthModMobEffects.WARM.get(), 100));
		assertEquals(5, timerAfter(warmed, 5, 3));

		ServerPlayer warm = player(level(WARM));
		assertEquals(3, timerAfter(warm, 5, 1));
		// 3 falls to 1 and then to -1, which the stage-0 reset turns into 0.
		assertEquals(0, timerAfter(warm, 3, 2));
		// With stage and timer both 0 the decrement is skipped, so 0 stays 0.
		assertEquals(0, timerAfter(warm, 0, 1));
		variables(warm).stage_cold = 2;
		// At stage 2 nothing resets the value, so 1 goes to -1 and then to -3.
		assertEquals(-3, timerAfter(warm, 1, 2));
	}

	@Test
	void eachChangeReachesTheClientPlayer() {
		Player client = new Player(new ClientLevel(new Biome(COLD)));
		Minecraft.m_91087_().f_91074_ = client;
		ServerPlayer player = player(level(COLD));
		variables(player).stage_cold = 1;
		// Three cold ticks raise the timer from 0 to 3, and the synced client copy also carries
		// the stage of 1.
		tick(player.m_9236_(), 3);
		assertEquals(3, variables(client).timer_stage_cold);
		assertEquals(1, variables(client).stage_cold);
	}

	@Test
	void coldLocatorShowsTheTimerOnlyWhenSelected() {
		ServerPlayer player = player(level(COLD));
		// With f_35937_ set the timer stays at 10 during the ticks, so the message can be expected
		// to read exactly 10.0.
		player.m_150110_().f_35937_ = true;
		variables(player).timer_stage_cold = 10;
		player.m_150109_().items.set(3, new ItemStack(EvomutHarshNorthModItems.COLD_LOCATOR.get()));
		tick(player.m_9236_(), 1);
		// While the locator sits unselected in slot 3, no message is sent.
		assertEquals(List.of(), player.messages);
		player.m_150109_().selected = 3;
		tick(player.m_9236_(), 1);
		assertEquals(List.of("10.0"), player.messages);
	}

	@Test
	void overlayDrawsTheStageOnlyInTheCold() {
		for (float temperature : new float[] { COLD, WARM }) {
			Player client = new Player(new ClientLevel(new Biome(temperature)));
			variables(client).stage_cold = 2;
			Minecraft.m_91087_().f_91074_ = client;
			GuiGraphics graphics = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			// Stage 2 is drawn as 2.0 in the cold biome, and nothing is drawn in the warm one.
			assertEquals(temperature == COLD ? List.of("2.0") : List.of(), graphics.drawn);
		}
	}
}
