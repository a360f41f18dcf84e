package lazy;

/** Kotlin's Lazy under an invented name (held by route objects for their serializer): the real lazy it wraps. */
public interface LazySerializer extends jm.p_2<Object> {
    static LazySerializer of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof LazySerializer) {
            return (LazySerializer) lazy;
        }
        return new LazySerializer() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
