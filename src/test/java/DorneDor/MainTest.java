/*
 * Checks that the ct command, given an online player's name, stores that player as
 * plugin.speedrunner, and that no argument or an unknown name fails and leaves it null.
 */
package DorneDor;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    private final Main plugin = new Main();
    /**
     * Constructing the stub Player puts Steve in Bukkit's online-player map.
     */
    private final Player steve = new Player("Steve");

    private boolean ct(String... args) {
        plugin.onEnable();
        return plugin.getCommand("ct").executor.onCommand(steve, null, "ct", args);
    }

    @Test
    public void ctMakesTheNamedPlayerTheSpeedrunner() {
        assertTrue(ct("Steve"));
        assertSame(steve, plugin.speedrunner);
    }

    @Test
    public void ctWithoutOneOnlinePlayerKeepsNoSpeedrunner() {
        assertFalse(ct());
        assertFalse(ct("Nobody"));
        assertNull(plugin.speedrunner);
    }
}
