/*
 * Encodes and decodes BrandName as two elements: brandId at index 0 via InterestSerializer and
 * name at index 1 as a string, written in that order between beginEncoding and endEncoding.
 * Decoding accepts the elements in any order, ORs one bit per element into the mask, and hands the
 * mask to BrandName's mask constructor, which rejects incomplete input.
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

public final class BrandNameSerializer implements PluginSerializer {

  public static final BrandNameSerializer instance = new BrandNameSerializer();

  public static final GqlQueryValue descriptor;

  static {
    // instance is declared above, so it is already set when the descriptor is built; the element
    // count 2 matches the two addElement calls.
    GqlQueryValue query = new GqlQueryValue("cz.belvefen.domain.model.brand.BrandName", instance, 2);
    query.addElement("brandId", false);
    query.addElement("name", false);
    descriptor = query;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void typeParameters() {
  }


  @Override
  public final void serialize(Sink output, Object rawValue) {
    BrandName brandName = (BrandName) rawValue;
    Objects2.checkNotNullParameter(output, "encoder");
    Objects2.checkNotNullParameter(brandName, "value");
    GqlQueryValue serialDescriptor = descriptor;
    Encoder encoder = output.beginEncoding(serialDescriptor);
    encoder.encodeSerializableElement(serialDescriptor, 0, InterestSerializer.instance, brandName.brandId);
    encoder.encodeStringElement(serialDescriptor, 1, brandName.name);
    encoder.endEncoding(serialDescriptor);
  }

  @Override
  public final Object deserialize(Deserializer input) {
    Objects2.checkNotNullParameter(input, "decoder");
    GqlQueryValue serialDescriptor = descriptor;
    Decoder decoder = input.beginDecoding(serialDescriptor);
    decoder.decodeSequentially();
    boolean decodeElementIndex = true;
    int bitMask = 0;
    Object brandId = null;
    String name = null;
    while (decodeElementIndex) {
      // The loop ends only on -1; a repeated index overwrites the earlier value, and any index
      // above 1 throws UnknownFieldException.
      int index = decoder.decodeElementIndex(serialDescriptor);
      if (index == -1) {
        decodeElementIndex = false;
        continue;
      }
      if (index == 0) {
        brandId = decoder.decodeSerializableElement(serialDescriptor, 0, InterestSerializer.instance, brandId);
        bitMask |= 0x1;
        continue;
      }
      if (index == 1) {
        name = decoder.decodeStringElement(serialDescriptor, 1);
        bitMask |= 0x2;
        continue;
      }
      throw new UnknownFieldException(index);
    }

    decoder.endDecoding(serialDescriptor);
    // The cast to UUID assumes InterestSerializer produced one; a null id from a missing element
    // is caught by the mask check instead.
    return new BrandName(bitMask, (UUID) brandId, name);
  }


  @Override
  public final Serializer[] childSerializers() {
    // The order mirrors element indices 0 and 1.
    return new Serializer[]{InterestSerializer.instance, StringSerializer.INSTANCE};
  }
}
