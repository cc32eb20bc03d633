// Stand-in for Minecraft's RandomWalkingGoal: listed on the mob, not run, here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity mob, double speed) {
	}
}
