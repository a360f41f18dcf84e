/*
 * Upper-cases the first character of a string and exposes that as a one-argument function, so it
 * can be passed wherever a FunctionOne is expected. The two shared instances differ only in kind.
 * Both branches of capitalize and both branches of invoke run identical steps, so either instance
 * gives the same result.
 */
package app.competition;

import app.functions.FunctionOne;

import app.trace.adapter.Objects2;

import reflection.CodecBase;

public final class CapitalizeFirst extends CodecBase implements FunctionOne {
    public static final CapitalizeFirst CAPITALIZE = new CapitalizeFirst(0);
    public static final CapitalizeFirst CAPITALIZE_COPY = new CapitalizeFirst(1);

    public final int kind;

    public CapitalizeFirst(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Example: "monday" upper-cases 'm' and joins it with substring(1) to give "Monday". An empty
     * string skips the branch and comes back unchanged.
     */
    public final String capitalize(String field) {
        switch (this.kind) {
            case 0:
                Objects2.requireParameter(field, "it");
                if (field.length() > 0) {
                    char first = Character.toUpperCase(field.charAt(0));
                    String substring = field.substring(1);
                    Objects2.requireValue(substring, "this as java.lang.String).substring(startIndex)");
                    field = first + substring;
                }
                return field;
            default:
                Objects2.requireParameter(field, "it");
                if (field.length() > 0) {
                    char first = Character.toUpperCase(field.charAt(0));
                    String substring = field.substring(1);
                    Objects2.requireValue(substring, "this as java.lang.String).substring(startIndex)");
                    field = first + substring;
                }
                return field;
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return capitalize((String) obj);
            default:
                return capitalize((String) obj);
        }
    }
}
