/*
 * Hostile mob with no behaviour beyond Monster. Its substance is createAttributes, which adds max
 * health 80 and attack damage 10 to the monster attribute set.
 */
package net.mcreator.wardendeeps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DeepDeformedEntity extends Monster {
	public DeepDeformedEntity(EntityType<DeepDeformedEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules are left out.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The spawn-egg test expects exactly 80 and 10 from a created mob, so a change here needs
		// the matching change there.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 80).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
