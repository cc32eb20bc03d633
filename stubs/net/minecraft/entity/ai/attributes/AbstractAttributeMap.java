// Stand-in for Minecraft's AbstractAttributeMap: the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		// Instances here hold only a base value, without the modifiers Minecraft applies.
		IAttributeInstance instance = new IAttributeInstance(attribute);
		attributes.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
