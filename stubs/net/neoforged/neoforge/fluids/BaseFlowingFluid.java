// Game stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public static class Properties {
		/**
		 * Arguments are ignored here; NeoForge keeps them for the fluid.
		 */
		public Properties(Supplier<?> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
	}

	public static class Source extends BaseFlowingFluid { public Source(Properties properties) {} }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) {} }
}
