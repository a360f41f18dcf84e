/*
 * A plain holder with one mutable raw list that is null until the builder block assigns it.
 */
package descriptors;

import java.util.List;

/** The receiver of buildSerialDescriptor's block (kotlinx ClassSerialDescriptorBuilder), with the list the block sets. */
public final class DescriptorBuilder {
    public List elementNames;
}
