/*
 * Supplies an ObjectSerializer for the ScanSuccessDialog serial name; each d() call builds a new
 * one with no annotations.
 */
package campaign;

import java.lang.annotation.Annotation;

import ao.ObjectSerializer;

public final class ScanSuccessDialogSerializerFactory extends cn.l_2 implements kotlin.jvm.functions.Function0 {

    public static final ScanSuccessDialogSerializerFactory INSTANCE;

    static {
        ScanSuccessDialogSerializerFactory scanSuccessDialogSerializerFactory = new ScanSuccessDialogSerializerFactory(0);
        INSTANCE = scanSuccessDialogSerializerFactory;
    }

    @Override
    public final Object d() {
        // The serializer's object value is DownDestinationSerializer.INSTANCE, which is what an
        // ObjectSerializer hands back on decoding.
        return new ObjectSerializer(
                "cz.belvefen.presentation.campaign.CampaignDestinations.ScanSuccessDialog",
                DownDestinationSerializer.INSTANCE,
                new Annotation[0]
        );
    }

    public ScanSuccessDialogSerializerFactory(int i) {
        super(i);
    }

}
