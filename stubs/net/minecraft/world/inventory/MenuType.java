// Stand-in for the game.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
