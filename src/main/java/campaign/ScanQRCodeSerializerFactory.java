/*
 * Supplies the serializer for the ScanQRCode object: each d() call returns a new ObjectSerializer
 * with a serial name, the ScanQRCode.INSTANCE singleton and no annotations. ScanQRCode passes this
 * factory to its lazy holder.
 */
package campaign;

import java.lang.annotation.Annotation;

import ao.ObjectSerializer;

public final class ScanQRCodeSerializerFactory extends cn.l_2 implements kotlin.jvm.functions.Function0 {

    public static final ScanQRCodeSerializerFactory INSTANCE;

    static {
        ScanQRCodeSerializerFactory scanQRCodeSerializerFactory = new ScanQRCodeSerializerFactory(0);
        INSTANCE = scanQRCodeSerializerFactory;
    }

    @Override
    public final Object d() {
        return new ObjectSerializer(
                "cz.belvefen.presentation.campaign.CampaignDestinations.ScanQRCode",
                ScanQRCode.INSTANCE,
                new Annotation[0]
        );
    }

    public ScanQRCodeSerializerFactory(int i) {
        super(i);
    }

}
