/*
 * Registers the two insulin fluids, a source and a flowing form, and gives both the same render
 * layer on the client. The RegistryObjects here are what other code calls get() on once
 * registration has run.
 */
package net.mcreator.diabetesmasters.init;

import net.mcreator.diabetesmasters.fluid.InsulinZhidkostFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiabetesmastersModFluids {
  public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "diabetesmasters");
  
  /**
   * Source and flowing forms are separate Fluid instances, each with its own id, so both must be
   * registered and configured.
   */
  public static final RegistryObject<FlowingFluid> INSULIN_ZHIDKOST = REGISTRY.register("insulin_zhidkost", () -> new InsulinZhidkostFluid.Source());
  
  public static final RegistryObject<FlowingFluid> FLOWING_INSULIN_ZHIDKOST = REGISTRY.register("flowing_insulin_zhidkost", () -> new InsulinZhidkostFluid.Flowing());
  
  /**
   * Runs only on the client, on the mod bus, because render layers matter only for rendering.
   */
  @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
  public static class ClientSideHandler {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
      // Client setup fires after registry registration, so get() can resolve both fluids here.
      // Each form needs its own call, or the flowing fluid would render with a different layer
      // from the source.
      ItemBlockRenderTypes.setRenderLayer(DiabetesmastersModFluids.INSULIN_ZHIDKOST.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(DiabetesmastersModFluids.FLOWING_INSULIN_ZHIDKOST.get(), RenderType.m_110466_());
    }
  }
}
