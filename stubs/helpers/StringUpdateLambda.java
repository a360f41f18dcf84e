package helpers;

import browser.BrowserMetadata;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Showkase's metadata update lambdas (R8 name) that take a string: kind 18 opens the
 * group named by the string (currentGroup set, the rest kept).
 */
public final class StringUpdateLambda implements Function1<Object, Object> {
    public final String value;
    public final int kind;

    public StringUpdateLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        BrowserMetadata metadata = (BrowserMetadata) current;
        return new BrowserMetadata(value, metadata.searchActive, metadata.searchQuery, metadata.currentComponent);
    }
}
