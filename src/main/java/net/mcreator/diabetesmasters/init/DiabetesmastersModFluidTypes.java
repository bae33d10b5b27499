/*
 * Registers the insulin fluid type in Forge's fluid-type registry under the mod's namespace.
 */
package net.mcreator.diabetesmasters.init;

import net.mcreator.diabetesmasters.fluid.types.InsulinZhidkostFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiabetesmastersModFluidTypes {
  public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "diabetesmasters");
  
  /**
   * It shares the id "insulin_zhidkost" with the block and the source fluid. That causes no clash,
   * because each lives in a separate registry.
   */
  public static final RegistryObject<FluidType> INSULIN_ZHIDKOST_TYPE = REGISTRY.register("insulin_zhidkost", () -> new InsulinZhidkostFluidType());
}
