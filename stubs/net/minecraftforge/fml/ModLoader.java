// Stand-in for the game's part of Forge's loader.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES)) {
			// Listeners get the registry map itself, not a Forge registry event.
			LISTENERS.forEach(listener -> listener.accept(registry));
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		}
	}
}
