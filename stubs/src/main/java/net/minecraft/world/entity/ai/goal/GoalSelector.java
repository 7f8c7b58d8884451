// Stand-in for Minecraft's GoalSelector: keeps the goals by priority, never runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored and goals never run, unlike Minecraft.
		goals.add(goal);
	}
}
