/*
 * Gives the STATUE block entity a nine-slot item inventory and exposes it as a sided container, so
 * every face lists every slot for insertion and extraction. The stack array is the only state.
 * Save writes each slot under the keys "Slot0" to "Slot8", load reads the same keys back, and the
 * container methods read and replace entries directly. setItem and removeItem call setChanged so
 * the block entity is marked for saving.
 */
package net.mcreator.veryhorrormod.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.veryhorrormod.init.VeryhorrormodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class STATUEBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks = new ItemStack[9];

	public STATUEBlockEntity(BlockPos position, BlockState state) {
		super(VeryhorrormodModBlockEntities.STATUE.get(), position, state);
		// A new array holds nulls; filling it with EMPTY here means getItem and isEmpty never see
		// null.
		clearContent();
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// A missing key reads as EMPTY, so data saved without some slot still loads.
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = input.read("Slot" + slot, ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		for (int slot = 0; slot < stacks.length; slot++)
			output.store("Slot" + slot, ItemStack.OPTIONAL_CODEC, stacks[slot]);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount items off the stored stack and leaves the rest in place; asking
		// for 10 from a stack of 4 returns all 4 and leaves the slot empty.
		ItemStack taken = stacks[slot].split(amount);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = stacks[slot];
		stacks[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds {0..8} on each call, so every side sees all nine slots.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
