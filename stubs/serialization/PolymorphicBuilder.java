package serialization;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for kotlinx.serialization's PolymorphicModuleBuilder as its inlined subclass() reads it:
 * the subclasses registered so far, each a kotlin.Pair of its KClass and serializer.
 */
public final class PolymorphicBuilder {
    public final List subclasses = new ArrayList();
}
