// Stand-in: only what the mod calls.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35587_ = new VillagerProfession();
	public static final VillagerProfession f_35589_ = new VillagerProfession();
}
