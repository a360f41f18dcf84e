package app.campaign.ui;

import compose.ui.Alignment;

/** The default child alignments of Row and Column under invented names: Row's Top, Column's Start. */
public final class AlignmentValues {
    public static final Alignment.Vertical ROW_VERTICAL = Alignment.Top;
    public static final Alignment.Horizontal COLUMN_HORIZONTAL = Alignment.Start;

    private AlignmentValues() {
    }
}
