// Stand-in for Minecraft 1.12.2's ItemArmor; it keeps no protection, wear or texture.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
	}
}
