/*
 * Another food item that eats exactly like mushroom stew, with no other behaviour.
 */
package net.mcreator.potofgold.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class ThreeleafstewitemItem extends Item {
	public ThreeleafstewitemItem() {
		super(new Item.Properties().food(Foods.MUSHROOM_STEW));
	}
}
