/*
 * Drives the typed turrets in a world whose sound method counts every defabShoot play as one shot.
 * The tests cover registration of all types, the cooldown and its saving, and firing through a
 * linked control. They also cover a bullet's explosion, the recipe that clears a control's link,
 * the textures each turret binds and OBJ parsing.
 */
package com.selnera.tileentity.bomb;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.selnera.entity.projectile.EntityTurretBullet;
import com.selnera.items.ModItems;
import com.selnera.lib.HBMSoundHandler;
import com.selnera.render.amlfrom1710.AdvancedModelLoader;
import com.selnera.render.amlfrom1710.WavefrontObject;
import com.selnera.tileentity.bomb.Turrets.TurretTiles.TileEntityTypedTurret;
import com.selnera.tileentity.bomb.Turrets.TurretType;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class TurretsTest {

	private int shots;
	private final World world = new World(false) {
		@Override
		public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			// Other sounds add nothing, so shots counts only this turret sound.
			shots += sound == HBMSoundHandler.defabShoot ? 1 : 0;
		}
	};
	private final BlockPos turretPos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	private TileEntityTypedTurret place(TurretType type) {
		world.func_175656_a(turretPos, type.getBlock().func_176223_P());
		return (TileEntityTypedTurret) world.func_175625_s(turretPos);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	private EntityPlayer playerHolding(ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70299_a(0, stack);
		// Spawning the player lets the world's ticks update it, which is what drives the held
		// control in the firing test.
		world.func_72838_d(player);
		return player;
	}

	@Test
	public void namedTurretsAreRegistered() {
		List<String> hbm = Launcher.REGISTERED.get("hbm");
		// There are 19 types. For each name the registry must list its block, its item form and a
		// tile entity named tileentity_turret_ plus that name.
		assertEquals(19, TurretType.getTurrets().size());
		for (String name : TurretType.getTurrets().keySet()) {
			assertTrue(name, hbm.containsAll(Arrays.asList("block hbm:" + name, "item hbm:" + name, "tile entity hbm:tileentity_turret_" + name)));
		}
		assertFalse(hbm.toString().contains("blank"));
		// The bullet entity takes id 0, the first free one.
		assertTrue(hbm.containsAll(Arrays.asList("entity hbm:entity_turret_bullet id 0", "recipe hbm:clear_control", "recipe hbm:clear_control_test", "sound hbm:weapon.defabShoot", "item hbm:turret_control", "entity renderer EntityTurretBullet")));
	}

	@Test
	public void cooldownCountsUpToItsThresholdAndIsSaved() {
		TileEntityTypedTurret turret = place(Turrets.ALASKA);
		tick(199);
		// 199 ticks is one short, because the turret can fire only once its count reaches 200.
		assertFalse(turret.canFire());
		tick(1);
		assertTrue(turret.canFire());
		tick(20);
		// Twenty more ticks leave the count at 200, so it stops growing at the threshold.
		assertEquals(200, turret.timeSinceFire);
		TileEntityTypedTurret loaded = new Turrets.TurretTiles.TileEntityAlaskaTurret();
		loaded.func_145839_a(turret.func_189515_b(new NBTTagCompound()));
		// The count survives a save and a load into a fresh TileEntityAlaskaTurret.
		assertEquals(200, loaded.timeSinceFire);
	}

	@Test
	public void linkedControlFiresTheTurretWhenReady() {
		TileEntityTypedTurret turret = place(Turrets.ALASKA);
		EntityPlayer player = playerHolding(new ItemStack(ModItems.turret_control));
		// ALASKA aims from -10 to 5 degrees, so looking far down aims at 5.
		player.field_70125_A = 80.0F;
		// Facing 90 aims toward negative x: the three barrels stand one block apart along x.
		player.field_70177_z = 90.0F;
		// Using the control on the turret block stores the link and returns SUCCESS, and the
		// right-click then starts holding it.
		assertEquals(EnumActionResult.SUCCESS, ModItems.turret_control.func_180614_a(player, world, turretPos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(EnumActionResult.SUCCESS, ModItems.turret_control.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		tick(199);
		assertEquals(0, shots);
		tick(1);
		// At tick 200 the turret fires three bullets with one sound each, and the hold action's
		// success resets timeSinceFire to 0.
		assertEquals(3, shots);
		assertEquals(0, turret.timeSinceFire);
		int bullets = 0;
		Set<Double> xs = new HashSet<>();
		Set<Double> zs = new HashSet<>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityTurretBullet) {
				// Vertical motion is -3 times sin 5 degrees, about -0.2615, which matches a speed
				// of 3 at the clamped angle.
				assertEquals(-3.0D * Math.sin(Math.toRadians(5.0D)), entity.field_70181_x, 1.0E-4D);
				bullets++;
				xs.add(entity.field_70165_t);
				zs.add(entity.field_70161_v);
			}
		}
		assertEquals(3, bullets);
		assertEquals(3, xs.size());
		assertEquals(1, zs.size());
		tick(199);
		assertEquals(3, shots);
		tick(1);
		// The reset starts a new 200-tick wait: nothing at 399 ticks, then three more shots at
		// 400.
		assertEquals(6, shots);
	}

	@Test
	public void controlWithoutLinkDoesNothing() {
		world.func_175656_a(turretPos, Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = playerHolding(new ItemStack(ModItems.turret_control));
		// Stone is no turret block, so the control passes and stays untagged. The right-click
		// passes too, so holding never starts.
		assertEquals(EnumActionResult.PASS, ModItems.turret_control.func_180614_a(player, world, turretPos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(EnumActionResult.PASS, ModItems.turret_control.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertFalse(player.func_184586_b(EnumHand.MAIN_HAND).func_77942_o());
	}

	@Test
	public void bulletExplodesInAWallAndHurtsWhoStandsBy() {
		// Builds a stone wall at x 0, y 62 to 66 and z 6 to 8, standing across the bullet's path
		// along z.
		for (int y = 62; y < 67; y++) {
			for (int z = 6; z < 9; z++) {
				world.func_175656_a(new BlockPos(0, y, z), Blocks.field_150348_b.func_176223_P());
			}
		}
		EntityPlayer bystander = playerHolding(ItemStack.field_190927_a);
		bystander.field_70165_t = 2.5D;
		bystander.field_70163_u = 64.0D;
		bystander.field_70161_v = 5.0D;
		EntityTurretBullet bullet = new EntityTurretBullet(world, Turrets.ALASKA);
		bullet.field_70165_t = 0.5D;
		bullet.field_70163_u = 64.5D;
		bullet.field_70161_v = 0.5D;
		bullet.field_70179_y = 3.0D;
		world.func_72838_d(bullet);
		// Moving 3 per tick from z 0.5, the bullet is at z 3.5 in air after one tick. After two
		// ticks it is at z 6.5, inside the stone at 0, 64, 6, where it dies and explodes.
		tick(2);
		assertTrue(bullet.field_70128_L);
		assertSame(Material.field_151579_a, world.func_180495_p(new BlockPos(0, 64, 6)).func_185904_a());
		// The bystander at x 2.5, z 5, beside the wall, is left below 20 by the blast.
		assertTrue(bystander.func_110143_aJ() < 20.0F);

		BlockPos stone = new BlockPos(0, 62, 8);
		Turrets.ExplosionType.NONE.explode(world, stone);
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
	}

	@Test
	public void craftingALinkedControlAloneClearsIt() {
		ItemStack linked = new ItemStack(ModItems.turret_control);
		linked.func_77982_d(new NBTTagCompound());
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		// The linked control sits alone in the centre of the 3 by 3 grid, at index 4.
		grid.func_70299_a(4, linked);
		ItemStack result = CraftingManager.func_82787_a(grid, world);
		assertSame(ModItems.turret_control, result.func_77973_b());
		// The result is a plain control with no tag, so its link is gone.
		assertFalse(result.func_77942_o());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void everyTurretIsDrawnWithItsTextures() {
		List<ResourceLocation> bound = new ArrayList<>();
		// Every bind is recorded in the list instead of loading a texture.
		Minecraft.func_71410_x().field_71446_o = new TextureManager() {
			@Override
			public void func_110577_a(ResourceLocation resource) {
				bound.add(resource);
			}
		};
		TileEntitySpecialRenderer<TileEntityTypedTurret> renderer = (TileEntitySpecialRenderer<TileEntityTypedTurret>) ClientRegistry.TILE_ENTITY_RENDERERS.get(TileEntityTypedTurret.class);
		for (TurretType type : TurretType.getTurrets().values()) {
			renderer.func_192841_a(place(type), 0, 0, 0, 0, 0, 1);
		}
		// 19 turrets times three parts gives 57 binds, and here every one is the same texture.
		assertEquals(57, bound.size());
		assertTrue(bound.stream().allMatch(new ResourceLocation("hbm", "textures/models/pumpjack_rotor.png")::equals));
		Minecraft.func_71410_x().func_175598_ae().func_188391_a(new EntityTurretBullet(world, Turrets.ALASKA), 0, 0, 0, 0, 0, false);
	}

	@Test
	public void objModelIsParsedWithAndWithoutTextureCoordinates() {
		WavefrontObject model = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("hbm", "models/test_quad.obj"));
		assertEquals(4, model.vertices.size());
		assertArrayEquals(new int[][] { { 0, 0, 0 }, { 1, 1, 0 }, { 2, 1, 0 }, { 3, 0, 0 } }, model.faces.get(0));
		// The expected corners are a vertex only, a vertex with normal 1, and a vertex with
		// texture coordinate 1. Absent parts read -1.
		assertArrayEquals(new int[][] { { 0, -1, -1 }, { 1, -1, 0 }, { 2, 0, -1 } }, model.faces.get(1));
		model.renderAll();
		try {
			AdvancedModelLoader.loadModel(new ResourceLocation("hbm", "models/missing.obj"));
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("hbm:models/missing.obj"));
		}
	}
}
