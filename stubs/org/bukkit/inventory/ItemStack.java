// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.enchantments.Enchantment;

public class ItemStack {
	/**
	 * Both methods are native with no library, so calls throw UnsatisfiedLinkError, unlike Bukkit.
	 */
	public native int getEnchantmentLevel(Enchantment enchantment);
	public native void addUnsafeEnchantment(Enchantment enchantment, int level);
}
