// Stands in for kotlinx.serialization's AbstractEncoder as the shrunk route encoder
// (app.serialization.BundleEncoder) extends it; its R8 name, components.ContentComponents, is the
// project's composable facade.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/** AbstractEncoder, with endStructure in the form without the descriptor that the shrunk encoder overrides. */
public abstract class AbstractEncoderBase extends AbstractEncoder {

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    public void endStructure() {
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        endStructure();
    }
}
