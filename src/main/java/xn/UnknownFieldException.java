/*
 * A SerializationException whose message is built from the index alone; index 7, for example,
 * gives "An unknown field for index 7".
 */
package xn;

/** An element index that the descriptor does not have: kotlinx.serialization.UnknownFieldException, whose message it gives. */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
