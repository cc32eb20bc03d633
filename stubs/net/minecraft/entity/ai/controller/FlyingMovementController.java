// Stand-in for Minecraft's FlyingMovementController: the type only, as nothing moves here.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxPitch, boolean hover) {
		super(mob);
	}
}
