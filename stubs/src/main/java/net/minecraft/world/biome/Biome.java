// Stand-in for Minecraft 1.12 / Forge (not the game): a biome with its spawn lists, and the registry of a few real 1.12 biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only these five biomes are registered, unlike the game, which registers every vanilla
		// biome.
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "hell" }) {
			Biome biome = new Biome(new ResourceLocation(name));
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	public final Map<EnumCreatureType, List<SpawnListEntry>> spawnableLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);
	private final ResourceLocation registryName;

	public Biome(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnableLists.computeIfAbsent(type, key -> new ArrayList<SpawnListEntry>());
	}

	/**
	 * Takes any class here; the game's entry requires an EntityLiving subclass.
	 */
	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
