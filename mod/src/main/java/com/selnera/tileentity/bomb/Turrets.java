/*
 * Defines a family of block-mounted gun turrets. Each TurretType constant bundles firing stats, an
 * explosion profile, a tile entity class, a block and client rendering. Types whose names don't
 * start with "blank" put themselves into a shared name map when built. The static init methods
 * walk that map to register tile entities and load models. A tile entity reads its cooldown from
 * its type and counts ticks toward it, and the shared hold action fires one bullet per barrel
 * along the aimed direction. ExplosionType and ExplosionCustom supply a ray-cast explosion in
 * which blocks at or below a per-type resistance limit count for only a quarter of their
 * resistance.
 */
package com.selnera.tileentity.bomb;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.selnera.blocks.bomb.TurretTypedBase;
import com.selnera.entity.particle.EntityGasFlameFX;
import com.selnera.entity.projectile.EntityTurretBullet;
import com.selnera.items.ModItems;
import com.selnera.lib.HBMSoundHandler;
import com.selnera.main.MainRegistry;
import com.selnera.render.amlfrom1710.AdvancedModelLoader;
import com.selnera.render.amlfrom1710.IModelCustom;
import com.selnera.render.entity.projectile.RenderTurretBullet;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentProtection;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Turrets {

	/**
	 * Holds one tile entity class per turret type; each subclass differs only in which TurretType
	 * constant getType returns.
	 */
	public static class TurretTiles {

		/**
		 * Adds a fire cooldown to the turret base: timeSinceFire counts ticks and canFire compares
		 * it with the type's cooldown, converted from seconds at 20 ticks per second.
		 */
		public static abstract class TileEntityTypedTurret extends TileEntityTurretBase {

			/**
			 * Ticks counted toward the cooldown, saved under "fire_time". Nothing in this class
			 * sets it back to zero; it only grows until canFire turns true.
			 */
			public int timeSinceFire = 0;

			@Override
			public void func_73660_a() {
				// The base update runs first, then the counter grows only while the turret cannot
				// fire, so it stops at the threshold rather than running on; a 10-second cooldown
				// leaves it at 200.
				super.func_73660_a();
				if (!canFire()) {
					timeSinceFire++;
				}
			}

			public boolean canFire() {
				// True once the counter reaches cooldown seconds times 20; ALASKA's 10 seconds
				// needs 200 ticks, and a cooldown of 0 makes this true from the first tick.
				return getType().getCooldownSeconds() * 20 <= timeSinceFire;
			}

			@Override
			public void func_145839_a(NBTTagCompound nbt) {
				super.func_145839_a(nbt);
				// func_74762_e yields 0 when the key is absent, so a turret loaded from a tag
				// without it starts a full cooldown.
				timeSinceFire = nbt.func_74762_e("fire_time");
			}

			@Override
			public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
				NBTTagCompound c = super.func_189515_b(nbt);
				// Written into the compound the base class returned, so the base data and the
				// counter end up in one tag.
				c.func_74768_a("fire_time", timeSinceFire);
				return c;
			}

			/**
			 * Each concrete subclass returns one fixed constant, and canFire reads the cooldown
			 * from it on every tick.
			 */
			public abstract TurretType getType();
		}

		public static class TileEntityAlaskaTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.ALASKA;
			}
		}

		public static class TileEntityAtlantaTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.ATLANTA;
			}
		}

		public static class TileEntityBismarckTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BISMARCK;
			}
		}

		public static class TileEntityBoforsTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BOFORS;
			}
		}

		public static class TileEntityBsecondaryTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BSECONDARY;
			}
		}

		public static class TileEntityColoradoTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.COLORADO;
			}
		}

		public static class TileEntityDunkerqueTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.DUNKERQUE;
			}
		}

		public static class TileEntityGsecondaryTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.GSECONDARY;
			}
		}

		public static class TileEntityHelenaTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.HELENA;
			}
		}

		public static class TileEntityIncomparableTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.INCOMPARABLE;
			}
		}

		public static class TileEntityIowaTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.IOWA;
			}
		}

		public static class TileEntityScharnhorstTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.SCHARNHORST;
			}
		}

		public static class TileEntityWW1Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.WW1;
			}
		}

		public static class TileEntityYamatoTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.YAMATO;
			}
		}

		public static class TileEntityYsecondaryTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.YSECONDARY;
			}
		}

		public static class TileEntityCountyTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.COUNTY;
			}
		}

		public static class TileEntityIzumoTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.IZUMO;
			}
		}

		public static class TileEntityOrionTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.ORION;
			}
		}

		public static class TileEntityVierlingTurret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.VIERLING;
			}
		}

		/**
		 * Tile classes for the blank types; those types are not put in the name map, so
		 * registerTileEntities does not register these classes.
		 */
		public static class TileEntityBlank1Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK1;
			}
		}

		public static class TileEntityBlank2Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK2;
			}
		}

		public static class TileEntityBlank3Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK3;
			}
		}

		public static class TileEntityBlank4Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK4;
			}
		}

		public static class TileEntityBlank5Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK5;
			}
		}

		public static class TileEntityBlank6Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK6;
			}
		}

		public static class TileEntityBlank7Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK7;
			}
		}

		public static class TileEntityBlank8Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK8;
			}
		}

		public static class TileEntityBlank9Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK9;
			}
		}

		public static class TileEntityBlank10Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK10;
			}
		}

		public static class TileEntityBlank11Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK11;
			}
		}

		public static class TileEntityBlank12Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK12;
			}
		}

		public static class TileEntityBlank13Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK13;
			}
		}

		public static class TileEntityBlank14Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK14;
			}
		}

		public static class TileEntityBlank15Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK15;
			}
		}

		public static class TileEntityBlank16Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK16;
			}
		}

		public static class TileEntityBlank17Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK17;
			}
		}

		public static class TileEntityBlank18Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK18;
			}
		}

		public static class TileEntityBlank19Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK19;
			}
		}

		public static class TileEntityBlank20Turret extends TileEntityTypedTurret {

			@Override
			public TurretType getType() {
				return Turrets.BLANK20;
			}
		}
	}

	/**
	 * Shared firing action for every type. It builds a unit aim vector from yaw and pitch in
	 * degrees, then spawns one bullet per barrel, starting one block out from the block centre and
	 * one block up. Each bullet moves at the type's per-tick velocity, and each barrel also gets a
	 * flame effect and a sound. It must be declared before the TurretType constants that use it,
	 * as static initialisers run in text order.
	 */
	private static final TurretType.TurretHoldAction HEAVY_HOLD_ACTION = (turret, world, useTicks, yaw, pitch, pos) -> {
		// Pitch is held to -60..30 degrees here, separate from the type's own clampAngle range.
		pitch = MathHelper.func_151237_a(pitch, -60, 30);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		
		// Yaw 0 and pitch 0 give (0, 0, 1), and yaw 90 gives (-1, 0, 0). A negative pitch gives a
		// positive y, so aiming upward means a pitch below zero.
		Vec3d vector = new Vec3d(
				-Math.sin(yaw / 180D * (float) Math.PI) * Math.cos(pitch / 180D * (float) Math.PI), 
				-Math.sin(pitch / 180D * (float) Math.PI), 
				Math.cos(yaw / 180D * (float) Math.PI) * Math.cos(pitch / 180D * (float) Math.PI)
				);
		vector.func_72432_b();
		
		int xSpace = 0;
		int zSpace = 0;
		
		// The offset goes along x when the x component is the larger in size. Each barrel after
		// the first spawns one block further along it.
		if (Math.abs(vector.field_72450_a) > Math.abs(vector.field_72449_c)) {
			xSpace = 1;
		} else {
			zSpace = 1;
		}

		// With 3 barrels and yaw 90, x is -1 and the x offset applies, so bullets start at x -
		// 0.5, x + 0.5 and x + 1.5.
		for (int barrel = 0; barrel < turret.getBarrelCount(); barrel++) {

			// Bullets and the flame are spawned only when field_72995_K is false; the sound below
			// runs either way.
			if (!world.field_72995_K) {

				EntityTurretBullet bullet = new EntityTurretBullet(world, turret);

				// The half-block terms centre the start on the block in x and z.
				bullet.field_70165_t = x + vector.field_72450_a + 0.5D + xSpace * barrel;
				bullet.field_70163_u = y + vector.field_72448_b + 1D;
				bullet.field_70161_v = z + vector.field_72449_c + 0.5D + zSpace * barrel;

				// Velocity was divided by 20 in the TurretType constructor, so ALASKA's 60 gives 3
				// blocks per tick along the unit vector.
				bullet.field_70159_w = vector.field_72450_a * turret.getVelocity();
				bullet.field_70181_x = vector.field_72448_b * turret.getVelocity();
				bullet.field_70179_y = vector.field_72449_c * turret.getVelocity();
				
				world.func_72838_d(bullet);
				
				// The flame sits 2.2 blocks out along the aim and has no barrel offset, so with
				// several barrels every flame spawns at the same point.
				EntityGasFlameFX fx = new EntityGasFlameFX(world);
				
				fx.field_70165_t = x + vector.field_72450_a * 2.2D + 0.5D;
				fx.field_70163_u = y + vector.field_72448_b * 2.2D + 1D;
				fx.field_70161_v = z + vector.field_72449_c * 2.2D + 0.5D;
				
				world.func_72838_d(fx);
			}

            // Played once per barrel at the block centre, so a three-barrel turret plays it three
            // times in one call.
            world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, HBMSoundHandler.defabShoot, SoundCategory.BLOCKS, 1.0F, 0.75F);

		}
		
		// Reports success after every call; this action has no other outcome.
		return true;

	};
	
	/**
	 * Release action that does nothing; every type in this class uses it.
	 */
	private static final TurretType.TurretReleaseAction NONE_RELEASE_ACTION = (turret, world, useTicks, yaw, pitch, pos) -> {
	};

	public static void preInit() {
	}

	public static void preInitItems() {
		// Shapeless recipes that take one control item and return a new stack of the same item.
		// The output stack is built fresh, so any NBT on the input does not carry over.
		GameRegistry.addShapelessRecipe(new ResourceLocation("hbm", "clear_control"), new ResourceLocation("hbm", "clear_control"), new ItemStack(ModItems.turret_control), Ingredient.func_193367_a(ModItems.turret_control));
        GameRegistry.addShapelessRecipe(new ResourceLocation("hbm", "clear_control_test"), new ResourceLocation("hbm", "clear_control_test"), new ItemStack(ModItems.turret_control_test), Ingredient.func_193367_a(ModItems.turret_control_test));
    }

	@SideOnly(Side.CLIENT)
	public static void clientInit() {
		// Loads models for every type in the map, so blank types get none. client() is non-null
		// here because this method exists only on the client, where each type built a
		// TurretClientImpl.
		for (TurretType turret : TurretType.getTurrets().values()) {
			turret.client().init();
		}

		// RenderTurretBullet::new serves as the render factory for the bullet entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityTurretBullet.class, RenderTurretBullet::new);
	}

	public static void registerTileEntities() {
		for (TurretType turret : TurretType.getTurrets().values()) {
			// Ids take the form hbm:tileentity_turret_<name>, so renaming a type changes the id
			// that saved tiles are stored under.
			ResourceLocation id = new ResourceLocation("hbm", "tileentity_turret_" + turret.getName());
			GameRegistry.registerTileEntity(turret.getTileEntityClass(), id);
		}
	}

	public static int registerEntities(int id) {
		// Registers the bullet with the given network id, a tracking range of 250, an update every
		// tick and velocity updates on. The caller gets id + 1 back to hand to the next
		// registration.
		EntityRegistry.registerModEntity(new ResourceLocation("hbm", "entity_turret_bullet"), EntityTurretBullet.class, "entity_turret_bullet", id++, MainRegistry.instance, 250, 1, true);
		return id;
	}

	/**
	 * Blast profiles for turret shells. size is the power passed to ExplosionCustom, and
	 * resistanceLimit is the blast resistance at or below which a block counts for a quarter of
	 * its resistance.
	 */
	public enum ExplosionType {
		GHAST_FIREBALL(1.0F, 6.0F),
		DET_COORD(1.5F, 12.0F),
		DET_COORD_18(1.5F, 18.0F),
		DET_COORD_2_24(3.0F, 24.0F),
		DET_COORD_2_5_28(3.75F, 28.0F),
		/**
		 * explode skips NONE, so its size and limit only matter if ExplosionCustom is built with
		 * it directly.
		 */
		NONE(1.0F, 1.0F);

		private final float size;
		private final float resistanceLimit;

		ExplosionType(final float size, final float resistanceLimit) {
			this.size = size;
			this.resistanceLimit = resistanceLimit;
		}

		public float size() {
			return this.size;
		}

		public float resistanceLimit() {
			return this.resistanceLimit;
		}

		public void explode(final World world, final BlockPos pos) {
			// Runs only on the server and never for NONE; the blast has no source entity and is
			// both flaming and terrain-damaging.
			if (this != NONE && !world.field_72995_K) {
				final Explosion explosion = new ExplosionCustom(world, null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), this.size(), true, true, this);
				// Forge returns true when a listener cancels the explosion, and then no block or
				// entity is touched.
				if (ForgeEventFactory.onExplosionStart(world, explosion)) {
					return;
				}
				// The two calls must run in this order: the first gathers affected blocks and hits
				// entities, and the second plays effects and breaks the gathered blocks.
				explosion.func_77278_a();
				explosion.func_77279_a(true);
			}
		}
	}

	/**
	 * Explosion that keeps its own copies of the vanilla fields and adds the per-type resistance
	 * rule. The getters below return these fields, so they see the blocks and players this class
	 * collected.
	 */
	public static class ExplosionCustom extends Explosion {
		protected final boolean field_77286_a;
		protected final boolean field_82755_b;
		protected final Random field_77290_i = new Random();
		protected final World field_77287_j;
		protected final double field_77284_b;
		protected final double field_77285_c;
		protected final double field_77282_d;
		protected final Entity field_77283_e;
		protected final float field_77280_f;
		protected final List<BlockPos> field_77281_g = Lists.newArrayList();
		protected final Map<EntityPlayer, Vec3d> field_77288_k = Maps.newHashMap();
		protected final Vec3d position;

		protected final ExplosionType type;

		/**
		 * Hands every argument to the superclass and also keeps copies in this class's own fields,
		 * which the overridden methods read.
		 */
		public ExplosionCustom(final World worldIn, final Entity entityIn, final double x, final double y, final double z, final float size, final boolean flaming, final boolean damagesTerrain, final ExplosionType type) {
			super(worldIn, entityIn, x, y, z, size, flaming, damagesTerrain);
			this.field_77287_j = worldIn;
			this.field_77283_e = entityIn;
			this.field_77280_f = size;
			this.field_77284_b = x;
			this.field_77285_c = y;
			this.field_77282_d = z;
			this.field_77286_a = flaming;
			this.field_82755_b = damagesTerrain;

			// Fixed centre, returned by getPosition and used as the source point for entity
			// exposure.
			this.position = new Vec3d(this.field_77284_b, this.field_77285_c, this.field_77282_d);

			this.type = type;
		}

		/**
		 * Casts rays from the centre toward the surface points of a 16 by 16 by 16 grid and
		 * marches each in 0.3-block steps until its power runs out. Every block a ray passes while
		 * it still has power is added. After that, entities within twice the size are damaged and
		 * pushed.
		 */
		public void func_77278_a() {

			final Set<BlockPos> set = Sets.newHashSet();

			for (int k = 0; k < 16; ++k) {
				for (int i = 0; i < 16; ++i) {
					for (int j = 0; j < 16; ++j) {
						// Only surface points of the grid pass: 16³ − 14³ = 1352 of the 4096, so
						// 1352 rays.
						if (k == 0 || k == 15 || i == 0 || i == 15 || j == 0 || j == 15) {
							// Maps 0..15 to -1..1, so k = 0 gives -1 and k = 15 gives 1; dividing
							// by the length then makes a unit direction.
							double dirX = k / 15.0F * 2.0F - 1.0F;
							double dirY = i / 15.0F * 2.0F - 1.0F;
							double dirZ = j / 15.0F * 2.0F - 1.0F;
							final double length = Math.sqrt(dirX * dirX + dirY * dirY + dirZ * dirZ);
							dirX /= length;
							dirY /= length;
							dirZ /= length;
							// Each ray starts with 70 to 130 percent of the size; for
							// DET_COORD_2_24 (size 3) that is 2.1 to 3.9.
							float power = this.field_77280_f * (0.7F + this.field_77287_j.field_73012_v.nextFloat() * 0.6F);
							double rayX = this.field_77284_b;
							double rayY = this.field_77285_c;
							double rayZ = this.field_77282_d;

							// Each step costs 0.225 power even through air, so a ray starting at
							// power 3 checks 14 positions, the last one 3.9 blocks out.
							for (float step = 0.3F; power > 0.0F; power -= 0.22500001F) {
								final BlockPos blockpos = new BlockPos(rayX, rayY, rayZ);
								final IBlockState iblockstate = this.field_77287_j.func_180495_p(blockpos);

								if (iblockstate.func_185904_a() != Material.field_151579_a) {
									// With no source entity, as explode builds it, the block's own
									// explosion resistance is used.
									float resistance = this.field_77283_e != null ? this.field_77283_e.func_180428_a(this, this.field_77287_j, blockpos, iblockstate) : iblockstate.func_177230_c().getExplosionResistance(this.field_77287_j, blockpos, null, this);
									// With a limit of 24, a resistance of 20 becomes 5, while a
									// resistance of 30 stays 30.
									if(resistance <= type.resistanceLimit()){
										resistance *= 0.25f;
									}
									// Each non-air block costs (resistance + 0.3) × 0.3 on top of
									// the step cost; a quartered resistance of 5 costs 1.59.
									power -= (resistance + step) * step;
								}

								// The block is kept only if power stays above zero after its cost;
								// with a source entity, that entity may also refuse each block.
								if (power > 0.0F && (this.field_77283_e == null || this.field_77283_e.func_174816_a(this, this.field_77287_j, blockpos, iblockstate, power))) {
									set.add(blockpos);
								}

								rayX += dirX * step;
								rayY += dirY * step;
								rayZ += dirZ * step;
							}
						}
					}
				}
			}

			// The set holds each position once even when several rays pass it, so the list has no
			// duplicates.
			this.field_77281_g.addAll(set);
			// Entities are searched within twice the size, 6 blocks for size 3; the box adds one
			// more block on each side and is floored to whole numbers.
			final float searchRadius = this.field_77280_f * 2.0F;
			final int minX = MathHelper.func_76128_c(this.field_77284_b - searchRadius - 1.0D);
			final int maxX = MathHelper.func_76128_c(this.field_77284_b + searchRadius + 1.0D);
			final int minY = MathHelper.func_76128_c(this.field_77285_c - searchRadius - 1.0D);
			final int maxY = MathHelper.func_76128_c(this.field_77285_c + searchRadius + 1.0D);
			final int minZ = MathHelper.func_76128_c(this.field_77282_d - searchRadius - 1.0D);
			final int maxZ = MathHelper.func_76128_c(this.field_77282_d + searchRadius + 1.0D);
			// Leaves out the source entity; with a null source nothing is left out.
			final List<Entity> list = this.field_77287_j.func_72839_b(this.field_77283_e, new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ));
			// Forge listeners may change the list before any damage is dealt.
			ForgeEventFactory.onExplosionDetonate(this.field_77287_j, this, list, searchRadius);

			for (final Entity entity : list) {
				if (!entity.func_180427_aV()) {
					// Distance from the centre divided by the search radius: 0 at the centre and 1
					// at the edge, and anything beyond 1 is ignored.
					final double fraction = entity.func_70011_f(this.field_77284_b, this.field_77285_c, this.field_77282_d) / searchRadius;

					if (fraction <= 1.0D) {
						double dx = entity.field_70165_t - this.field_77284_b;
						// Direction is measured to the entity's eye height, so the push points
						// from the centre toward its head.
						double dy = entity.field_70163_u + entity.func_70047_e() - this.field_77285_c;
						double dz = entity.field_70161_v - this.field_77282_d;
						final double dist = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);

						// An entity whose eye sits exactly on the centre has no direction and
						// takes neither damage nor push.
						if (dist != 0.0D) {
							dx /= dist;
							dy /= dist;
							dz /= dist;
							// Impact is closeness times the func_72842_a exposure. Halfway out
							// with exposure 1, impact is 0.5, and at radius 6 damage is (0.25 +
							// 0.5) / 2 × 7 × 6 + 1 = 16.75, cut to 16.
							final double exposure = this.field_77287_j.func_72842_a(this.position, entity.func_174813_aQ());
							final double impact = (1.0D - fraction) * exposure;
							// With size 3.0 the radius is 6, so a fully exposed entity at the
							// centre (impact = 1) takes (1 + 1) / 2 * 7 * 6 + 1 = 43.
							entity.func_70097_a(DamageSource.func_94539_a(this), (int) ((impact * impact + impact) / 2.0D * 7.0D * searchRadius + 1.0D));
							double knockback = impact;

							if (entity instanceof EntityLivingBase) {
								// Living entities are pushed by EnchantmentProtection's adjusted
								// value. The player push stored below uses the unadjusted impact.
								knockback = EnchantmentProtection.func_92092_a((EntityLivingBase) entity, impact);
							}

							entity.field_70159_w += dx * knockback;
							entity.field_70181_x += dy * knockback;
							entity.field_70179_y += dz * knockback;

							// Players are also recorded, with their push, in the map returned by
							// func_77277_b, under the flag checks that follow.
							if (entity instanceof EntityPlayer) {
								final EntityPlayer entityplayer = (EntityPlayer) entity;

								if (!entityplayer.func_175149_v() && (!entityplayer.func_184812_l_() || !entityplayer.field_71075_bZ.field_75100_b)) {
									this.field_77288_k.put(entityplayer, new Vec3d(dx * impact, dy * impact, dz * impact));
								}
							}
						}
					}
				}
			}
		}

		/**
		 * Plays a sound and a large or huge particle. If terrain damage is on, it then breaks each
		 * gathered block, with optional debris particles. Last, if flaming, it may set fires.
		 */
		public void func_77279_a(final boolean spawnParticles) {
			// Volume 4, with a pitch of 0.7 times a random factor in 0.8..1.2, so 0.56 to 0.84.
			this.field_77287_j.func_184148_a(null, this.field_77284_b, this.field_77285_c, this.field_77282_d, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 4.0F, (1.0F + (this.field_77287_j.field_73012_v.nextFloat() - this.field_77287_j.field_73012_v.nextFloat()) * 0.2F) * 0.7F);

			// The huge particle needs both size 2 or more and terrain damage; DET_COORD at size
			// 1.5 gets the large one.
			if (this.field_77280_f >= 2.0F && this.field_82755_b) {
				this.field_77287_j.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, this.field_77284_b, this.field_77285_c, this.field_77282_d, 1.0D, 0.0D, 0.0D);
			} else {
				this.field_77287_j.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, this.field_77284_b, this.field_77285_c, this.field_77282_d, 1.0D, 0.0D, 0.0D);
			}

			if (this.field_82755_b) {
				for (final BlockPos blockpos : this.field_77281_g) {
					final IBlockState iblockstate = this.field_77287_j.func_180495_p(blockpos);
					final Block block = iblockstate.func_177230_c();

					// Debris picks a random point inside each block and spawns one particle
					// halfway to the centre and a smoke particle at the point itself.
					if (spawnParticles) {
						double px = blockpos.func_177958_n() + this.field_77287_j.field_73012_v.nextFloat();
						double py = blockpos.func_177956_o() + this.field_77287_j.field_73012_v.nextFloat();
						double pz = blockpos.func_177952_p() + this.field_77287_j.field_73012_v.nextFloat();
						double dx = px - this.field_77284_b;
						double dy = py - this.field_77285_c;
						double dz = pz - this.field_77282_d;
						final double len = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						dx /= len;
						dy /= len;
						dz /= len;
						// Speed falls with distance: at the centre it is 0.5 / 0.1 = 5, and one
						// size away 0.5 / 1.1 ≈ 0.45, before the random factor of 0.3 to 1.3.
						double speed = 0.5D / (len / this.field_77280_f + 0.1D);
						speed *= this.field_77287_j.field_73012_v.nextFloat() * this.field_77287_j.field_73012_v.nextFloat() + 0.3F;
						dx *= speed;
						dy *= speed;
						dz *= speed;
						this.field_77287_j.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, (px + this.field_77284_b) / 2.0D, (py + this.field_77285_c) / 2.0D, (pz + this.field_77282_d) / 2.0D, dx, dy, dz);
						this.field_77287_j.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, px, py, pz, dx, dy, dz);
					}

					// Air positions are in the list too, since rays add every position they pass;
					// they get particles but no drop and no explode call.
					if (iblockstate.func_185904_a() != Material.field_151579_a) {
						if (block.func_149659_a(this)) {
                            // The fourth argument is 1 / size, so a size-3 blast passes about
                            // 0.33.
                            block.func_180653_a(field_77287_j, blockpos, field_77287_j.func_180495_p(blockpos), 1.0F / this.field_77280_f, 0);
                        }

						// Forge hook for the block's own handling of being destroyed by this
						// explosion.
						block.onBlockExploded(this.field_77287_j, blockpos, this);
					}
				}
			}

			// Fire is placed only after all breaking, so it can land in spaces this blast just
			// cleared.
			if (this.field_77286_a) {
				for (final BlockPos blockpos : this.field_77281_g) {
					// One in three positions that are now air, and whose block below passes
					// func_185913_b, is set to fire.
					if (this.field_77287_j.func_180495_p(blockpos).func_185904_a() == Material.field_151579_a && this.field_77287_j.func_180495_p(blockpos.func_177977_b()).func_185913_b() && this.field_77290_i.nextInt(3) == 0) {
						this.field_77287_j.func_175656_a(blockpos, Blocks.field_150480_ab.func_176223_P());
					}
				}
			}
		}

		/**
		 * Players and their push as collected by func_77278_a; the map stays empty until that
		 * runs.
		 */
		public Map<EntityPlayer, Vec3d> func_77277_b() {
			return this.field_77288_k;
		}

		/**
		 * A primed TNT source hands back what its func_94083_c gives, a living source returns
		 * itself, and any other source gives null; blasts from explode have no source and give
		 * null.
		 */
		@Nullable
		public EntityLivingBase func_94613_c() {
			if (this.field_77283_e == null) {
				return null;
			} else if (this.field_77283_e instanceof EntityTNTPrimed) {
				return ((EntityTNTPrimed) this.field_77283_e).func_94083_c();
			} else {
				return this.field_77283_e instanceof EntityLivingBase ? (EntityLivingBase) this.field_77283_e : null;
			}
		}

		/**
		 * Empties this class's list, which func_77279_a reads to break blocks.
		 */
		public void func_180342_d() {
			this.field_77281_g.clear();
		}

		public List<BlockPos> func_180343_e() {
			return this.field_77281_g;
		}

		public Vec3d getPosition() {
			return this.position;
		}
	}

	/**
	 * Fixed description of one turret: aim limits, bullet speed, falloff, cooldown, blast
	 * resistance, explosion profile, and the tile, block and client objects tied to it. Building
	 * one also creates its block and, unless the name starts with "blank", adds it to the name
	 * map.
	 */
	public static class TurretType {
		/**
		 * Filled by the constructor, and a second type with the same name replaces the first. A
		 * HashMap keeps no insertion order, so loops over it run in hash order.
		 */
		private static final Map<String, TurretType> TURRET_TYPES = new HashMap<>();

		private final String name;
		private final ResourceLocation id;
		private final int barrelCount;
		private final float velocity;
		private final float falloff;
		private final float rateModifier;
		private final int cooldownSeconds;
		private final int blastResist;
		private final ExplosionType explosionType;
		private final Class<? extends TileEntityTurretBase> tileEntityClass;
		private final TurretClient client;
		private final TurretHoldAction holdAction;
		private final TurretReleaseAction releaseAction;
		private final TurretTypedBase block;

		/**
		 * Limits for clampAngle; the constructor takes maxAngle before minAngle.
		 */
		private final float minAngle, maxAngle;
		
		public TurretType(final String name, final int barrelCount, final float maxAngle, final float minAngle, final float velocity, final float falloff,
				final int cooldownSeconds, final int blastResist, final ExplosionType explosionType,
				final Class<? extends TileEntityTurretBase> tileEntityClass,
				final TurretHoldAction holdAction, final TurretReleaseAction releaseAction) {
			this.name = name;
			this.barrelCount = barrelCount;
			this.minAngle = minAngle;
			this.maxAngle = maxAngle;
			// Stored per tick, so 60 blocks per second becomes 3 blocks per tick.
			this.velocity = velocity / 20F;
			this.falloff = falloff;

			// Uses the per-second velocity from the argument, not the stored one; ALASKA gives 81
			// / 60 = 1.35.
			final float seconds = falloff / velocity;

			// The inverse of that time over 100, so ALASKA gets 1 / 1.35 / 100 ≈ 0.0074; a falloff
			// of 0 gives 0 rather than an infinite rate.
			this.rateModifier = seconds != 0f ? 1f / seconds / 100f : 0f;

			this.cooldownSeconds = cooldownSeconds;
			this.blastResist = blastResist;
			this.explosionType = explosionType;

			this.tileEntityClass = tileEntityClass;

			// The client half exists only on the physical client; on a dedicated server client()
			// returns null.
			if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
				this.client = new TurretClientImpl(this);
			} else {
				this.client = null;
			}

			this.holdAction = holdAction;
			this.releaseAction = releaseAction;
			this.id = new ResourceLocation("hbm", name);
			// Every type, blank ones included, builds its own block here and passes itself in.
			this.block = new TurretTypedBase(this);

			// Blank types stay out of the map, so the loops in clientInit and registerTileEntities
			// skip them.
			if (!name.startsWith("blank")) {

				TURRET_TYPES.put(name, this);

			}
		}
		
		/**
		 * ALASKA clamps to -10..5, so 20 becomes 5 and -30 becomes -10.
		 */
		public float clampAngle(float angle) {
			return MathHelper.func_76131_a(angle, minAngle, maxAngle);
		}

		public String getName() {
			return name;
		}

		public ResourceLocation getResourceLocation() {
			return id;
		}

		public int getBarrelCount() {
			return barrelCount;
		}

		public float getVelocity() {
			return velocity;
		}

		public float getFalloff() {
			return falloff;
		}

		public float getRateModifier() {
			return rateModifier;
		}

		public int getCooldownSeconds() {
			return cooldownSeconds;
		}

		public int getBlastResistance() {
			return blastResist;
		}

		public ExplosionType getExplosionType() {
			return explosionType;
		}

		public TurretClient client() {
			return client;
		}

		public TurretTypedBase getBlock() {
			return block;
		}

		public Class<? extends TileEntityTurretBase> getTileEntityClass() {
			return tileEntityClass;
		}

		public TurretHoldAction getHoldAction() {
			return holdAction;
		}

		public TurretReleaseAction getReleaseAction() {
			return releaseAction;
		}

		/**
		 * Returns the live map rather than a copy, so a caller's changes affect every later
		 * lookup.
		 */
		public static Map<String, TurretType> getTurrets() {
			return TURRET_TYPES;
		}

		/**
		 * Receives the turret type, the world, a tick count, the aim in degrees and the turret
		 * position; HEAVY_HOLD_ACTION returns true.
		 */
		@FunctionalInterface
		public interface TurretHoldAction {
			boolean executeHoldAction(TurretType turret, World world, int useTicks, double yaw, double pitch, BlockPos pos);
		}

		/**
		 * Takes the same arguments as the hold action and returns nothing.
		 */
		@FunctionalInterface
		public interface TurretReleaseAction {
			void executeReleaseAction(TurretType turret, World world, int useTicks, double yaw, double pitch, BlockPos pos);
		}

		/**
		 * Loads three OBJ models named after the type and draws each whole. init must run before
		 * any render call, since the models stay null until then.
		 */
		public static class TurretClientImpl implements TurretClient {

			private final TurretType type;
			private ResourceLocation baseTexture;
			private ResourceLocation rotorTexture;
			private ResourceLocation gunTexture;
			private IModelCustom modelBase;
			private IModelCustom modelRotor;
			private IModelCustom modelGun;

			public TurretClientImpl(TurretType type) {
				this.type = type;
			}

			@Override
			public void init() {
				// All three textures point at one location, whatever the type.
				baseTexture = rotorTexture = gunTexture = new ResourceLocation("hbm", "textures/models/pumpjack_rotor.png");
				// Model paths follow models/turret_typed/turret_<name>_<part>.obj in the hbm
				// domain, so each type in the map needs base, rotor and gun files.
				this.modelBase = AdvancedModelLoader.loadModel(new ResourceLocation("hbm", "models/turret_typed/turret_" + this.type.getName() + "_base.obj"));
				this.modelRotor = AdvancedModelLoader.loadModel(new ResourceLocation("hbm", "models/turret_typed/turret_" + this.type.getName() + "_rotor.obj"));
				this.modelGun = AdvancedModelLoader.loadModel(new ResourceLocation("hbm", "models/turret_typed/turret_" + this.type.getName() + "_gun.obj"));
			}

			@Override
			public ResourceLocation getBaseTexture() {
				return baseTexture;
			}

			@Override
			public ResourceLocation getRotorTexture() {
				return rotorTexture;
			}

			@Override
			public ResourceLocation getGunTexture() {
				return gunTexture;
			}

			@Override
			public void renderBase() {
				modelBase.renderAll();
			}

			@Override
			public void renderRotor() {
				modelRotor.renderAll();
			}

			@Override
			public void renderGun() {
				modelGun.renderAll();
			}
		}

		/**
		 * Rendering half of a type: a texture and a whole-model draw each for the base, rotor and
		 * gun, all prepared by init.
		 */
		public interface TurretClient {
			ResourceLocation getBaseTexture();

			ResourceLocation getRotorTexture();

			ResourceLocation getGunTexture();

			void renderBase();

			void renderRotor();

			void renderGun();

			void init();
		}
	}

	/**
	 * Arguments run name, barrels, max angle, min angle, speed in blocks per second, falloff,
	 * cooldown in seconds, blast resistance, explosion profile, tile class, hold action and
	 * release action.
	 */
	public static final TurretType ALASKA = new TurretType("alaska", 3, 5.0F, -10.0F, 60F, 81F, 10, 16, ExplosionType.DET_COORD_2_24, TurretTiles.TileEntityAlaskaTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType ATLANTA = new TurretType("atlanta", 2, 5.0F, -60.0F, 40F, 40.0F, 6, 6, ExplosionType.GHAST_FIREBALL, TurretTiles.TileEntityAtlantaTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BISMARCK = new TurretType("bismarck", 2, 1.0F, -10.0F, 80F, 67F, 16, 18, ExplosionType.DET_COORD_2_5_28, TurretTiles.TileEntityBismarckTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	/**
	 * Four barrels and a 1-second cooldown, with ExplosionType NONE, for which explode does
	 * nothing.
	 */
	public static final TurretType BOFORS = new TurretType("bofors", 4, 10.0F, -70.0F, 50F, 90.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBoforsTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BSECONDARY = new TurretType("bsecondary", 2, 30F, -60.0F, 45F, 40.0F, 8, 6, ExplosionType.DET_COORD, TurretTiles.TileEntityBsecondaryTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType COLORADO = new TurretType("colorado", 2, 1.0F, -10.0F, 70F, 62F, 22, 18, ExplosionType.DET_COORD_2_24, TurretTiles.TileEntityColoradoTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType DUNKERQUE = new TurretType("dunkerque", 4, 5.0F, -15.0F, 70F, 67F, 24, 14, ExplosionType.DET_COORD_2_24, TurretTiles.TileEntityDunkerqueTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType GSECONDARY = new TurretType("gsecondary", 3, 8F, -50.0F, 60F, 45.0F, 8, 6, ExplosionType.DET_COORD_18, TurretTiles.TileEntityGsecondaryTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType HELENA = new TurretType("helena", 2, 5.0F, -65.0F, 60F, 54.0F, 7, 6, ExplosionType.DET_COORD_18, TurretTiles.TileEntityHelenaTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType INCOMPARABLE = new TurretType("incomparable", 2, 5.0F, -10.0F, 80F, 70F, 22, 18, ExplosionType.DET_COORD_2_5_28, TurretTiles.TileEntityIncomparableTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType IOWA = new TurretType("iowa", 3, 5.0F, -10.0F, 70F, 67F, 26, 20, ExplosionType.DET_COORD_2_24, TurretTiles.TileEntityIowaTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType SCHARNHORST = new TurretType("scharnhorst", 3, 5.0F, -10.0F, 70F, 60F, 14, 16, ExplosionType.DET_COORD_2_24, TurretTiles.TileEntityScharnhorstTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType WW1 = new TurretType("ww1", 1, 60.0F, -30.0F, 40F, 34F, 5, 6, ExplosionType.GHAST_FIREBALL, TurretTiles.TileEntityWW1Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType YAMATO = new TurretType("yamato", 3, 5.0F, -15.0F, 80F, 80.0F, 26, 20, ExplosionType.DET_COORD_2_5_28, TurretTiles.TileEntityYamatoTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType YSECONDARY = new TurretType("ysecondary", 3, 0.0F, -70.0F, 54F, 25.0F, 6, 6, ExplosionType.GHAST_FIREBALL, TurretTiles.TileEntityYsecondaryTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType COUNTY = new TurretType("county", 2, 5.0F, -40.0F, 50F, 48.0F, 10, 14, ExplosionType.DET_COORD_18, TurretTiles.TileEntityCountyTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType IZUMO = new TurretType("izumo", 2, 5.0F, -27.0F, 50F, 55.0F, 12, 14, ExplosionType.DET_COORD_18, TurretTiles.TileEntityIzumoTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType ORION = new TurretType("orion", 2, 5.0F, -10.0F, 60F, 67F, 20, 14, ExplosionType.DET_COORD_2_24, TurretTiles.TileEntityOrionTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType VIERLING = new TurretType("vierling", 4, 10F, -70.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityVierlingTurret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);

	/**
	 * Blank types share one stat set and the same actions, but they are not put in the name map,
	 * so they get no tile registration or model loading here.
	 */
	public static final TurretType BLANK1 = new TurretType("blank1", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank1Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK2 = new TurretType("blank2", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank2Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK3 = new TurretType("blank3", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank3Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK4 = new TurretType("blank4", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank4Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK5 = new TurretType("blank5", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank5Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK6 = new TurretType("blank6", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank6Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK7 = new TurretType("blank7", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank7Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK8 = new TurretType("blank8", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank8Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK9 = new TurretType("blank9", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank9Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK10 = new TurretType("blank10", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank10Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK11 = new TurretType("blank11", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank11Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK12 = new TurretType("blank12", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank12Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK13 = new TurretType("blank13", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank13Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK14 = new TurretType("blank14", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank14Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK15 = new TurretType("blank15", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank15Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK16 = new TurretType("blank16", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank16Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK17 = new TurretType("blank17", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank17Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK18 = new TurretType("blank18", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank18Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK19 = new TurretType("blank19", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank19Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);
	public static final TurretType BLANK20 = new TurretType("blank20", 1, 60.0F, -30.0F, 50F, 100.0F, 1, 6, ExplosionType.NONE, TurretTiles.TileEntityBlank20Turret.class, HEAVY_HOLD_ACTION, NONE_RELEASE_ACTION);

}
