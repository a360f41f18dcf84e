package serializers;

/** Stands in for kotlinx-serialization's EnumDescriptor under an invented name: the names of the enum's entries, by index. */
public final class SerializerInfo {
    public final String[] names;

    public SerializerInfo(String[] names) {
        this.names = names;
    }
}
