/*
 * Represents the QR scanning destination as one shared object. Its serializer comes from
 * ScanQRCodeSerializerFactory under the PUBLICATION mode and is held in lazySerializer for reuse.
 */
package campaign;

import jm.Lazy;
import jm.LazyThreadSafetyMode;
import xn.KSerializer;

@xn.Serializable
@n1.m_2
public final class ScanQRCode implements CampaignDestination {

    @wo.r_2
    public static final ScanQRCode INSTANCE;
    public static final Lazy lazySerializer;

    static {
        ScanQRCode scanQRCode = new ScanQRCode();
        INSTANCE = scanQRCode;
        lazySerializer = androidx.camera.core.impl.utils.executor.g_2.q1(LazyThreadSafetyMode.PUBLICATION, ScanQRCodeSerializerFactory.INSTANCE);
    }

    @wo.r_2
    public final KSerializer<ScanQRCode> serializer() {
        // The cast is needed because lazySerializer is a raw Lazy.
        return (KSerializer) lazySerializer.getValue();
    }

}
