/*
 * Reads entity from the dependency map and, when it is a LivingEntity, calls func_70691_i(4) on
 * it. The class registers nothing in initElements, but discovery still instantiates it with sortid
 * 110.
 */
package net.mcreator.gordamod.procedures;

import java.util.Map;

import net.mcreator.gordamod.GordamodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@GordamodModElements.ModElement.Tag
public class TeaKoghdaIedaSiedienaProcedure extends GordamodModElements.ModElement {
	public TeaKoghdaIedaSiedienaProcedure(GordamodModElements instance) {
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are treated alike: an error is logged and nothing
		// happens, as ItemTest checks with an empty map.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TeaKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(4);
	}
}
