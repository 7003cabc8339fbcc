// Game stand-in.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.item.ArmorItem.Type;

public interface ArmorMaterials {
	Map<Type, Integer> NETHERITE = Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3);
}
