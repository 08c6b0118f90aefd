// Stand-in.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();

	public Registry() {
		ALL.add(this);
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}
}
