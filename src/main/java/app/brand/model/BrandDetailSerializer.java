/*
 * Converts BrandDetail to and from the serial format as a five-element structure whose indices 0
 * to 4 are brandItemId, title, description, icon and webUrl. serialize writes the fields in index
 * order between beginEncoding and endEncoding. deserialize reads elements in whatever order the
 * decoder reports them, records each one in a bit mask, and passes that mask to BrandDetail's
 * checking constructor. The single instance and its descriptor are static, and childSerializers
 * lists the per-element serializers in the same index order.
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

public final class BrandDetailSerializer implements PluginSerializer {

  public static final BrandDetailSerializer instance = new BrandDetailSerializer();

  public static final GqlQueryValue descriptor;

  static {
    // instance is declared before this block, and static fields initialise in source order, so it
    // is already non-null when handed to the descriptor; the count 5 must match the addElement
    // calls below.
    GqlQueryValue query = new GqlQueryValue("cz.belvefen.domain.model.brand.BrandDetail", instance, 5);
    query.addElement("brandItemId", false);
    query.addElement("title", false);
    query.addElement("description", false);
    query.addElement("icon", false);
    query.addElement("webUrl", false);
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
    BrandDetail value = (BrandDetail) rawValue;
    Objects2.checkNotNullParameter(output, "encoder");
    Objects2.checkNotNullParameter(value, "value");
    GqlQueryValue serialDescriptor = descriptor;
    Encoder encoder = output.beginEncoding(serialDescriptor);
    encoder.encodeSerializableElement(serialDescriptor, 0, InterestSerializer.instance, value.brandItemId);
    encoder.encodeStringElement(serialDescriptor, 1, value.title);
    encoder.encodeStringElement(serialDescriptor, 2, value.description);
    encoder.encodeStringElement(serialDescriptor, 3, value.icon);
    encoder.encodeStringElement(serialDescriptor, 4, value.webUrl);
    encoder.endEncoding(serialDescriptor);
  }

  @Override
  public final Object deserialize(Deserializer input) {
    Objects2.checkNotNullParameter(input, "decoder");
    GqlQueryValue serialDescriptor = descriptor;
    Decoder decoder = input.beginDecoding(serialDescriptor);
    decoder.decodeSequentially();
    int bitMask = 0;
    boolean decodeElements = true;
    Object brandItemId = null;
    String title = null;
    String description = null;
    String icon = null;
    String webUrl = null;
    while (decodeElements) {
      // A result of -1 means no elements remain; any other index must be 0 to 4, or the default
      // branch throws. An index seen twice overwrites the earlier value and leaves its bit set.
      int index = decoder.decodeElementIndex(serialDescriptor);
      if (index == -1) {
        decodeElements = false;
        continue;
      }
      switch (index) {
        case 0:
          // The id is decoded with InterestSerializer, the same serializer that serialize uses,
          // and the call receives the previously decoded value, if any.
          brandItemId = decoder.decodeSerializableElement(serialDescriptor, 0, InterestSerializer.instance, brandItemId);
          bitMask |= 0x1;
          break;
        case 1:
          title = decoder.decodeStringElement(serialDescriptor, 1);
          bitMask |= 0x2;
          break;
        case 2:
          description = decoder.decodeStringElement(serialDescriptor, 2);
          bitMask |= 0x4;
          break;
        case 3:
          icon = decoder.decodeStringElement(serialDescriptor, 3);
          bitMask |= 0x8;
          break;
        case 4:
          webUrl = decoder.decodeStringElement(serialDescriptor, 4);
          bitMask |= 0x10;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    decoder.endDecoding(serialDescriptor);
    // The cast relies on InterestSerializer yielding a UUID; missing fields are caught by the
    // constructor's mask check, not here.
    return new BrandDetail(bitMask, (UUID) brandItemId, title, description, icon, webUrl);
  }

  @Override
  public final Serializer[] childSerializers() {
    // Array slots follow the element indices, and slots 1 to 4 share one StringSerializer
    // instance.
    Serializer[] serializerArr = new Serializer[5];
    serializerArr[0] = InterestSerializer.instance;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    serializerArr[1] = stringSerializer;
    serializerArr[2] = stringSerializer;
    serializerArr[3] = stringSerializer;
    serializerArr[4] = stringSerializer;
    return serializerArr;
  }
}
