// Stand-in for Minecraft's DataComponentPatch.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		/**
		 * Removes from the map directly, unlike Minecraft.
		 */
		public Builder remove(DataComponentType<?> type) {
			components.remove(type);
			return this;
		}
	}
}
