// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<IAttribute, ModifiableAttributeInstance> {
	/**
	 * A second registration of the same attribute replaces its instance in this stub, while
	 * Minecraft throws an IllegalArgumentException.
	 */
	public void func_111150_b(IAttribute attribute) {
		put(attribute, new ModifiableAttributeInstance());
	}
}
