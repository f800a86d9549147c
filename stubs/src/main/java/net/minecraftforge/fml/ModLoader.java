// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.*;

import org.objectweb.asm.Type;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/** Loads the mod as Forge does; main is the start. */
public class ModLoader {
	public static String modId;
	private static final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/**
	 * Not in Forge's ModLoader: a test entry that loads the mod and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS};
		for (int i = 0; i < registries.length; i++)
			for (ResourceLocation name : registries[i].getKeys())
				if (name.func_110624_b().equals(modId))
					System.out.println(new String[] {"block ", "item ", "container type "}[i] + name);
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}

	public static void load() throws Exception {
		URL url = ModLoader.class.getResource("/META-INF/mods.toml");
		Properties toml = new Properties();
		// Reads mods.toml as key=value lines, not as TOML; a modId key appearing later replaces an
		// earlier one.
		toml.load(url.openStream());
		modId = toml.getProperty("modId").replace("\"", "");
		try (ScanResult scan = new ClassGraph().overrideClasspath(Paths.get(url.toURI()).getParent().getParent()).enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				type.getAnnotationInfo().forEach(annotation -> add(annotation, type, type.getName()));
				for (FieldInfo field : type.getDeclaredFieldInfo())
					field.getAnnotationInfo().forEach(annotation -> add(annotation, type, field.getName()));
			}
		}
		ModList.get().getAllScanData().add(new ModFileScanData(annotations));
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && Class.forName(annotation.getMemberName()).getAnnotation(Mod.class).value().equals(modId))
				Class.forName(annotation.getMemberName()).getConstructor().newInstance();
		// Register events go only to blocks, items and container types, in that order, so sound
		// event subscribers never run here, unlike Forge.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(ContainerType.class, ForgeRegistries.CONTAINERS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	private static void add(AnnotationInfo annotation, ClassInfo type, String member) {
		annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/')), member));
	}

	private static void register(Class<?> type, IForgeRegistry<?> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
