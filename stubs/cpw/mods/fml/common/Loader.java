// Stand-in for the game: loads mods and fires their events as the game does.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class Loader {
	public static void main(String[] args) throws Exception {
		for (String modClass : args) load(modClass);
		GameRegistry.blocks.forEach((name, block) -> System.out.println(name + ": " + new ItemStack(block, 1).func_82833_r()));
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}

	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(className + " is not a @Mod");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
		}
		// Only pre-initialization and then initialization are fired, each handler getting a new
		// empty event; FML's loader also fires post-initialization.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(mod, event.newInstance());
			}
		}
	}
}
