// Stand-in for Minecraft's StateDefinition: a block's properties by name, for running the mod here.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public StateDefinition(Iterable<Property<?>> properties) {
		for (Property<?> property : properties)
			this.properties.put(property.getName(), property);
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}
}
