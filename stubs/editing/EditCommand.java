package editing;

/** Stands in for Compose UI's EditCommand: one edit that an input connection applies to the text being edited. */
public interface EditCommand {
}
