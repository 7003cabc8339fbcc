/*
 * Registers sculkleak as a source form and a flowing form that share one properties object, which
 * names both holders and the water fluid type. The suppliers read PROPERTIES only when the
 * register invokes them, after class initialisation, so declaring it last works.
 */
package net.mcreator.wardendeeps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDeepsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "warden_deeps");
	public static final DeferredHolder<Fluid, FlowingFluid> SCULKLEAK = REGISTRY.register("sculkleak", () -> new BaseFlowingFluid.Source(WardenDeepsModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCULKLEAK = REGISTRY.register("flowing_sculkleak", () -> new BaseFlowingFluid.Flowing(WardenDeepsModFluids.PROPERTIES));
	/**
	 * Must stay below both holders, since it captures them and they would still be null if read
	 * earlier.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NeoForgeMod.WATER_TYPE::value, SCULKLEAK, FLOWING_SCULKLEAK);
}
