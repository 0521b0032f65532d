package DorneDor.events;

/**
 * onEnable registers an instance of this class with the plugin manager.
 */
public class PlayerLeaveEvent {
}
