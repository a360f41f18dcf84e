/*
 * Converts UserPersonalInfo to and from a kotlinx.serialization structure of 14 indexed elements,
 * numbered in the order they are added to the descriptor. The static block builds the descriptor
 * once and marks nameChanged (11) and specialInterests (13) as optional. serialize writes the
 * elements in index order and may skip the two optional ones. deserialize reads elements in
 * whatever order the decoder reports and records each index it sees as a bit. It hands that mask
 * to UserPersonalInfo's mask constructor, which rejects missing required elements and fills in
 * defaults for the optional ones. The gender and list element serializers come from
 * UserPersonalInfo.childSerializers, so that array's indices must stay aligned with the
 * descriptor.
 */
package app.user;

import builtins.BooleanSerializer;
import builtins.PluginSerialDescriptor;
import builtins.SingletonCImpl;
import builtins.StringSerializer;

import app.state2.LocalDateSerializer;

import intrinsics.Intrinsics;

import java.time.LocalDate;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import encoding.DecoderBase;
import kotlinx.serialization.encoding.Encoder;
import encoding.EncoderBase;

/**
 * Stateless singleton: the companion's serializer() returns INSTANCE, and every call shares the
 * one static descriptor.
 */
public final class UserPersonalInfoSerializer implements SingletonCImpl {

    public static final UserPersonalInfoSerializer INSTANCE = new UserPersonalInfoSerializer();
    /**
     * Shared by serialize, deserialize and getDescriptor, and also passed by UserPersonalInfo's
     * constructor when it reports missing fields, so its element names and indices are part of the
     * wire contract.
     */
    public static final PluginSerialDescriptor descriptor;

    static {
        // The element count of 14 must equal the number of addElement calls below, because each
        // element's index is its position in that sequence.
        PluginSerialDescriptor desc = new PluginSerialDescriptor(
                "cz.belvefen.domain.model.user.UserPersonalInfo", 
                INSTANCE, 
                14
        );
        desc.addElement("firstName", false);
        desc.addElement("lastName", false);
        desc.addElement("birthday", false);
        desc.addElement("gender", false);
        desc.addElement("marketingAgreement", false);
        desc.addElement("termsAndCondAgreement", false);
        desc.addElement("street", false);
        desc.addElement("city", false);
        desc.addElement("zipCode", false);
        desc.addElement("interestIds", false);
        desc.addElement("phoneNumber", false);
        // The true flag makes this element optional. That matches bit 2048, which is left out of
        // the required mask 6143 in UserPersonalInfo; specialInterests at index 13 (bit 8192) is
        // handled the same way.
        desc.addElement("nameChanged", true);
        desc.addElement("filledSocialNetworks", false);
        desc.addElement("specialInterests", true);
        descriptor = desc;
    }

    /**
     * No setup is needed, so this does nothing.
     */
    public void prepare() {
    }

    @Override
    public void serialize(EncoderBase enc, Object obj) {
        UserPersonalInfo info;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure;
        KSerializer[] childs;
        boolean flag;
        info = (UserPersonalInfo) obj;
        Intrinsics.checkNotNullParameter(enc, "encoder");
        Intrinsics.checkNotNullParameter(info, "value");
        
        // All element writes go through this composite encoder, and endStructure on the same
        // descriptor closes it.
        beginStructure = enc.beginStructure(UserPersonalInfoSerializer.descriptor);
        
        beginStructure.encodeStringElement(UserPersonalInfoSerializer.descriptor, 0, info.firstName);
        beginStructure.encodeStringElement(UserPersonalInfoSerializer.descriptor, 1, info.lastName);
        beginStructure.encodeSerializableElement(UserPersonalInfoSerializer.descriptor, 2, LocalDateSerializer.instance, info.birthday);
        
        // Only indices 3, 9, 12 and 13 of this array hold serializers; the other slots are null
        // and are never read.
        childs = UserPersonalInfo.childSerializers;
        beginStructure.encodeSerializableElement(UserPersonalInfoSerializer.descriptor, 3, childs[3], info.gender);
        
        beginStructure.encodeBooleanElement(UserPersonalInfoSerializer.descriptor, 4, info.marketingAgreement);
        beginStructure.encodeBooleanElement(UserPersonalInfoSerializer.descriptor, 5, info.termsAndCondAgreement);
        beginStructure.encodeStringElement(UserPersonalInfoSerializer.descriptor, 6, info.street);
        beginStructure.encodeStringElement(UserPersonalInfoSerializer.descriptor, 7, info.city);
        beginStructure.encodeStringElement(UserPersonalInfoSerializer.descriptor, 8, info.zipCode);
        beginStructure.encodeSerializableElement(UserPersonalInfoSerializer.descriptor, 9, childs[9], info.interestIds);
        beginStructure.encodeStringElement(UserPersonalInfoSerializer.descriptor, 10, info.phoneNumber);
        
        // Optional elements are written only when defaults are requested or the value differs from its default.
        flag = beginStructure.shouldEncodeElementDefault(UserPersonalInfoSerializer.descriptor, 11);
        // When the encoder does not ask for defaults and nameChanged is false, the element is
        // omitted. On decoding, bit 2048 then stays clear and the constructor restores false, so
        // the value round-trips.
        if (flag || info.nameChanged) {
            beginStructure.encodeBooleanElement(UserPersonalInfoSerializer.descriptor, 11, info.nameChanged);
        }
        beginStructure.encodeSerializableElement(UserPersonalInfoSerializer.descriptor, 12, childs[12], info.filledSocialNetworks);
        
        flag = beginStructure.shouldEncodeElementDefault(UserPersonalInfoSerializer.descriptor, 13);
        // A non-empty list is always written. An omitted list comes back as EmptyList because bit
        // 8192 stays clear during decoding.
        if (flag || !Intrinsics.areEqual(info.specialInterests, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(UserPersonalInfoSerializer.descriptor, 13, childs[13], info.specialInterests);
        }
        beginStructure.endStructure(UserPersonalInfoSerializer.descriptor);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return UserPersonalInfoSerializer.descriptor;
    }

    /**
     * Returns one serializer per element, indexed 0 to 13 in descriptor order, reusing the shared
     * array for the enum and list elements.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childs;
        childs = UserPersonalInfo.childSerializers;
        
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            LocalDateSerializer.instance,
            childs[3],
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            childs[9],
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            childs[12],
            childs[13]
        };
    }

    @Override
    public Object deserialize(DecoderBase dec) {
        Object birthday;
        Object gender;
        Object interestIds;
        Object filledSocialNetworks;
        Object specialInterests;
        String firstName;
        String lastName;
        String street;
        String city;
        String zipCode;
        String phoneNumber;
        boolean marketingAgreement;
        boolean termsAndCondAgreement;
        boolean nameChanged;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure;
        KSerializer[] childs;
        int decodeElementIndex;
        int seenMask;
        boolean continueDecode;
        
        Intrinsics.checkNotNullParameter(dec, "decoder");
        beginStructure = dec.beginStructure(UserPersonalInfoSerializer.descriptor);
        childs = UserPersonalInfo.childSerializers;
        beginStructure.decodeSequentially();
        
        // Every local starts as null or false. A required element that never arrives is caught by
        // the mask check in the constructor, so a null placeholder from here never reaches a
        // field.
        birthday = null;
        gender = null;
        interestIds = null;
        firstName = null;
        filledSocialNetworks = null;
        specialInterests = null;
        lastName = null;
        street = null;
        city = null;
        zipCode = null;
        phoneNumber = null;
        seenMask = 0;
        marketingAgreement = false;
        termsAndCondAgreement = false;
        nameChanged = false;
        continueDecode = true;
        
        // Elements may arrive in any order until the decoder returns -1. If an index repeats, its
        // value is overwritten, and for serializable elements the previous value is passed back in
        // as the old value.
        while (continueDecode) {
            decodeElementIndex = beginStructure.decodeElementIndex(UserPersonalInfoSerializer.descriptor);
            switch (decodeElementIndex) {
                case -1:
                    continueDecode = false;
                    break;
                case 0:
                    firstName = beginStructure.decodeStringElement(UserPersonalInfoSerializer.descriptor, 0);
                    // Each case sets bit 1 << index; for example, phoneNumber at index 10 sets
                    // 1024.
                    seenMask |= 1;
                    break;
                case 1:
                    lastName = beginStructure.decodeStringElement(UserPersonalInfoSerializer.descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    birthday = beginStructure.decodeSerializableElement(UserPersonalInfoSerializer.descriptor, 2, LocalDateSerializer.instance, birthday);
                    seenMask |= 4;
                    break;
                case 3:
                    gender = beginStructure.decodeSerializableElement(UserPersonalInfoSerializer.descriptor, 3, childs[3], gender);
                    seenMask |= 8;
                    break;
                case 4:
                    marketingAgreement = beginStructure.decodeBooleanElement(UserPersonalInfoSerializer.descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    termsAndCondAgreement = beginStructure.decodeBooleanElement(UserPersonalInfoSerializer.descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    street = beginStructure.decodeStringElement(UserPersonalInfoSerializer.descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    city = beginStructure.decodeStringElement(UserPersonalInfoSerializer.descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    zipCode = beginStructure.decodeStringElement(UserPersonalInfoSerializer.descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    interestIds = beginStructure.decodeSerializableElement(UserPersonalInfoSerializer.descriptor, 9, childs[9], interestIds);
                    seenMask |= 512;
                    break;
                case 10:
                    phoneNumber = beginStructure.decodeStringElement(UserPersonalInfoSerializer.descriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    nameChanged = beginStructure.decodeBooleanElement(UserPersonalInfoSerializer.descriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    filledSocialNetworks = beginStructure.decodeSerializableElement(UserPersonalInfoSerializer.descriptor, 12, childs[12], filledSocialNetworks);
                    seenMask |= 4096;
                    break;
                case 13:
                    specialInterests = beginStructure.decodeSerializableElement(UserPersonalInfoSerializer.descriptor, 13, childs[13], specialInterests);
                    seenMask |= 8192;
                    break;
                default:
                    // Any index other than -1 or 0 to 13 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        
        beginStructure.endStructure(UserPersonalInfoSerializer.descriptor);
        
        // Required bits 0 to 10 plus bit 12 sum to 2047 + 4096 = 6143. If phoneNumber is absent,
        // bit 1024 is missing, the masked value falls short of 6143 and the constructor throws the
        // missing-field exception.
        return new UserPersonalInfo(seenMask,
            firstName,
            lastName,
            (LocalDate) birthday,
            (Gender) gender,
            marketingAgreement,
            termsAndCondAgreement,
            street,
            city,
            zipCode,
            (List) interestIds,
            phoneNumber,
            nameChanged,
            (List) filledSocialNetworks,
            (List) specialInterests);
    }
}
