package fido.parcel;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.e_2;
import com.google.android.gms.common.server.response.h_2;
import com.google.android.gms.common.server.response.i_2;
import com.google.android.gms.common.server.response.j_2;
import com.google.android.gms.fido.common.Transport;

import app.util.ParcelHelpers;

import common.BinderOptions;
import common.BinderRequest;
import common.NamedVersion;
import common.ResolutionResult;
import common.StatusFlags;

import java.util.ArrayList;

import fido.AssertionResponse;
import fido.AttachmentKind;
import fido.AttestationResponse;
import fido.BindingInfo;
import auth.fido.BooleanOption;
import fido.BooleanSetting;
import fido.BooleanSwitch;
import fido.ByteArraysOption;
import fido.CreationOptions;
import fido.CredentialDescriptor;
import fido.CredentialKind;
import fido.CredentialResult;
import fido.ErrorResponse;
import fido.ExtensionSet;
import fido.KeyParameter;
import fido.LongOption;
import fido.PartyEntity;
import fido.PreferenceKind;
import fido.RequestOptions;
import fido.RequirementLevel;
import fido.ResultExtensions;
import fido.SelectionCriteria;
import fido.StringOption;
import fido.UnsupportedAttachmentKindException;
import fido.UnsupportedCredentialKindException;
import fido.UnsupportedPreferenceKindException;
import fido.UnsupportedRequirementLevelException;
import fido.UserEntity;

import transport.UnsupportedTransportException;

/**
 * Creator for several parcelable types; {@link #kind} selects which one is read or allocated.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end;
        int value;
        String name;
        long longValue;
        String name2;
        IBinder binder;
        String name3;

        switch (this.kind) {
            case 0:
                end = ParcelHelpers.readObjectHeader(parcel);
                int value2 = 0;
                StringIntConverter inner = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        value2 = ParcelHelpers.readInt(header, parcel);
                    } else if (id != 2) {
                        ParcelHelpers.skipField(header, parcel);
                    } else {
                        inner = (StringIntConverter) ParcelHelpers.readNullableParcelable(parcel, header, StringIntConverter.CREATOR);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new ConverterWrapper(value2, inner);
            case 1:
                end = ParcelHelpers.readObjectHeader(parcel);
                int value3 = 0;
                ArrayList res = null;
                while (parcel.dataPosition() < end) {
                    int header2 = parcel.readInt();
                    char id2 = (char) header2;
                    if (id2 == 1) {
                        value3 = ParcelHelpers.readInt(header2, parcel);
                    } else if (id2 != 2) {
                        ParcelHelpers.skipField(header2, parcel);
                    } else {
                        res = ParcelHelpers.readNullableTypedList(parcel, header2, StringIntEntry.CREATOR);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new StringIntConverter(value3, res);
            case 2:
                end = ParcelHelpers.readObjectHeader(parcel);
                String name4 = null;
                int value4 = 0;
                int value5 = 0;
                while (parcel.dataPosition() < end) {
                    int header3 = parcel.readInt();
                    char id3 = (char) header3;
                    if (id3 == 1) {
                        value4 = ParcelHelpers.readInt(header3, parcel);
                    } else if (id3 == 2) {
                        name4 = ParcelHelpers.readNullableString(header3, parcel);
                    } else if (id3 != 3) {
                        ParcelHelpers.skipField(header3, parcel);
                    } else {
                        value5 = ParcelHelpers.readInt(header3, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new StringIntEntry(value4, name4, value5);
            case 3:
                end = ParcelHelpers.readObjectHeader(parcel);
                com.google.android.gms.common.server.response.a_2 inner2 = null;
                String name5 = null;
                value = 0;
                while (parcel.dataPosition() < end) {
                    int header4 = parcel.readInt();
                    char id4 = (char) header4;
                    if (id4 == 1) {
                        value = ParcelHelpers.readInt(header4, parcel);
                    } else if (id4 == 2) {
                        name5 = ParcelHelpers.readNullableString(header4, parcel);
                    } else if (id4 != 3) {
                        ParcelHelpers.skipField(header4, parcel);
                    } else {
                        inner2 = (com.google.android.gms.common.server.response.a_2) ParcelHelpers.readNullableParcelable(parcel, header4, com.google.android.gms.common.server.response.a_2.CREATOR);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new i_2(inner2, name5, value);
            case 4:
                end = ParcelHelpers.readObjectHeader(parcel);
                value = 0;
                name = null;
                ArrayList res2 = null;
                while (parcel.dataPosition() < end) {
                    int header5 = parcel.readInt();
                    char id5 = (char) header5;
                    if (id5 == 1) {
                        value = ParcelHelpers.readInt(header5, parcel);
                    } else if (id5 == 2) {
                        res2 = ParcelHelpers.readNullableTypedList(parcel, header5, h_2.CREATOR);
                    } else if (id5 != 3) {
                        ParcelHelpers.skipField(header5, parcel);
                    } else {
                        name = ParcelHelpers.readNullableString(header5, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new j_2(value, name, res2);
            case 5:
                end = ParcelHelpers.readObjectHeader(parcel);
                value = 0;
                String name6 = null;
                ArrayList res3 = null;
                while (parcel.dataPosition() < end) {
                    int header6 = parcel.readInt();
                    char id6 = (char) header6;
                    if (id6 == 1) {
                        value = ParcelHelpers.readInt(header6, parcel);
                    } else if (id6 == 2) {
                        name6 = ParcelHelpers.readNullableString(header6, parcel);
                    } else if (id6 != 3) {
                        ParcelHelpers.skipField(header6, parcel);
                    } else {
                        res3 = ParcelHelpers.readNullableTypedList(parcel, header6, i_2.CREATOR);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new h_2(value, name6, res3);
            case 6:
                end = ParcelHelpers.readObjectHeader(parcel);
                value = 0;
                Parcel parcel2 = null;
                j_2 inner3 = null;
                while (parcel.dataPosition() < end) {
                    int header7 = parcel.readInt();
                    char id7 = (char) header7;
                    if (id7 == 1) {
                        value = ParcelHelpers.readInt(header7, parcel);
                    } else if (id7 == 2) {
                        // Copy the nested field into a parcel of its own
                        int readSize = ParcelHelpers.readSize(header7, parcel);
                        int dataPosition = parcel.dataPosition();
                        if (readSize != 0) {
                            Parcel obtain = Parcel.obtain();
                            obtain.appendFrom(parcel, dataPosition, readSize);
                            parcel.setDataPosition(dataPosition + readSize);
                            parcel2 = obtain;
                        } else {
                            parcel2 = null;
                        }
                    } else if (id7 != 3) {
                        ParcelHelpers.skipField(header7, parcel);
                    } else {
                        inner3 = (j_2) ParcelHelpers.readNullableParcelable(parcel, header7, j_2.CREATOR);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new e_2(value, parcel2, inner3);
            case 7:
                end = ParcelHelpers.readObjectHeader(parcel);
                int value6 = 0;
                value = 0;
                PendingIntent pendingIntent = null;
                String name7 = null;
                while (parcel.dataPosition() < end) {
                    int header8 = parcel.readInt();
                    char id8 = (char) header8;
                    if (id8 == 1) {
                        value6 = ParcelHelpers.readInt(header8, parcel);
                    } else if (id8 == 2) {
                        value = ParcelHelpers.readInt(header8, parcel);
                    } else if (id8 == 3) {
                        pendingIntent = (PendingIntent) ParcelHelpers.readNullableParcelable(parcel, header8, PendingIntent.CREATOR);
                    } else if (id8 != 4) {
                        ParcelHelpers.skipField(header8, parcel);
                    } else {
                        name7 = ParcelHelpers.readNullableString(header8, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new ResolutionResult(value6, value, pendingIntent, name7);
            case 8:
                end = ParcelHelpers.readObjectHeader(parcel);
                value = 0;
                String name8 = null;
                longValue = -1L;
                while (parcel.dataPosition() < end) {
                    int header9 = parcel.readInt();
                    char id9 = (char) header9;
                    if (id9 == 1) {
                        name8 = ParcelHelpers.readNullableString(header9, parcel);
                    } else if (id9 == 2) {
                        value = ParcelHelpers.readInt(header9, parcel);
                    } else if (id9 != 3) {
                        ParcelHelpers.skipField(header9, parcel);
                    } else {
                        longValue = ParcelHelpers.readLongField(header9, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new NamedVersion(name8, longValue, value);
            case 9:
                end = ParcelHelpers.readObjectHeader(parcel);
                boolean bool = false;
                boolean bool2 = false;
                boolean bool3 = false;
                boolean bool4 = false;
                name2 = null;
                IBinder binder2 = null;
                while (parcel.dataPosition() < end) {
                    int header10 = parcel.readInt();
                    switch ((char) header10) {
                        case '\u0001':
                            name2 = ParcelHelpers.readNullableString(header10, parcel);
                            break;
                        case '\u0002':
                            bool = ParcelHelpers.readBoolean(header10, parcel);
                            break;
                        case '\u0003':
                            bool2 = ParcelHelpers.readBoolean(header10, parcel);
                            break;
                        case '\u0004':
                            binder2 = ParcelHelpers.readNullableBinder(header10, parcel);
                            break;
                        case '\u0005':
                            bool3 = ParcelHelpers.readBoolean(header10, parcel);
                            break;
                        case '\u0006':
                            bool4 = ParcelHelpers.readBoolean(header10, parcel);
                            break;
                        default:
                            ParcelHelpers.skipField(header10, parcel);
                            break;
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new BinderOptions(name2, bool, bool2, binder2, bool3, bool4);
            case 10:
                end = ParcelHelpers.readObjectHeader(parcel);
                String name9 = null;
                int value8 = 0;
                int value7 = 0;
                boolean bool5 = false;
                while (parcel.dataPosition() < end) {
                    int header11 = parcel.readInt();
                    char id10 = (char) header11;
                    if (id10 == 1) {
                        bool5 = ParcelHelpers.readBoolean(header11, parcel);
                    } else if (id10 == 2) {
                        name9 = ParcelHelpers.readNullableString(header11, parcel);
                    } else if (id10 == 3) {
                        value8 = ParcelHelpers.readInt(header11, parcel);
                    } else if (id10 != 4) {
                        ParcelHelpers.skipField(header11, parcel);
                    } else {
                        value7 = ParcelHelpers.readInt(header11, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new StatusFlags(value8, value7, name9, bool5);
            case 11:
                end = ParcelHelpers.readObjectHeader(parcel);
                name2 = null;
                binder = null;
                boolean bool6 = false;
                boolean bool7 = false;
                while (parcel.dataPosition() < end) {
                    int header12 = parcel.readInt();
                    char id11 = (char) header12;
                    if (id11 == 1) {
                        name2 = ParcelHelpers.readNullableString(header12, parcel);
                    } else if (id11 == 2) {
                        binder = ParcelHelpers.readNullableBinder(header12, parcel);
                    } else if (id11 == 3) {
                        bool6 = ParcelHelpers.readBoolean(header12, parcel);
                    } else if (id11 != 4) {
                        ParcelHelpers.skipField(header12, parcel);
                    } else {
                        bool7 = ParcelHelpers.readBoolean(header12, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new BinderRequest(name2, binder, bool6, bool7);
            case 12:
                String name10 = parcel.readString();
                try {
                    Transport[] values = Transport.values();
                    int length = values.length;
                    for (int i = 0; i < length; i++) {
                        Transport transport = values[i];
                        if (name10.equals(transport.a)) {
                            return transport;
                        }
                    }
                    if (name10.equals("hybrid")) {
                        return Transport.HYBRID;
                    }
                    throw new UnsupportedTransportException(String.format("Transport %s not supported", name10));
                } catch (UnsupportedTransportException e) {
                    throw new RuntimeException(e);
                }
            case 13:
                String name11 = parcel.readString();
                try {
                    return AttachmentKind.fromString(name11);
                } catch (UnsupportedAttachmentKindException e2) {
                    throw new RuntimeException(e2);
                }
            case 14:
                end = ParcelHelpers.readObjectHeader(parcel);
                boolean bool8 = false;
                while (parcel.dataPosition() < end) {
                    int header13 = parcel.readInt();
                    if ((char) header13 != 1) {
                        ParcelHelpers.skipField(header13, parcel);
                    } else {
                        bool8 = ParcelHelpers.readBoolean(header13, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new BooleanOption(bool8);
            case 15:
                end = ParcelHelpers.readObjectHeader(parcel);
                longValue = 0L;
                while (parcel.dataPosition() < end) {
                    int header14 = parcel.readInt();
                    if ((char) header14 != 1) {
                        ParcelHelpers.skipField(header14, parcel);
                    } else {
                        longValue = ParcelHelpers.readLongField(header14, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new LongOption(longValue);
            case 16:
                end = ParcelHelpers.readObjectHeader(parcel);
                boolean bool9 = false;
                while (parcel.dataPosition() < end) {
                    int header15 = parcel.readInt();
                    if ((char) header15 != 1) {
                        ParcelHelpers.skipField(header15, parcel);
                    } else {
                        bool9 = ParcelHelpers.readBoolean(header15, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new BooleanSetting(bool9);
            case 17:
                end = ParcelHelpers.readObjectHeader(parcel);
                boolean bool10 = false;
                while (parcel.dataPosition() < end) {
                    int header16 = parcel.readInt();
                    if ((char) header16 != 1) {
                        ParcelHelpers.skipField(header16, parcel);
                    } else {
                        bool10 = ParcelHelpers.readBoolean(header16, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new BooleanSwitch(bool10);
            case 18:
                end = ParcelHelpers.readObjectHeader(parcel);
                String name12 = null;
                while (parcel.dataPosition() < end) {
                    int header17 = parcel.readInt();
                    if ((char) header17 != 1) {
                        ParcelHelpers.skipField(header17, parcel);
                    } else {
                        name12 = ParcelHelpers.readNullableString(header17, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new StringOption(name12);
            case 19:
                end = ParcelHelpers.readObjectHeader(parcel);
                byte[][] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header18 = parcel.readInt();
                    if ((char) header18 != 1) {
                        ParcelHelpers.skipField(header18, parcel);
                    } else {
                        // Count-prefixed list of byte arrays
                        int readSize2 = ParcelHelpers.readSize(header18, parcel);
                        int dataPosition2 = parcel.dataPosition();
                        if (readSize2 != 0) {
                            int readInt = parcel.readInt();
                            byte[][] tmp = new byte[readInt][];
                            for (int i2 = 0; i2 < readInt; i2++) {
                                tmp[i2] = parcel.createByteArray();
                            }
                            parcel.setDataPosition(dataPosition2 + readSize2);
                            bytes = tmp;
                        } else {
                            bytes = null;
                        }
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new ByteArraysOption(bytes);
            case 20:
                end = ParcelHelpers.readObjectHeader(parcel);
                PartyEntity partyEntity = null;
                UserEntity userEntity = null;
                byte[] bytes2 = null;
                ArrayList parameters = null;
                Double doubleValue = null;
                ArrayList descriptors = null;
                SelectionCriteria criteria = null;
                Integer num = null;
                BindingInfo bindingInfo = null;
                name3 = null;
                ExtensionSet extensionSet = null;
                while (parcel.dataPosition() < end) {
                    int header19 = parcel.readInt();
                    switch ((char) header19) {
                        case '\u0002':
                            partyEntity = (PartyEntity) ParcelHelpers.readNullableParcelable(parcel, header19, PartyEntity.CREATOR);
                            break;
                        case '\u0003':
                            userEntity = (UserEntity) ParcelHelpers.readNullableParcelable(parcel, header19, UserEntity.CREATOR);
                            break;
                        case '\u0004':
                            bytes2 = ParcelHelpers.readNullableByteArray(header19, parcel);
                            break;
                        case '\u0005':
                            parameters = ParcelHelpers.readNullableTypedList(parcel, header19, KeyParameter.CREATOR);
                            break;
                        case '\u0006':
                            doubleValue = ParcelHelpers.readNullableDouble(header19, parcel);
                            break;
                        case '\u0007':
                            descriptors = ParcelHelpers.readNullableTypedList(parcel, header19, CredentialDescriptor.CREATOR);
                            break;
                        case '\b':
                            criteria = (SelectionCriteria) ParcelHelpers.readNullableParcelable(parcel, header19, SelectionCriteria.CREATOR);
                            break;
                        case '\t':
                            num = ParcelHelpers.readNullableInt(header19, parcel);
                            break;
                        case '\n':
                            bindingInfo = (BindingInfo) ParcelHelpers.readNullableParcelable(parcel, header19, BindingInfo.CREATOR);
                            break;
                        case '\u000b':
                            name3 = ParcelHelpers.readNullableString(header19, parcel);
                            break;
                        case '\f':
                            extensionSet = (ExtensionSet) ParcelHelpers.readNullableParcelable(parcel, header19, ExtensionSet.CREATOR);
                            break;
                        default:
                            ParcelHelpers.skipField(header19, parcel);
                            break;
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new CreationOptions(partyEntity, userEntity, bytes2, parameters, doubleValue, descriptors, criteria, num, bindingInfo, name3, extensionSet);
            case 21:
                end = ParcelHelpers.readObjectHeader(parcel);
                String name13 = null;
                String name14 = null;
                byte[] arr = null;
                AttestationResponse inner4 = null;
                AssertionResponse inner5 = null;
                ErrorResponse inner6 = null;
                ResultExtensions inner7 = null;
                name2 = null;
                while (parcel.dataPosition() < end) {
                    int header20 = parcel.readInt();
                    switch ((char) header20) {
                        case '\u0001':
                            name13 = ParcelHelpers.readNullableString(header20, parcel);
                            break;
                        case '\u0002':
                            name14 = ParcelHelpers.readNullableString(header20, parcel);
                            break;
                        case '\u0003':
                            arr = ParcelHelpers.readNullableByteArray(header20, parcel);
                            break;
                        case '\u0004':
                            inner4 = (AttestationResponse) ParcelHelpers.readNullableParcelable(parcel, header20, AttestationResponse.CREATOR);
                            break;
                        case '\u0005':
                            inner5 = (AssertionResponse) ParcelHelpers.readNullableParcelable(parcel, header20, AssertionResponse.CREATOR);
                            break;
                        case '\u0006':
                            inner6 = (ErrorResponse) ParcelHelpers.readNullableParcelable(parcel, header20, ErrorResponse.CREATOR);
                            break;
                        case '\u0007':
                            inner7 = (ResultExtensions) ParcelHelpers.readNullableParcelable(parcel, header20, ResultExtensions.CREATOR);
                            break;
                        case '\b':
                            name2 = ParcelHelpers.readNullableString(header20, parcel);
                            break;
                        default:
                            ParcelHelpers.skipField(header20, parcel);
                            break;
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new CredentialResult(name13, name14, arr, inner4, inner5, inner6, inner7, name2);
            case 22:
                end = ParcelHelpers.readObjectHeader(parcel);
                String name15 = null;
                ArrayList tmp2 = null;
                arr = null;
                while (parcel.dataPosition() < end) {
                    int header21 = parcel.readInt();
                    char id12 = (char) header21;
                    if (id12 == 2) {
                        name15 = ParcelHelpers.readNullableString(header21, parcel);
                    } else if (id12 == 3) {
                        arr = ParcelHelpers.readNullableByteArray(header21, parcel);
                    } else if (id12 != 4) {
                        ParcelHelpers.skipField(header21, parcel);
                    } else {
                        tmp2 = ParcelHelpers.readNullableTypedList(parcel, header21, Transport.CREATOR);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new CredentialDescriptor(name15, arr, tmp2);
            case 23:
                end = ParcelHelpers.readObjectHeader(parcel);
                String name16 = null;
                Integer num2 = null;
                while (parcel.dataPosition() < end) {
                    int header22 = parcel.readInt();
                    char id13 = (char) header22;
                    if (id13 != 2) {
                        if (id13 != 3) {
                            ParcelHelpers.skipField(header22, parcel);
                        } else {
                            num2 = ParcelHelpers.readNullableInt(header22, parcel);
                        }
                    } else {
                        name16 = ParcelHelpers.readNullableString(header22, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new KeyParameter(name16, num2);
            case 24:
                end = ParcelHelpers.readObjectHeader(parcel);
                byte[] bytes3 = null;
                Double doubleValue2 = null;
                String name25 = null;
                ArrayList descriptors2 = null;
                Integer num3 = null;
                BindingInfo bindingInfo2 = null;
                String name26 = null;
                ExtensionSet extensionSet2 = null;
                Long longValue2 = null;
                while (parcel.dataPosition() < end) {
                    int header23 = parcel.readInt();
                    switch ((char) header23) {
                        case '\u0002':
                            bytes3 = ParcelHelpers.readNullableByteArray(header23, parcel);
                            break;
                        case '\u0003':
                            doubleValue2 = ParcelHelpers.readNullableDouble(header23, parcel);
                            break;
                        case '\u0004':
                            name25 = ParcelHelpers.readNullableString(header23, parcel);
                            break;
                        case '\u0005':
                            descriptors2 = ParcelHelpers.readNullableTypedList(parcel, header23, CredentialDescriptor.CREATOR);
                            break;
                        case '\u0006':
                            num3 = ParcelHelpers.readNullableInt(header23, parcel);
                            break;
                        case '\u0007':
                            bindingInfo2 = (BindingInfo) ParcelHelpers.readNullableParcelable(parcel, header23, BindingInfo.CREATOR);
                            break;
                        case '\b':
                            name26 = ParcelHelpers.readNullableString(header23, parcel);
                            break;
                        case '\t':
                            extensionSet2 = (ExtensionSet) ParcelHelpers.readNullableParcelable(parcel, header23, ExtensionSet.CREATOR);
                            break;
                        case '\n':
                            longValue2 = ParcelHelpers.readNullableLong(header23, parcel);
                            break;
                        default:
                            ParcelHelpers.skipField(header23, parcel);
                            break;
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new RequestOptions(bytes3, doubleValue2, name25, descriptors2, num3, bindingInfo2, name26, extensionSet2, longValue2);
            case 25:
                end = ParcelHelpers.readObjectHeader(parcel);
                String name17 = null;
                String name18 = null;
                name2 = null;
                while (parcel.dataPosition() < end) {
                    int header24 = parcel.readInt();
                    char id14 = (char) header24;
                    if (id14 == 2) {
                        name2 = ParcelHelpers.readNullableString(header24, parcel);
                    } else if (id14 == 3) {
                        name18 = ParcelHelpers.readNullableString(header24, parcel);
                    } else if (id14 != 4) {
                        ParcelHelpers.skipField(header24, parcel);
                    } else {
                        name17 = ParcelHelpers.readNullableString(header24, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new PartyEntity(name2, name18, name17);
            case 26:
                String name19 = parcel.readString();
                try {
                    return CredentialKind.fromString(name19);
                } catch (UnsupportedCredentialKindException e3) {
                    throw new RuntimeException(e3);
                }
            case 27:
                end = ParcelHelpers.readObjectHeader(parcel);
                String name20 = null;
                String name21 = null;
                arr = null;
                String name22 = null;
                while (parcel.dataPosition() < end) {
                    int header25 = parcel.readInt();
                    char id15 = (char) header25;
                    if (id15 == 2) {
                        arr = ParcelHelpers.readNullableByteArray(header25, parcel);
                    } else if (id15 == 3) {
                        name20 = ParcelHelpers.readNullableString(header25, parcel);
                    } else if (id15 == 4) {
                        name21 = ParcelHelpers.readNullableString(header25, parcel);
                    } else if (id15 != 5) {
                        ParcelHelpers.skipField(header25, parcel);
                    } else {
                        name22 = ParcelHelpers.readNullableString(header25, parcel);
                    }
                }
                ParcelHelpers.checkEndPosition(end, parcel);
                return new UserEntity(name20, name21, name22, arr);
            case 28:
                String name23 = parcel.readString();
                try {
                    if (name23 == null) {
                        name23 = "";
                    }
                    return RequirementLevel.fromString(name23);
                } catch (UnsupportedRequirementLevelException e4) {
                    throw new RuntimeException(e4);
                }
            default:
                String name24 = parcel.readString();
                try {
                    return PreferenceKind.fromString(name24);
                } catch (UnsupportedPreferenceKindException e5) {
                    throw new RuntimeException(e5);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ConverterWrapper[size];
            case 1:
                return new StringIntConverter[size];
            case 2:
                return new StringIntEntry[size];
            case 3:
                return new i_2[size];
            case 4:
                return new j_2[size];
            case 5:
                return new h_2[size];
            case 6:
                return new e_2[size];
            case 7:
                return new ResolutionResult[size];
            case 8:
                return new NamedVersion[size];
            case 9:
                return new BinderOptions[size];
            case 10:
                return new StatusFlags[size];
            case 11:
                return new BinderRequest[size];
            case 12:
                return new Transport[size];
            case 13:
                return new AttachmentKind[size];
            case 14:
                return new BooleanOption[size];
            case 15:
                return new LongOption[size];
            case 16:
                return new BooleanSetting[size];
            case 17:
                return new BooleanSwitch[size];
            case 18:
                return new StringOption[size];
            case 19:
                return new ByteArraysOption[size];
            case 20:
                return new CreationOptions[size];
            case 21:
                return new CredentialResult[size];
            case 22:
                return new CredentialDescriptor[size];
            case 23:
                return new KeyParameter[size];
            case 24:
                return new RequestOptions[size];
            case 25:
                return new PartyEntity[size];
            case 26:
                return new CredentialKind[size];
            case 27:
                return new UserEntity[size];
            case 28:
                return new RequirementLevel[size];
            default:
                return new PreferenceKind[size];
        }
    }
}
