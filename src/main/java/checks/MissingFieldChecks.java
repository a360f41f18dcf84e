/*
 * The private constructor means the class only exposes what util.DbUtil declares.
 */
package checks;

/** kotlinx.serialization's missing-field report (PluginExceptionsKt) under another name: see util.DbUtil. */
public final class MissingFieldChecks extends util.DbUtil {
    private MissingFieldChecks() {
    }
}
