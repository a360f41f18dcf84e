/*
 * Thrown with the offending element index, which it passes unchanged to UnknownFieldException.
 */
package app.serialization;

/** An element index that the descriptor does not have: kotlinx.serialization.UnknownFieldException. */
public class UnexpectedIndexException extends serialization.UnknownFieldException {
    public UnexpectedIndexException(int index) {
        super(index);
    }
}
