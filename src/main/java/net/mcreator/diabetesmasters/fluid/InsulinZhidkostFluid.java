package net.mcreator.diabetesmasters.fluid;

import net.mcreator.diabetesmasters.init.DiabetesmastersModBlocks;
import net.mcreator.diabetesmasters.init.DiabetesmastersModFluidTypes;
import net.mcreator.diabetesmasters.init.DiabetesmastersModFluids;
import net.mcreator.diabetesmasters.init.DiabetesmastersModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InsulinZhidkostFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DiabetesmastersModFluidTypes.INSULIN_ZHIDKOST_TYPE.get(),
			() -> DiabetesmastersModFluids.INSULIN_ZHIDKOST.get(), () -> DiabetesmastersModFluids.FLOWING_INSULIN_ZHIDKOST.get())
			.bucket(() -> DiabetesmastersModItems.INSULIN_ZHIDKOST_BUCKET.get()).block(() -> (LiquidBlock) DiabetesmastersModBlocks.INSULIN_ZHIDKOST.get());

	private InsulinZhidkostFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InsulinZhidkostFluid {
	}

	public static class Flowing extends InsulinZhidkostFluid {
	}
}
