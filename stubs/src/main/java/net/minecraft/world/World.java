// Stand-in of the game's world: block states, tile entities and entities by position, and a tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class World {

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		// Drops and recreates the tile entity even when the same state is set again, where the
		// game keeps it and returns false.
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, 0);
			tileEntity.field_145850_b = this;
			tileEntity.field_174879_c = pos;
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> list = new ArrayList<>();
		for (Entity entity : field_72996_f) {
			if (entity != except && entity.func_174813_aQ().func_72326_a(box)) {
				list.add(entity);
			}
		}
		return list;
	}

	public float func_72842_a(Vec3d vec, AxisAlignedBB box) {
		// Always gives full exposure here; the game traces rays and returns the unblocked
		// fraction.
		return 1.0F;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// No sound device in the stand-in.
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {
		// No renderer in the stand-in.
	}

	/** One tick: ticking tile entities, then the live entities; the dead ones are dropped. */
	public void func_72939_s() {
		// Ticks tile entities before entities, the reverse of the game's order.
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
			if (tileEntity instanceof ITickable) {
				((ITickable) tileEntity).func_73660_a();
			}
		}
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
