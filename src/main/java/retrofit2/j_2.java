/*
 * Bridges Retrofit's two CallAdapter methods to b and i; adapt wraps each incoming call in a fresh
 * f0_2 before i sees it.
 */
package retrofit2;

import java.lang.reflect.Type;

/** Retrofit's CallAdapter under its R8 name: b is the response type, i adapts the call. */
public interface j_2 extends CallAdapter<Object, Object> {
    Type b();

    Object i(f0_2 call);

    @Override
    default Type responseType() {
        return b();
    }

    @Override
    default Object adapt(Call<Object> call) {
        return i(new f0_2(call));
    }
}
