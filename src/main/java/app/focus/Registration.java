/*
 * Holds a name, token and tag list, plus one static registry set that every instance shares and
 * that can be iterated concurrently.
 */
package app.focus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Registration {

    public static final CopyOnWriteArraySet registry = new CopyOnWriteArraySet();
    public final String name;
    public final String token;
    public final List tags;

    public Registration(String name, List tags, String token) {
        this.name = name;
        this.token = token;
        this.tags = tags;
    }

}
