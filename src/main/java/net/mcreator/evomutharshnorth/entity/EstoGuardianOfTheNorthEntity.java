/*
 * Defines a hostile boss mob whose m_8099_ registers goals for moving toward and striking a
 * target, wandering and looking around, and picks players, or whoever hurt it, as targets. Each
 * m_6075_ call runs EstoGuardianOfTheNorthOnTickProcedure with the level and current coordinates.
 * A boss bar held in bossInfo receives every player passed to m_6457_ and m_6452_, after the
 * superclass call. On every m_8024_ call the bar's progress is set from m_21223_ over m_21233_.
 * Base attribute values come from createAttributes, which the entity registry feeds into the
 * attribute creation event.
 */
package net.mcreator.evomutharshnorth.entity;

import java.util.EnumSet;

import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModEntities;
import net.mcreator.evomutharshnorth.procedures.EstoGuardianOfTheNorthOnTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EstoGuardianOfTheNorthEntity extends Monster {
	/**
	 * The bar's title is read from m_5446_ only once, when this field initialises right after the
	 * superclass constructor returns.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Serves as the custom client factory in the entity registry; the packet's contents are
	 * ignored and the registered type is used instead.
	 */
	public EstoGuardianOfTheNorthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvomutHarshNorthModEntities.ESTO_GUARDIAN_OF_THE_NORTH.get(), world);
	}

	public EstoGuardianOfTheNorthEntity(EntityType<EstoGuardianOfTheNorthEntity> type, Level world) {
		// Both constructors pass through here, so the settings below also apply to instances built
		// from a spawn packet.
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet, which leads the receiving side to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 goal holding the MOVE flag. It starts when there is a target and m_24995_()
		// is false. It continues while m_24995_() is true, the target is non-null and its m_6084_
		// is true.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (EstoGuardianOfTheNorthEntity.this.m_5448_() != null && !EstoGuardianOfTheNorthEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				return EstoGuardianOfTheNorthEntity.this.m_21566_().m_24995_() && EstoGuardianOfTheNorthEntity.this.m_5448_() != null && EstoGuardianOfTheNorthEntity.this.m_5448_().m_6084_();
			}

			// Aims the move control f_21342_ at the target's m_20299_(1) point, passing the
			// vector's three components and speed 1.
			public void m_8056_() {
				LivingEntity livingentity = EstoGuardianOfTheNorthEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				EstoGuardianOfTheNorthEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = EstoGuardianOfTheNorthEntity.this.m_5448_();
				// When m_82381_ returns true for its own m_20191_ against the target's, m_7327_ is
				// applied to the target. Otherwise it re-aims only while m_20280_ is below 16, so
				// beyond that this goal does not steer.
				if (EstoGuardianOfTheNorthEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					EstoGuardianOfTheNorthEntity.this.m_7327_(livingentity);
				} else {
					if (EstoGuardianOfTheNorthEntity.this.m_20280_(livingentity) < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						EstoGuardianOfTheNorthEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = EstoGuardianOfTheNorthEntity.this.m_217043_();
				// Each axis moves by (2r-1)*16, with r from m_188501_. For example, r=0.75 gives
				// +8 and r=0.25 gives -8. With r in [0,1), the spot stays within 16 of the current
				// position on x, y and z, height included.
				double dir_x = EstoGuardianOfTheNorthEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = EstoGuardianOfTheNorthEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = EstoGuardianOfTheNorthEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Its own m_20205_ is squared and the target's value is added unsquared. With 0.6
				// for both, this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targeting goals go in f_21346_, separate from the movement goals in f_21345_. The player
		// rule at priority 5 ranks ahead of the hurt-by rule at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance to the nearest player.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by id in Forge's sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step and passes the level from m_9236_ and the current
		// coordinates.
		EstoGuardianOfTheNorthOnTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_ as floats; for example, 200 over 400 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Called from the entity registry's queued common-setup work; the body is empty.
	 */
	public static void init() {
	}

	/**
	 * Adds five values on top of Mob.m_21552_. The registry calls m_22265_ on the returned builder
	 * when the attribute event fires.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
