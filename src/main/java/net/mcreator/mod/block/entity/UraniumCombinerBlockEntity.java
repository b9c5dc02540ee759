/*
 * Inventory behind the combiner: two input slots (0 and 1) and one output slot (2). createMenu
 * hands this entity itself to the menu as its container, so edits through menu slots change these
 * stacks directly. For automation, every face exposes all three slots and allows extraction from
 * any of them, but insertion into slot 2 is refused.
 */
package net.mcreator.mod.block.entity;

import net.mcreator.mod.init.ModModBlockEntities;
import net.mcreator.mod.world.inventory.UraniumCombinerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumCombinerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots, all empty at start. getContainerSize follows this list, so setItems with a list
	 * of another length changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public UraniumCombinerBlockEntity(BlockPos position, BlockState state) {
		super(ModModBlockEntities.URANIUM_COMBINER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Literal, untranslated title used when no custom name is set.
		return Component.literal("uranium_combiner");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passes this entity rather than a copy, so the menu and the tick procedure act on these
		// stacks.
		return new UraniumCombinerGuiMenu(id, inventory, this);
	}

	@Override
	public NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the list object itself, not just its contents.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A new array is built on each call, listing slots 0, 1 and 2 for every side.
		return new int[] {0, 1, 2};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Inputs accept items from any side. Output slot 2 never accepts them.
		return index != 2;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot on every side, inputs included.
		return true;
	}
}
