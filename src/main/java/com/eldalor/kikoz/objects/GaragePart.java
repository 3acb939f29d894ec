/*
 * Two-valued part marker, TOP and BOTTOM, serialized as the lowercase name stored by each
 * constant.
 */
package com.eldalor.kikoz.objects;

import net.minecraft.util.IStringSerializable;

public enum GaragePart implements IStringSerializable {
	TOP("top"), BOTTOM("bottom");

	private final String name;

	private GaragePart(String name) {
		this.name = name;
	}
	
	@Override
	public String func_176610_l() {
		return this.name;
	}
	
	public String getString() {
		return this.name;
	}
}
