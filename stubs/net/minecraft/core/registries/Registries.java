// Stand-in (see README).
package net.minecraft.core.registries;
import java.util.*;
public class Registries {
	/**
	 * Plain maps keyed by id strings, while the game's Registries holds registry keys, not
	 * contents.
	 */
	public static final Map<String, Object> BLOCK = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>(), CREATIVE_MODE_TAB = new LinkedHashMap<>(), MENU = new LinkedHashMap<>();
}
