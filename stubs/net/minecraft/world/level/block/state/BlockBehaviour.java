// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
public abstract class BlockBehaviour {
	/**
	 * Settings are discarded; Minecraft's Properties records them.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
