// Stand-in for Minecraft's Goal: an AI task; goals are listed, not run, here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
