package net.minecraft.world.entity.ai.goal; // Minecraft stand-in

import java.util.*;

public class GoalSelector {
	public final List<Object> goals = new ArrayList<>();
	public void addGoal(int priority, Object goal) { goals.add(goal); }
}
