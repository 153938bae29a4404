// Stand-in for Forge's registry interface.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation key, T value);
}
