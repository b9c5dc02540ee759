/*
 * Converts two dirt inputs in the player's open menu into one dirt output. execute reads the slots
 * through the ModModMenus.MenuAccessor of the player's current containerMenu, using
 * getAmountInGUISlot for the output count and direct reads for the inputs. It then clears slot 1,
 * clears slot 0 and fills slot 2, and the menu must expose at least three slots because indices 0
 * to 2 are read unchecked.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CombinerProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Fires only when output slot 2 is empty and both input slots hold dirt. For a non-player
        // or another menu, each check compares ItemStack.EMPTY, so nothing happens.
        if (getAmountInGUISlot(entity, 2) == 0
                && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ModModMenus.MenuAccessor _menuCldCheck1 ? _menuCldCheck1.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem())
                && ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof ModModMenus.MenuAccessor _menuCldCheck3 ? _menuCldCheck3.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem()))) {
            // Each write re-checks the menu type and calls broadcastChanges so the client sees
            // that slot update.
            if (entity instanceof Player _player && _player.containerMenu instanceof ModModMenus.MenuAccessor menuAccessor) {
                // An air stack is empty, so this clears slot 1 whatever count it held.
                ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
                _setstack.setCount(1);
                menuAccessor.getSlots().get(1).set(_setstack);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player && _player.containerMenu instanceof ModModMenus.MenuAccessor menuAccessor) {
                ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
                _setstack.setCount(1);
                menuAccessor.getSlots().get(0).set(_setstack);
                _player.containerMenu.broadcastChanges();
            }
            // Whole input stacks are consumed for a single output: 64 dirt in slot 0 and 3 in slot
            // 1 both become empty while slot 2 gets 1 dirt.
            if (entity instanceof Player _player && _player.containerMenu instanceof ModModMenus.MenuAccessor menuAccessor) {
                ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
                _setstack.setCount(1);
                menuAccessor.getSlots().get(2).set(_setstack);
                _player.containerMenu.broadcastChanges();
            }
        }
    }

    /**
     * Returns the stack count in slot sltid of the player's open MenuAccessor menu, or 0 for
     * non-players, other menus or a null stack.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        if (entity instanceof Player _plr && _plr.containerMenu instanceof ModModMenus.MenuAccessor menuAccessor) {
            ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
            if (stack != null)
                return stack.getCount();
        }
        return 0;
    }
}
