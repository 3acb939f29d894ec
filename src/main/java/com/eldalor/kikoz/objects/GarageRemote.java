/*
 * An item that adds one gray description line to its tooltip. The constructor passes properties
 * carrying MacawsDoors.DoorItemGroup, and m_7373_ styles whatever getDisplayName builds.
 */
package com.eldalor.kikoz.objects;

import com.eldalor.kikoz.MacawsDoors;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GarageRemote extends Item {

	public GarageRemote() {
		super((new Item.Properties()).m_41491_(MacawsDoors.DoorItemGroup));
	}

	@OnlyIn(Dist.CLIENT)
	public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
		// The line goes after any lines already in the list. Stack, world and flag are unused, so
		// every stack shows the same text.
		tooltip.add(this.getDisplayName().m_130940_(ChatFormatting.GRAY));
	}

	@OnlyIn(Dist.CLIENT)
	public MutableComponent getDisplayName() {
		return Component.m_237115_("eldalor.remote.desc");
	}
}
