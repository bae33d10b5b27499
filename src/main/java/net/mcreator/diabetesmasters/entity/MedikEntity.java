/*
 * Defines a pathfinding mob that opens the MedikTorg menu when a server-side player interacts with
 * it. The menu is bound to the mob's block position. createAttributes supplies its base attribute
 * values.
 */
package net.mcreator.diabetesmasters.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.diabetesmasters.init.DiabetesmastersModEntities;
import net.mcreator.diabetesmasters.world.inventory.MedikTorgMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MedikEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor: the packet's contents are ignored, and the type comes from the
	 * mod's MEDIK registry entry.
	 */
	public MedikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiabetesmastersModEntities.MEDIK.get(), world);
	}

	public MedikEntity(EntityType<MedikEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// m_19078_ picks the result from the side flag, so both client and server report the
		// interaction as handled, though only the server opens a screen.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (sourceentity instanceof ServerPlayer _ent) {
			// The coordinates are floored to a block, e.g. a mob at (10.7, 64.0, -3.2) gives (10,
			// 64, -4). That position goes into the server menu's buffer and, through openScreen,
			// to the client.
			BlockPos _bpos = new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MedikTorg");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MedikTorgMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes, then sets movement speed 0.3, max health 10,
		// armor 0 and attack damage 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
