package app.compose.content;

/** Stands in for material3's Typography (R8 name); content.TypographyScheme is one, with its text styles. */
public abstract class zb_2 {
    /** bodyLarge, the style text fields write and label with. */
    public androidx.compose.ui.text.TextStyle j = androidx.compose.ui.text.TextStyle.Default;
}
