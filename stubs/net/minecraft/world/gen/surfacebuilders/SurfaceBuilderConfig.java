// Stand-in for Minecraft's SurfaceBuilderConfig: a value for a biome's builder, as no world is generated here.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
