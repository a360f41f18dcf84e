/*
 * Equality is by identity here, while Compose makes all instances equal.
 */
package editing;

/** Stands in for Compose UI's DeleteAllCommand: all the text deleted. */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
