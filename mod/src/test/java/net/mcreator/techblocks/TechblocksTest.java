/*
 * Runs the mod through Launcher once, then checks what it built: that the tab is registered, and
 * its label, icon and search bar. It also checks that the element list is sorted by sortid. The
 * two tagged nested elements write their sortid into initialised when initElements runs, so that
 * list shows the order of the calls.
 */
package net.mcreator.techblocks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.techblocks.creativetab.TabArmsDeco;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class TechblocksTest {

	/**
	 * Only RecordedElement.initElements fills this, and nothing clears it, so it holds one entry
	 * per initElements call over the whole launch.
	 */
	static final List<Integer> initialised = new ArrayList<>();

	public static class RecordedElement extends ElementsTechblocks.ModElement {

		RecordedElement(ElementsTechblocks instance, int sortid) {
			super(instance, sortid);
		}

		@Override
		public void initElements() {
			initialised.add(sortid);
		}
	}

	@ElementsTechblocks.ModElement.Tag
	public static class LateElement extends RecordedElement {

		public LateElement(ElementsTechblocks instance) {
			super(instance, 9);
		}
	}

	@ElementsTechblocks.ModElement.Tag
	public static class EarlyElement extends RecordedElement {

		public EarlyElement(ElementsTechblocks instance) {
			super(instance, 1);
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before both tests, so the second test sees the initElements calls made during
		// this single launch.
		Launcher.main(new String[0]);
	}

	@Test
	public void armsDecoTabIsCreated() {
		assertTrue(Launcher.REGISTERED.get("techblocks").contains("creative tab tabarmsdeco"));
		assertEquals("tabarmsdeco", TabArmsDeco.tab.func_78013_b());
		ItemStack icon = TabArmsDeco.tab.func_78016_d();
		// The icon must be exactly the Items.field_151074_bl instance, not an equal item.
		assertSame(Items.field_151074_bl, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(TabArmsDeco.tab.hasSearchBar());
	}

	@Test
	public void elementsAreInitialisedInSortIdOrder() {
		List<Integer> sortids = new ArrayList<>();
		Techblocks.instance.elements.elements.forEach(element -> sortids.add(element.sortid));
		// Sortids 1 and 9 belong to the nested elements. Element 7 is in the list but is not a
		// RecordedElement, since 7 never reaches initialised.
		assertEquals(Arrays.asList(1, 7, 9), sortids);
		// EarlyElement is declared after LateElement yet ran first, so the init order follows
		// sortid, not declaration order.
		assertEquals(Arrays.asList(1, 9), initialised);
	}
}
