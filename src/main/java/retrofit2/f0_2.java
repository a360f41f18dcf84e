/*
 * Wraps one Retrofit Call. A Retrofit call runs only once, so A is called at most once per
 * wrapper.
 */
package retrofit2;

/** Retrofit's Call under its R8 name, handing on to the real call: A enqueues, cancel cancels. */
public final class f0_2 {
    public final Call<Object> call;

    public f0_2(Call<Object> call) {
        this.call = call;
    }

    public void A(Callback<Object> callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}
