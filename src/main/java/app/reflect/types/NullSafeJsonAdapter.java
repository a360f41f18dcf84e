/*
 * Moshi adapter wrapper that answers JSON nulls itself and hands every other value to the
 * delegate, both when reading and when writing.
 */
package app.reflect.types;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class NullSafeJsonAdapter extends JsonAdapter {
    public final JsonAdapter delegate;

    public NullSafeJsonAdapter(JsonAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        // 9 is the reader's null token
        if (reader.N() == 9) {
            reader.G();
            return null;
        } else {
            // Reached only when the reader does not report the null token.
            return this.delegate.fromJson(reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        // A null value never reaches the delegate; the writer's A is called instead.
        if (value == null) {
            writer.A();
        } else {
            this.delegate.toJson(writer, value);
        }
    }

    public String toString() {
        return this.delegate + ".nullSafe()";
    }
}
