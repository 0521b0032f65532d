/*
 * Declares a Bukkit listener type with no event handler methods, so it reacts to nothing.
 */
package DorneDor;

import org.bukkit.event.Listener;

public class PlayerRespawn implements Listener {
}
