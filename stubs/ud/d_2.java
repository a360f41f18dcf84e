package ud;

import java.util.concurrent.atomic.AtomicLong;

/** Stands in for Firebase Performance's Counter (R8 name, no-op stand-in): a the name, b the count. */
public final class d_2 {
    public final String a;
    public final AtomicLong b = new AtomicLong();

    public d_2(String name) {
        this.a = name;
    }
}
