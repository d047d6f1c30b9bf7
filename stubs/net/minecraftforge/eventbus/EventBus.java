// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) {
		targets.add(target);
	}
	/**
	 * Scans handlers on each post and matches Register events by generic argument name, unlike
	 * Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || register.type().getName().equals(
								((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]
										.getTypeName().replaceFirst("<.*", ""))))
					method.invoke(target, event);
	}
}
