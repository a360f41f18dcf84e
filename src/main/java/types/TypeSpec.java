/*
 * Pairs a reflection classifier with a serializer slot and a list of pending entries. This
 * constructor leaves the serializer null and starts the list empty and mutable.
 */
package types;

import java.util.ArrayList;

import reflection.ReflectionClassifier;
import kotlinx.serialization.KSerializer;
public final class TypeSpec {
    public final kotlin.reflect.c_2 classifier;
    public final KSerializer resolved;
    public final ArrayList pending;

    public TypeSpec(ReflectionClassifier inbound) {
        this.classifier = inbound;
        resolved = null;
        pending = new ArrayList<>();
    }
}
