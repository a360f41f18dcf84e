package component;

/** Stands in for kotlinx.serialization's DescriptorSchemaCache.Key under the name the decompiled code uses: a key of a per-descriptor value; keys compare by identity. */
public class ComponentType {
}
