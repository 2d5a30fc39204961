/*
 * Wraps a command identifier string; toString returns just that identifier, so a Command prints as
 * its bare name.
 */
package bot.model;

public class Command {
    private final String commandIdentifier;

    public Command(String commandIdentifier) {
        this.commandIdentifier = commandIdentifier;
    }

    public String getCommandIdentifier() {
        return commandIdentifier;
    }

    @Override
    public String toString() {
        return commandIdentifier;
    }
}
