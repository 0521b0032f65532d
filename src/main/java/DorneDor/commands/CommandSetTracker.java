package DorneDor.commands;

/**
 * onEnable sets this as the executor for the "ct" command.
 */
public class CommandSetTracker {
}
