/*
 * Abstract base class whose only method turns a raw list of elements into a KSerializer.
 */
package types;

import java.util.List;

import kotlinx.serialization.KSerializer;
public abstract class Resolver {
    public abstract KSerializer resolve(List elements);
}
