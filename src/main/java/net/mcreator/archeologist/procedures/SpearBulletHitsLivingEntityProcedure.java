/*
 * Applies EffectInstance(Effects.field_76421_d, 60, 1) to the entity in the dependency map when it
 * is a LivingEntity, and leaves other entities unchanged.
 */
package net.mcreator.archeologist.procedures;

import java.util.Map;

import net.mcreator.archeologist.ArcheologistMod;
import net.mcreator.archeologist.ArcheologistModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArcheologistModElements.ModElement.Tag
public class SpearBulletHitsLivingEntityProcedure extends ArcheologistModElements.ModElement {
	public SpearBulletHitsLivingEntityProcedure(ArcheologistModElements instance) {
		super(instance, 108);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns silently; an empty map therefore only logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArcheologistMod.LOGGER.warning("Failed to load dependency entity for procedure SpearBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
