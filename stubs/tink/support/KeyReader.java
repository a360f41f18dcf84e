package support;

import java.security.GeneralSecurityException;

/** Stands in for Tink's KeyParser.KeyParsingFunction: n parses a serialized key. */
public interface KeyReader {
    mac.MacKey n(SerializedKey serialized) throws GeneralSecurityException;
}
