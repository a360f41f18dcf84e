// Stands in for androidx.activity's ActivityResult under its shrunk name, as the Google sign-in reads it, handing on to the real one.
package androidx.activity.result;

import android.content.Intent;

/** a is the result code, b the result's data intent (ActivityResult.getResultCode, getData). */
public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(ActivityResult result) {
        this.a = result.getResultCode();
        this.b = result.getData();
    }
}
