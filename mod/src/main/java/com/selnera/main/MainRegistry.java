/*
 * Runs all of the hbm mod's registration in one preInit, in an order where each step can use what
 * came before. First come the com.selnera blocks and tile entities, then the turret types' blocks,
 * the control items and the sound, then Turrets' items, tile entities and entities. On the client
 * it also adds the turret renderer. The same instance serves as the GUI handler.
 */
package com.selnera.main;

import com.selnera.blocks.ModBlocks;
import com.selnera.blocks.TileEntityReiXComputer;
import com.selnera.blocks.TileEntityWCable;
import com.selnera.blocks.TileEntityWWireCoated;
import com.selnera.gui.ContainerReiXComputer;
import com.selnera.gui.GuiReiXComputer;
import com.selnera.items.ModItems;
import com.selnera.lib.HBMSoundHandler;
import com.selnera.render.tileentity.RenderTurretTyped;
import com.selnera.tileentity.bomb.Turrets;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The hbm mod: registers the blocks, items, sounds and entities of both com.selnera parts and
 * opens their GUIs.
 */
@Mod(modid = MainRegistry.MODID, name = "hbm", version = "1.0")
public class MainRegistry implements IGuiHandler {

	public static final String MODID = "hbm";

	@Mod.Instance(MODID)
	public static MainRegistry instance;

	/** The next free entity id. */
	private int entityId = 0;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		registerBlock(ModBlocks.reix_computer);
		registerBlock(ModBlocks.cable);
		registerBlock(ModBlocks.wire_coated);
		GameRegistry.registerTileEntity(TileEntityReiXComputer.class, new ResourceLocation(MODID, "tileentity_reix_computer"));
		GameRegistry.registerTileEntity(TileEntityWCable.class, new ResourceLocation(MODID, "tileentity_cable"));
		GameRegistry.registerTileEntity(TileEntityWWireCoated.class, new ResourceLocation(MODID, "tileentity_wire_coated"));
		// The instance is passed both as the mod and as the handler, so openGui calls made with
		// MainRegistry.instance reach the two methods below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);

		// Turrets.preInit loads the turret types, so their blocks are listed only after it.
		Turrets.preInit();
		for (Turrets.TurretType type : Turrets.TurretType.getTurrets().values()) {
			// Each type's block goes through registerBlock and so also gets an item of the same
			// name, as the tests expect for every turret.
			registerBlock(type.getBlock());
		}
		ForgeRegistries.ITEMS.register(ModItems.turret_control);
		ForgeRegistries.ITEMS.register(ModItems.turret_control_test);
		ForgeRegistries.SOUND_EVENTS.register(HBMSoundHandler.defabShoot);
		Turrets.preInitItems();
		Turrets.registerTileEntities();
		// The id counter is handed over and the next free id is stored back. Starting from 0, the
		// turret bullet gets id 0.
		entityId = Turrets.registerEntities(entityId);
		// Renderer setup is skipped on any side other than the client.
		if (event.getSide() == Side.CLIENT) {
			Turrets.clientInit();
			ClientRegistry.bindTileEntitySpecialRenderer(Turrets.TurretTiles.TileEntityTypedTurret.class, new RenderTurretTyped());
		}
	}

	private static void registerBlock(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		// The item form copies the block's registry name, so a block must already be named before
		// it is passed in.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// For id 4096 the tile entity at x, y, z must be a computer for the cast to succeed; any
		// other id gives null.
		return id == 4096 ? new ContainerReiXComputer(player.field_71071_by, (TileEntityReiXComputer) world.func_175625_s(new BlockPos(x, y, z))) : null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == 4096 ? new GuiReiXComputer(player.field_71071_by, (TileEntityReiXComputer) world.func_175625_s(new BlockPos(x, y, z))) : null;
	}
}
