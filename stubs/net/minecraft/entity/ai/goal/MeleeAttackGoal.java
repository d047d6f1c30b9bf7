// Stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	/**
	 * This stub ignores all arguments, while Minecraft's goal keeps them to drive the attack.
	 */
	public MeleeAttackGoal(net.minecraft.entity.monster.MonsterEntity mob, double speed, boolean useLongMemory) {}
}
