// Bukkit API stand-in.
package org.bukkit.enchantments;

public abstract class Enchantment {
	/**
	 * These fields are never assigned in this stub, so each is null, unlike Bukkit's real
	 * constants.
	 */
	public static Enchantment PROTECTION, THORNS, BLAST_PROTECTION, FIRE_PROTECTION, PROJECTILE_PROTECTION,
			FEATHER_FALLING, RESPIRATION, AQUA_AFFINITY;
}
