/*
 * Lets two items combined in an anvil carry one enchantment past its usual level. The enchantment
 * and the target level come from the listener's own simple class name. Each empty subclass
 * supplies only a name. On each anvil preparation the handler decodes that name, checks both input
 * slots, and rewrites the proposed result.
 */
package me.cruz2000.armor;

import static org.bukkit.enchantments.Enchantment.*;

import java.util.Map;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareAnvilEvent;
import org.bukkit.inventory.ItemStack;

/**
 * In an anvil, two items that carry the level below give the level the subclass is named for
 * (Protection5 is Protection V).
 */
public class Level implements Listener {

	@EventHandler
	public void onPrepareAnvil(PrepareAnvilEvent event) {
		String name = getClass().getSimpleName();
		// The last digit minus one is the level both inputs must have: for Protection5, '5' - '1'
		// = 4, so the result becomes level 5. This reads only one trailing digit.
		int below = name.charAt(name.length() - 1) - '1';
		// The key is the name without its digit, so Resp4 looks up "Resp" and gets RESPIRATION.
		Enchantment enchantment = Map.of("Protection", PROTECTION, "Thorns", THORNS, "Blast", BLAST_PROTECTION,
				"FireProtection", FIRE_PROTECTION, "ProjProtection", PROJECTILE_PROTECTION, "FeatherFall",
				FEATHER_FALLING, "Resp", RESPIRATION, "Asp", AQUA_AFFINITY).get(name.substring(0, name.length() - 1));
		ItemStack result = event.getResult();
		for (int slot = 0; slot < 2; slot++) {
			ItemStack item = event.getInventory().getItem(slot);
			// An empty slot, no proposed result, or any level other than exactly below leaves the
			// anvil's result as the game proposed it.
			if (item == null || result == null || item.getEnchantmentLevel(enchantment) != below)
				return;
		}
		// The unsafe variant allows levels above the normal cap; the event's own result stack is
		// changed and then set back.
		result.addUnsafeEnchantment(enchantment, below + 1);
		event.setResult(result);
	}
}

class Protection5 extends Level {}
class Protection6 extends Level {}
class Protection7 extends Level {}
class Thorns4 extends Level {}
class Thorns5 extends Level {}
class Thorns6 extends Level {}
class Blast5 extends Level {}
class Blast6 extends Level {}
class Blast7 extends Level {}
class FireProtection5 extends Level {}
class FireProtection6 extends Level {}
class FireProtection7 extends Level {}
class ProjProtection5 extends Level {}
class ProjProtection6 extends Level {}
class ProjProtection7 extends Level {}
class FeatherFall5 extends Level {}
class FeatherFall6 extends Level {}
class FeatherFall7 extends Level {}
class Resp4 extends Level {}
class Resp5 extends Level {}
class Resp6 extends Level {}
class Asp2 extends Level {}
class Asp3 extends Level {}
class Asp4 extends Level {}
