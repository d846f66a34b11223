// Stand-in of the game's block, with the members that the parts call in the form they override.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	protected final Material field_149764_J;
	protected boolean field_149783_u;
	protected float field_149781_w;
	private final IBlockState state = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}

		public Material func_185904_a() {
			return field_149764_J;
		}

		public boolean func_185913_b() {
			return func_149662_c();
		}
	};

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public IBlockState func_176223_P() {
		return state;
	}

	public int func_149645_b() {
		return 3;
	}

	public boolean func_149662_c() {
		return field_149764_J.func_76220_a();
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_149659_a(Explosion explosion) {
		return true;
	}

	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		// The stand-in has no item entities, so nothing drops.
	}

	public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion) {
		return field_149781_w / 5.0F;
	}

	/**
	 * This only clears the position; Forge's Block then also calls its explosion-destroyed hook.
	 */
	public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {
		world.func_175698_g(pos);
	}
}
