// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
/**
 * No item-handler methods.
 */
public record SidedInvWrapper(WorldlyContainer inv, Direction side) {}
