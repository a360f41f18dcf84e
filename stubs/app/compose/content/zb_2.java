package app.compose.content;

/** Stands in for material3's Typography (R8 name); content.TypographyScheme is one, with its text styles. */
public abstract class zb_2 {
}
