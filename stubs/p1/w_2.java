// Stands in for Compose animation's transition-data map (R8 name) that an animated content keeps; nothing is recorded without frames.
package p1;

/** The states an animated content has shown. */
public class w_2 {
}
