/*
 * An item type that passes its properties to Item and adds nothing of its own.
 */
package com.example.soda_mod.items;

import net.minecraft.world.item.Item;

public class SodaCan extends Item {
    public SodaCan(Item.Properties properties) { super(properties); }
}
