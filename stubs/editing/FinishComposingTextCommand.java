/*
 * Equality is by identity here, while Compose makes all instances equal.
 */
package editing;

/** Stands in for Compose UI's FinishComposingTextCommand: the composing region committed as it is. */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
