// Stand-in for Forge (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

/** Posted on the mod bus to fill one registry; its entries are that registry's contents by id. */
public class RegisterEvent {
	final ResourceKey<?> registryKey;
	final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
