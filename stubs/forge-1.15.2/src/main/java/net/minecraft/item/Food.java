// Stand-in for Minecraft 1.15.2's Food: the hunger and saturation a food gives.
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;

	private Food(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** A flag this stand-in does not keep. */
		public Food.Builder func_221455_b() {
			return this;
		}

		/** A flag this stand-in does not keep. */
		public Food.Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
