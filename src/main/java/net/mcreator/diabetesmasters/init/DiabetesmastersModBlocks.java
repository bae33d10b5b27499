/*
 * Holds the mod's deferred block registrations and hooks client-side colour handlers for one of
 * those blocks. The block instances are created only when the register fires, and each
 * RegistryObject resolves to its block after that.
 */
package net.mcreator.diabetesmasters.init;

import net.mcreator.diabetesmasters.block.InsulinZhidkostBlock;
import net.mcreator.diabetesmasters.block.KuststeviiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiabetesmastersModBlocks {
  /**
   * Entries in this register are named under the "diabetesmasters" namespace, for example
   * "diabetesmasters:kuststevii".
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diabetesmasters");
  
  /**
   * The supplier creates a new block only when registration runs, so no block exists at class-load
   * time.
   */
  public static final RegistryObject<Block> INSULIN_ZHIDKOST = REGISTRY.register("insulin_zhidkost", () -> new InsulinZhidkostBlock());
  
  public static final RegistryObject<Block> KUSTSTEVII = REGISTRY.register("kuststevii", () -> new KuststeviiBlock());
  
  /**
   * Listens on the mod bus and only on the client, because colour handlers are a client rendering
   * concern.
   */
  @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
  public static class ClientSideHandler {
    @SubscribeEvent
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
      // Passes the whole event to the block class, which registers its own colour handler.
      KuststeviiBlock.blockColorLoad(event);
    }
  }
}
