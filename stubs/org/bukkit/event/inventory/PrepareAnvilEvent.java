// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.AnvilInventory;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's class, this extends no event type, and its native methods throw
 * UnsatisfiedLinkError if called.
 */
public class PrepareAnvilEvent {
	public native AnvilInventory getInventory();
	public native ItemStack getResult();
	public native void setResult(ItemStack result);
}
