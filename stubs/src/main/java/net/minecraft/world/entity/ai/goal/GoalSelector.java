// Stand-in for Minecraft's GoalSelector: the goals of a mob, each run on the AI step while it can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	/**
	 * Runs every usable goal in order added, ignoring priority, unlike Minecraft.
	 */
	public void tick() {
		for (WrappedGoal goal : availableGoals)
			if (goal.getGoal().canUse())
				goal.getGoal().tick();
	}
}
