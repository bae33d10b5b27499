/*
 * Defines the source and flowing forms of one Forge fluid. Both share a Properties object linking
 * the fluid type, both fluid instances, the bucket and the liquid block. A source always reports
 * amount 8, while the flowing form keeps its amount in the LEVEL state property.
 */
package net.mcreator.diabetesmasters.fluid;

import net.mcreator.diabetesmasters.init.DiabetesmastersModBlocks;
import net.mcreator.diabetesmasters.init.DiabetesmastersModFluidTypes;
import net.mcreator.diabetesmasters.init.DiabetesmastersModFluids;
import net.mcreator.diabetesmasters.init.DiabetesmastersModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InsulinZhidkostFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when Forge asks for them,
	 * not while this class initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DiabetesmastersModFluidTypes.INSULIN_ZHIDKOST_TYPE.get(),
			() -> DiabetesmastersModFluids.INSULIN_ZHIDKOST.get(), () -> DiabetesmastersModFluids.FLOWING_INSULIN_ZHIDKOST.get())
			.bucket(() -> DiabetesmastersModItems.INSULIN_ZHIDKOST_BUCKET.get()).block(() -> (LiquidBlock) DiabetesmastersModBlocks.INSULIN_ZHIDKOST.get());

	/**
	 * Private, so only the two nested subclasses can be built.
	 */
	private InsulinZhidkostFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InsulinZhidkostFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InsulinZhidkostFluid {
		/**
		 * LEVEL has to be added to the state definition here, or reading it in m_7430_ would fail
		 * for lack of the property.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
