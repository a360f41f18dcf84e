/*
 * Both factory methods build a converter the same way. They collect the JsonQualifier annotations
 * present, ask Moshi for an adapter matching the type and those qualifiers, and wrap that adapter
 * in q_2 for each enabled flag. The wraps are applied for b with mode 1, then for c with mode 2,
 * then for d with mode 0, so the last enabled one is outermost. a returns b_2, which writes values
 * as JSON. b returns c_2, which reads a ResponseBody.
 */
package retrofit2.converter.moshi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.q_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.o_2;

/** A converter factory which uses Moshi to read and write JSON. */
public final class a_2 extends o_2 {

    public final Moshi a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public a_2(Moshi moshi, boolean b, boolean c, boolean d) {
        this.a = moshi;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Keeps each annotation whose own type is meta-annotated with JsonQualifier, in order. The set
     * is created only when the first qualifier is found. With no qualifiers it returns the empty
     * set, and otherwise an unmodifiable set. For example, three annotations of which one is a
     * qualifier give a one-element set.
     */
    public static Set<? extends Annotation> c(Annotation[] annotations) {
        var result = (Set<Annotation>) null;
        for (var annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (result == null) result = new LinkedHashSet<>();
                result.add(annotation);
            }
        }
        return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
    }

    @Override
    public final Converter a(
            Type type, Annotation[] annotations) {
        var availableQualifiers = c(annotations);
        JsonAdapter adapter = a.adapter(type, availableQualifiers, null);

        // Order matters: with b and d both true, the result is q_2(q_2(adapter, 1), 0).
        if (b) {
            adapter = new q_2(adapter, 1);
        }

        if (c) {
            adapter = new q_2(adapter, 2);
        }

        if (d) {
            adapter = new q_2(adapter, 0);
        }

        return new b_2(adapter);
    }

    @Override
    public final Converter b(
            Type type,
            Retrofit retrofit,
            Annotation[] annotations) {
        var availableQualifiers = c(annotations);
        JsonAdapter adapter = a.adapter(type, availableQualifiers, null);

        if (b) {
            adapter = new q_2(adapter, 1);
        }

        if (c) {
            adapter = new q_2(adapter, 2);
        }

        if (d) {
            adapter = new q_2(adapter, 0);
        }

        return new c_2(adapter);
    }
}
