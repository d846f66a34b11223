// Stand-in of the host: finds the @Mod classes on the class path, starts them and prints what each registered.
package net.minecraftforge.fml.common;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	/** What each mod registered, by mod id. */
	public static final Map<String, List<String>> REGISTERED = new LinkedHashMap<>();
	private static String activeMod;

	public static void registered(String entry) {
		REGISTERED.computeIfAbsent(activeMod, m -> new ArrayList<>()).add(entry);
	}

	/** Starts the client side, or the server side when the first argument is "server". */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		FMLCommonHandler.instance().side = side;
		ASMDataTable table = new ASMDataTable();
		// A TreeMap runs the mods in mod-id order, not in FML's dependency-sorted order.
		Map<String, Object> mods = new TreeMap<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo()) {
					table.addASMData(annotation.getName(), info.getName());
				}
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = info.loadClass();
				mods.put(modClass.getAnnotation(Mod.class).modid(), start(modClass, side));
			}
		}
		// Only pre-init and then init are sent, while FML also sends construction, post-init and
		// load-complete events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side, table), new FMLInitializationEvent() }) {
			for (Map.Entry<String, Object> mod : mods.entrySet()) {
				activeMod = mod.getKey();
				for (Method method : mod.getValue().getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(mod.getValue(), event);
					}
				}
			}
		}
		activeMod = null;
		System.out.println("Started on the " + side + " side: " + mods.keySet());
		for (String mod : mods.keySet()) {
			List<String> entries = REGISTERED.getOrDefault(mod, new ArrayList<>());
			System.out.println(mod + " registered " + entries.size() + ":");
			entries.forEach(entry -> System.out.println("  " + entry));
		}
	}

	/** Creates the mod and sets its instance and proxy fields. */
	private static Object start(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		return mod;
	}
}
