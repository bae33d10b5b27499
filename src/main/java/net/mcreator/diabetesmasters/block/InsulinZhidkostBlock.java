/*
 * Liquid block for the INSULIN_ZHIDKOST fluid, passed as a supplier so the registry object is read
 * when needed, not during construction.
 */
package net.mcreator.diabetesmasters.block;

import net.mcreator.diabetesmasters.init.DiabetesmastersModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InsulinZhidkostBlock extends LiquidBlock {
	public InsulinZhidkostBlock() {
		super(() -> DiabetesmastersModFluids.INSULIN_ZHIDKOST.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
