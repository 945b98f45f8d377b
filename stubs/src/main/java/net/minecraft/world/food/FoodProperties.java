// Stand-in for Minecraft 1.19.2's FoodProperties.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_, boolean m_38746_, boolean m_38747_, boolean m_38748_) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		/**
		 * Unlike Minecraft's builder, none sets fast, so built foods never are.
		 */
		private boolean meat, alwaysEat, fast;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, alwaysEat, fast);
		}
	}
}
