/*
 * Upper-cases the first character of a string and leaves the rest unchanged, offered as a
 * one-argument function object. Four shared constants differ only in caseMode 0 to 3, and every
 * mode runs the same steps, so the chosen constant never changes the result. CampaignDetail hands
 * one constant per date field to the chain that builds its date texts.
 */
package app.reward;

import functions.FunctionOne;

import lambdas.LambdaBase;

import app.trace.adapter.Objects2;

public final class TitleCaseTransform extends LambdaBase implements FunctionOne {
    public static final TitleCaseTransform REG_AT = new TitleCaseTransform(0);
    public static final TitleCaseTransform REG_END_AT = new TitleCaseTransform(1);
    public static final TitleCaseTransform TEST_AT = new TitleCaseTransform(2);
    public static final TitleCaseTransform TEST_END_AT = new TitleCaseTransform(3);
    /**
     * Selects a switch branch in capitalize and invoke; any value other than 0, 1 or 2 falls to
     * the default branch.
     */
    public final int caseMode;

    public TitleCaseTransform(int caseMode) {
        super(1);
        this.caseMode = caseMode;
    }

    /**
     * An empty string comes back unchanged; otherwise only index 0 changes, e.g. "monday" becomes
     * "Monday" while "1 march" stays as is, since a digit has no upper case.
     */
    public final String capitalize(String str) {
        switch (this.caseMode) {
        case 0:
            Objects2.checkParameterNotNull(str, "");
            if (str.length() > 0) {
                char first = Character.toUpperCase(str.charAt(0));
                String rest = str.substring(1);
                Objects2.checkValueNotNull(rest, "this as java.lang.String).substring(startIndex)");
                str = first + rest;
            }
            return str;
        case 1:
            Objects2.checkParameterNotNull(str, "");
            if (str.length() > 0) {
                char first2 = Character.toUpperCase(str.charAt(0));
                String rest2 = str.substring(1);
                Objects2.checkValueNotNull(rest2, "this as java.lang.String).substring(startIndex)");
                str = first2 + rest2;
            }
            return str;
        case 2:
            Objects2.checkParameterNotNull(str, "");
            if (str.length() > 0) {
                char first3 = Character.toUpperCase(str.charAt(0));
                String rest3 = str.substring(1);
                Objects2.checkValueNotNull(rest3, "this as java.lang.String).substring(startIndex)");
                str = first3 + rest3;
            }
            return str;
        default:
            Objects2.checkParameterNotNull(str, "");
            if (str.length() > 0) {
                char first4 = Character.toUpperCase(str.charAt(0));
                String rest4 = str.substring(1);
                Objects2.checkValueNotNull(rest4, "this as java.lang.String).substring(startIndex)");
                str = first4 + rest4;
            }
            return str;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseMode) {
        case 0:
            return capitalize((String) value);
        case 1:
            return capitalize((String) value);
        case 2:
            return capitalize((String) value);
        default:
            return capitalize((String) value);
        }
    }
}
