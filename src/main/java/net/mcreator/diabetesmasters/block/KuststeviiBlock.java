/*
 * Flower block; blockColorLoad handles the block color registration event by giving KUSTSTEVII one
 * grass tint.
 */
package net.mcreator.diabetesmasters.block;

import net.mcreator.diabetesmasters.init.DiabetesmastersModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class KuststeviiBlock extends FlowerBlock {
	public KuststeviiBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * State, world, position and index are ignored, so the fixed pair 0.5, 1.0 gives one tint
	 * regardless of biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), DiabetesmastersModBlocks.KUSTSTEVII.get());
	}
}
