/*
 * Decodes a ResponseBody with the Moshi adapter. It skips a leading UTF-8 byte order mark if there
 * is one, reads one JSON value, and rejects the body if anything is left over. The body is closed
 * on success and on failure alike.
 */
package retrofit2.converter.moshi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonUtf8Reader;

import net.jalvovia.ResponseBody;
import net.jalvovia.l_2;

import retrofit2.Converter;

import to.BufferedSource;
import to.ByteString;

public final class c_2 implements Converter {
    public static final ByteString b;
    public final JsonAdapter a;

    static {
        // Touches ByteString so that its static state is set up first.
        ByteString empty = ByteString.d;
        // UTF-8 byte order mark.
        b = l_2.p("EFBBBF");
    }

    public c_2(JsonAdapter a) {
        this.a = a;
    }

    @Override
    public final Object convert(Object value) {
        ResponseBody body = (ResponseBody) value;
        BufferedSource source = body.l();
        Object result;
        try {
            ByteString bom = c_2.b;
            // Skips the three mark bytes so the reader starts at the first JSON token.
            if (source.G0(bom)) source.skip(bom.a.length);
            var reader = new JsonUtf8Reader(source);
            result = a.fromJson(reader);
            // 10 marks the end of the document.
            if (reader.N() != 10) {
                // Trailing content, such as a second value after the first, makes the whole
                // conversion fail instead of being ignored.
                throw new JsonDataException("JSON document was not fully consumed.");
            }
        } finally {
            // Runs even when parsing throws, so the body is released on every path.
            body.close();
        }
        return result;
    }
}
