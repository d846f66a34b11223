// Stand-in of FML's pre-init event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Carries only the side and the annotation table, while FML's event also gives a config file and a
 * log.
 */
public class FMLPreInitializationEvent {

	private final Side side;
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(Side side, ASMDataTable asmData) {
		this.side = side;
		this.asmData = asmData;
	}

	public Side getSide() {
		return side;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
