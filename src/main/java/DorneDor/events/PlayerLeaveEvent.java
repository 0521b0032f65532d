/*
 * Registered by the plugin on enable, but declares no event handlers.
 */
package DorneDor.events;

import org.bukkit.event.Listener;

public class PlayerLeaveEvent implements Listener {
}
