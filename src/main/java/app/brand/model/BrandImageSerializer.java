/*
 * Encodes and decodes BrandImage as a two-element structure: index 0 is brandId, handled by
 * InterestSerializer, and index 1 is imageUrl as a string. Decoding loops over element indices in
 * any order, sets one mask bit per element, and leaves the completeness check to BrandImage's mask
 * constructor.
 */
package app.brand.model;

import serialimpl.GqlQueryValue;
import serialimpl.PluginSerializer;
import serialimpl.StringSerializer;

import java.util.UUID;

import app.trace.adapter.Objects2;

import app.state2.InterestSerializer;

import serialcore.Serializer;
import serialcore.UnknownFieldException;

import serialdescriptors.SerialDescriptor;

import serialcoding.Decoder;
import serialcoding.Deserializer;
import serialcoding.Encoder;
import serialcoding.Sink;

public final class BrandImageSerializer implements PluginSerializer {

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public static final BrandImageSerializer instance = new BrandImageSerializer();

  public static final GqlQueryValue descriptor;

  static{
    // This block runs after instance is assigned because static initialisers follow source order;
    // moving it above that field would pass null. The count 2 matches the two addElement calls.
    GqlQueryValue query = new GqlQueryValue("cz.belvefen.domain.model.brand.BrandImage", instance, 2);
    query.addElement("brandId", false);
    query.addElement("imageUrl", false);
    descriptor = query;
  }

  @Override
  public final void typeParameters() {

  }

  @Override
  public final void serialize(Sink encoder, Object value) {
    BrandImage brandImage = (BrandImage) value;
    Objects2.checkNotNullParameter(encoder, "encoder");
    Objects2.checkNotNullParameter(brandImage, "value");
    GqlQueryValue serialDescriptor = descriptor;
    Encoder encoder2 = encoder.beginEncoding(serialDescriptor);
    encoder2.encodeSerializableElement(serialDescriptor, 0, InterestSerializer.instance, brandImage.brandId);
    encoder2.encodeStringElement(serialDescriptor, 1, brandImage.imageUrl);
    encoder2.endEncoding(serialDescriptor);
  }

  @Override
  public final Object deserialize(Deserializer decoder) {

    Objects2.checkNotNullParameter(decoder, "decoder");
    GqlQueryValue serialDescriptor = descriptor;
    Decoder decoder2 = decoder.beginDecoding(serialDescriptor);
    decoder2.decodeSequentially();
    int bitMask = 0;
    Object brandId = null;
    // Despite its name, this local holds element 1, the image URL.
    String brandName = null;
    boolean read = true;
    while (read) {
      // Each branch continues the loop; only -1 ends it, and any index other than 0 or 1 throws
      // UnknownFieldException.
      int elementIndex = decoder2.decodeElementIndex(serialDescriptor);
      if (elementIndex == -1) {
        read = false;
        continue;
      } else if (elementIndex == 0) {
        brandId = decoder2.decodeSerializableElement(serialDescriptor, 0, InterestSerializer.instance, brandId);
        bitMask |= 0x1;
        continue;
      } else if (elementIndex == 1) {
        brandName = decoder2.decodeStringElement(serialDescriptor, 1);
        bitMask |= 0x2;
        continue;
      }
      throw new UnknownFieldException(elementIndex);
    }
    decoder2.endDecoding(serialDescriptor);
    return new BrandImage(bitMask, (UUID) brandId, brandName);
  }

  @Override
  public final Serializer[] childSerializers() {
    // The order must mirror the element indices used in serialize and deserialize.
    return new Serializer[]{InterestSerializer.instance, StringSerializer.INSTANCE};
  }
}
