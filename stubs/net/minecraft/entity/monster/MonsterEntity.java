// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends Entity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private final AttributeMap attributes = new AttributeMap();
	/**
	 * Ignores type and world here, whereas the game's MonsterEntity hands both to its superclass.
	 */
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		func_110147_ax();
		func_184651_r();
	}
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type) {
		return true;
	}
	public void func_94061_f(boolean noAI) {}
	protected void func_184651_r() {}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
	public AttributeMap func_110140_aT() {
		return attributes;
	}
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
}
