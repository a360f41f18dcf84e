package app.data.validation;

/** Stands in for Compose foundation's TextFieldState undo manager as key input reads it: whether the next change forces a snapshot. */
public final class ComposeJob {
    public boolean forceSnapshot;
}
