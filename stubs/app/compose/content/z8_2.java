package app.compose.content;

/** Stands in for material3's Shapes (R8 name); content.CornerShape is one, with its corner shapes. */
public abstract class z8_2 {
}
