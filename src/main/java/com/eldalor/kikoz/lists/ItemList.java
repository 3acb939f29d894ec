/*
 * Holds public static Item slots: eight print_ items first, then one item per door under exactly
 * the names BlockList uses, group by group and with the same missing prefixes. Nothing here
 * assigns a value, so every field stays null until outside code stores an item in it.
 * DoorItemGroup does not read this class; it reaches its item through the block, so a null field
 * here does not change that stack. The fields are not final, so a later assignment replaces an
 * earlier one without any check. A door added to BlockList has no item slot until a field of the
 * same name is declared here.
 */
package com.eldalor.kikoz.lists;

import net.minecraft.item.Item;

public class ItemList 
{

	/**
	 * Eight print_ items, covering the six wood prefixes oak to dark_oak plus mystic and nether;
	 * unlike every other field here, none has a BlockList namesake.
	 */
	public static Item print_oak;
	public static Item print_spruce;
	public static Item print_birch;
	public static Item print_jungle;
	public static Item print_acacia;
	public static Item print_dark_oak;
	public static Item print_mystic;
	public static Item print_nether;
	/**
	 * Japanese style items, one per prefix from oak through warped, eight in all, matching
	 * BlockList.
	 */
	public static Item oak_japanese_door;
	public static Item spruce_japanese_door;
	public static Item birch_japanese_door;
	public static Item jungle_japanese_door;
	public static Item acacia_japanese_door;
	public static Item dark_oak_japanese_door;
	public static Item crimson_japanese_door;
	public static Item warped_japanese_door;
	
	/**
	 * Second Japanese style items, with the same eight prefixes as the group above.
	 */
	public static Item oak_japanese2_door;
	public static Item spruce_japanese2_door;
	public static Item birch_japanese2_door;
	public static Item jungle_japanese2_door;
	public static Item acacia_japanese2_door;
	public static Item dark_oak_japanese2_door;
	public static Item crimson_japanese2_door;
	public static Item warped_japanese2_door;
	
	/**
	 * Barn door items, with the full eight prefixes.
	 */
	public static Item oak_barn_door;
	public static Item spruce_barn_door;
	public static Item birch_barn_door;
	public static Item jungle_barn_door;
	public static Item acacia_barn_door;
	public static Item dark_oak_barn_door; 
	public static Item crimson_barn_door;
	public static Item warped_barn_door;
	
	/**
	 * Glazed barn door items, with all eight prefixes.
	 */
	public static Item oak_barn_glass_door;
	public static Item spruce_barn_glass_door;
	public static Item birch_barn_glass_door;
	public static Item jungle_barn_glass_door;
	public static Item acacia_barn_glass_door;
	public static Item dark_oak_barn_glass_door; 
	public static Item crimson_barn_glass_door;
	public static Item warped_barn_glass_door;
	
	/**
	 * Modern door items; oak_modern_door has a block namesake, and DoorItemGroup reaches its item
	 * through that block, not through this field.
	 */
	public static Item oak_modern_door;
	public static Item spruce_modern_door;
	public static Item birch_modern_door;
	public static Item jungle_modern_door;
	public static Item acacia_modern_door;
	public static Item dark_oak_modern_door; 
	public static Item crimson_modern_door;
	public static Item warped_modern_door;
	
	/**
	 * Cottage door items: seven, with no spruce, the same gap as in BlockList.
	 */
	public static Item oak_cottage_door;
	public static Item birch_cottage_door;
	public static Item jungle_cottage_door;
	public static Item acacia_cottage_door;
	public static Item dark_oak_cottage_door; 
	public static Item crimson_cottage_door;
	public static Item warped_cottage_door;
	
	/**
	 * Classic door items: seven, with no oak, as in BlockList.
	 */
	public static Item spruce_classic_door;
	public static Item birch_classic_door;
	public static Item jungle_classic_door;
	public static Item acacia_classic_door;
	public static Item dark_oak_classic_door; 
	public static Item crimson_classic_door;
	public static Item warped_classic_door;
	
	/**
	 * Beach door items: seven, with jungle absent to match the block list.
	 */
	public static Item oak_beach_door;
	public static Item spruce_beach_door;
	public static Item birch_beach_door;
	public static Item acacia_beach_door;
	public static Item dark_oak_beach_door;
	public static Item crimson_beach_door;
	public static Item warped_beach_door;

	/**
	 * Paper door items: seven, with birch absent.
	 */
	public static Item oak_paper_door;
	public static Item spruce_paper_door;
	public static Item jungle_paper_door;
	public static Item acacia_paper_door;
	public static Item dark_oak_paper_door;
	public static Item crimson_paper_door;
	public static Item warped_paper_door;
	
	/**
	 * Four-panel door items: seven, with dark_oak absent.
	 */
	public static Item oak_four_panel_door;
	public static Item spruce_four_panel_door;
	public static Item birch_four_panel_door;
	public static Item jungle_four_panel_door;
	public static Item acacia_four_panel_door;
	public static Item crimson_four_panel_door;
	public static Item warped_four_panel_door;
	
	/**
	 * Tropical door items: seven, with acacia absent.
	 */
	public static Item oak_tropical_door;
	public static Item spruce_tropical_door;
	public static Item birch_tropical_door;
	public static Item jungle_tropical_door;
	public static Item dark_oak_tropical_door;
	public static Item crimson_tropical_door;
	public static Item warped_tropical_door;
	
	/**
	 * Metal group of six items, named by pattern instead of wood, ending with jail_door as in
	 * BlockList.
	 */
	public static Item metal_door;
	public static Item metal_warning_door;
	public static Item metal_hospital_door;
	public static Item metal_reinforced_door;
	public static Item metal_windowed_door;
	public static Item jail_door;
	
	/**
	 * Glass door items, with all eight prefixes.
	 */
	public static Item oak_glass_door;
	public static Item spruce_glass_door;
	public static Item birch_glass_door;
	public static Item jungle_glass_door;
	public static Item acacia_glass_door;
	public static Item dark_oak_glass_door; 
	public static Item crimson_glass_door;
	public static Item warped_glass_door;
	
	/**
	 * Stable door items, with all eight prefixes.
	 */
	public static Item oak_stable_door;
	public static Item spruce_stable_door;
	public static Item birch_stable_door;
	public static Item jungle_stable_door;
	public static Item acacia_stable_door;
	public static Item dark_oak_stable_door; 
	public static Item crimson_stable_door;
	public static Item warped_stable_door;
	
	/**
	 * Stable head door items, with all eight prefixes, separate from the plain stable group.
	 */
	public static Item oak_stable_head_door;
	public static Item spruce_stable_head_door;
	public static Item birch_stable_head_door;
	public static Item jungle_stable_head_door;
	public static Item acacia_stable_head_door;
	public static Item dark_oak_stable_head_door; 
	public static Item crimson_stable_head_door;
	public static Item warped_stable_head_door;
	
	/**
	 * Western door items, with all eight prefixes.
	 */
	public static Item oak_western_door;
	public static Item spruce_western_door;
	public static Item birch_western_door;
	public static Item jungle_western_door;
	public static Item acacia_western_door;
	public static Item dark_oak_western_door; 
	public static Item crimson_western_door;
	public static Item warped_western_door;
	
	/**
	 * Mystic door items: seven, with warped missing, as in BlockList.
	 */
	public static Item oak_mystic_door;
	public static Item spruce_mystic_door;
	public static Item birch_mystic_door;
	public static Item jungle_mystic_door;
	public static Item acacia_mystic_door;
	public static Item dark_oak_mystic_door;
	public static Item crimson_mystic_door;
	
	/**
	 * Nether door items: seven, with crimson missing; this is the last group, mirroring the end of
	 * BlockList.
	 */
	public static Item oak_nether_door;
	public static Item spruce_nether_door;
	public static Item birch_nether_door;
	public static Item jungle_nether_door;
	public static Item acacia_nether_door;
	public static Item dark_oak_nether_door;
	public static Item warped_nether_door;
}
