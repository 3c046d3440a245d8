// Bukkit API stand-in.
package org.bukkit.inventory;

public interface AnvilInventory {
	ItemStack getItem(int index);
}
