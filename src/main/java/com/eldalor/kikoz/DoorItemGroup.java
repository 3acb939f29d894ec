/*
 * Creative item group labelled "door" whose overridden stack method wraps the item that
 * Item.field_179220_a maps from BlockList.oak_modern_door.
 */
package com.eldalor.kikoz;

import com.eldalor.kikoz.lists.BlockList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DoorItemGroup extends ItemGroup{

    public DoorItemGroup() {
        super("door");
    }

    @SuppressWarnings("deprecation")
	@Override
    public ItemStack func_78016_d() {
        return new ItemStack(Item.field_179220_a.get(BlockList.oak_modern_door));
    }

}
