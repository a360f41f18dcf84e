/*
 * Any int is accepted and printed as given, so index -1 gives "An unknown field for index -1".
 */
package xn;

/** An element index that the descriptor does not have: kotlinx.serialization.UnknownFieldException, whose message it gives. */
public class w_2 extends kotlinx.serialization.SerializationException {
    public w_2(int index) {
        super("An unknown field for index " + index);
    }
}
