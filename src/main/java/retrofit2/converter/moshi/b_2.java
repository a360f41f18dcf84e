/*
 * Encodes a value with the Moshi adapter into an in-memory buffer, takes the written bytes as a
 * ByteString, and wraps them in an h0_2 tagged with the JSON UTF-8 media type.
 */
package retrofit2.converter.moshi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonUtf8Writer;

import net.jalvovia.MediaType;
import net.jalvovia.h0_2;
import net.jalvovia.j_2;

import java.util.regex.Pattern;

import retrofit2.Converter;

import to.Buffer;
import to.ByteString;

import we.v_2;
public final class b_2 implements Converter {

    /**
     * One parsed media type is shared by every instance.
     */
    public static final MediaType b;

    public final JsonAdapter a;

    static {
        // Touches MediaType so that its static state is set up first.
        Pattern pattern = MediaType.d;
        b = j_2.p("application/json; charset=UTF-8");
    }

    public b_2(JsonAdapter a) {
        this.a = a;
    }

    @Override
    public final Object convert(Object value) {
        var buffer = new Buffer();
        JsonUtf8Writer writer = new JsonUtf8Writer(buffer);
        a.toJson(writer, value);
        // The bytes are taken only after toJson returns, so any failure while encoding throws
        // before a body is built.
        ByteString content = buffer.q(buffer.b);

        v_2.s(content, "content");
        return new h0_2(b, content, 1);
    }
}
