/*
 * Rebuilds several unrelated parcelable types from a Parcel, choosing the target class by the
 * integer given to the constructor. For most types it reads a framed object header that yields an
 * end position, loops over tagged fields keeping the ids it knows and skipping the rest, then
 * checks that reading stopped at that end. A few types instead hand the whole Parcel to their own
 * constructor, and any unlisted type value reads two raw longs. newArray uses the same type
 * mapping, so typed arrays match the objects createFromParcel returns.
 */
package auth.credential;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzaic;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.perf.metrics.Trace;
import entries.ParcelEntry;
import pairs.LongPair;
import app.util.ParcelHelpers;
import records.ParcelRecord;

public final class CredentialCreator implements Parcelable.Creator {

  // Selects which Parcelable class this creator builds.
  public final int type;

  public CredentialCreator(int type) {
    this.type = type;
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (type) {
      // Fields 1 and 2 become the two strings of StringPairParcel; a field missing from the parcel
      // leaves its string null.
      case 0:
        int end = ParcelHelpers.readObjectHeader(parcel);
        String str2 = null;
        String str3 = null;
        // Reads until the position reaches the end given by the header; ids not listed are
        // skipped, so a parcel carrying extra fields still parses.
        while (parcel.dataPosition() < end) {
          int pos = parcel.readInt();
          switch ((char) pos) {
            case 1:
              str2 = ParcelHelpers.readNullableString(pos, parcel);
              break;
            case 2:
              str3 = ParcelHelpers.readNullableString(pos, parcel);
              break;
            default:
              ParcelHelpers.skipField(pos, parcel);
              break;
          }
        }
        // Confirms the loop stopped at the end the header gave.
        ParcelHelpers.checkEndPosition(end, parcel);
        return new StringPairParcel(str2, str3);
      // Mirrors EmailLinkCredential.writeToParcel: field 2 is the email, 3 the link, 4 and 5
      // booleans. Field 4 lands in readBoolean2, the third constructor argument (signInWithLink),
      // and field 5 in readBoolean, the fourth (crossDevice), so the local names run opposite to
      // the field order.
      case 1:
        int end2 = ParcelHelpers.readObjectHeader(parcel);
        String str5 = null;
        String str6 = null;
        boolean readBoolean = false;
        boolean readBoolean2 = false;
        while (parcel.dataPosition() < end2) {
          int pos2 = parcel.readInt();
          switch ((char) pos2) {
            case 2:
              str5 = ParcelHelpers.readNullableString(pos2, parcel);
              break;
            case 3:
              str6 = ParcelHelpers.readNullableString(pos2, parcel);
              break;
            case 4:
              readBoolean2 = ParcelHelpers.readBoolean(pos2, parcel);
              break;
            case 5:
              readBoolean = ParcelHelpers.readBoolean(pos2, parcel);
              break;
            default:
              ParcelHelpers.skipField(pos2, parcel);
              break;
          }
        }
        ParcelHelpers.checkEndPosition(end2, parcel);
        return new EmailLinkCredential(str5, str6, readBoolean2, readBoolean);
      // Ten fields map onto SettingsParcel in field order 1 to 10: str10 holds field 1 and goes
      // first, str7 holds field 2 and goes second, whatever the local names suggest.
      case 2:
        int readObjectHeader = ParcelHelpers.readObjectHeader(parcel);
        String str7 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        boolean z = false;
        boolean z2 = false;
        int i = 0;
        while (parcel.dataPosition() < readObjectHeader) {
          int pos3 = parcel.readInt();
          // Here continue restarts the while loop, which acts the same as break in the other
          // branches.
          switch ((char) pos3) {
            case 1:
              str10 = ParcelHelpers.readNullableString(pos3, parcel);
              continue;
            case 2:
              str7 = ParcelHelpers.readNullableString(pos3, parcel);
              continue;
            case 3:
              str11 = ParcelHelpers.readNullableString(pos3, parcel);
              continue;
            case 4:
              str12 = ParcelHelpers.readNullableString(pos3, parcel);
              continue;
            case 5:
              z2 = ParcelHelpers.readBoolean(pos3, parcel);
              continue;
            case 6:
              str13 = ParcelHelpers.readNullableString(pos3, parcel);
              continue;
            case 7:
              z = ParcelHelpers.readBoolean(pos3, parcel);
              continue;
            case 8:
              str14 = ParcelHelpers.readNullableString(pos3, parcel);
              continue;
            case 9:
              i = ParcelHelpers.readInt(pos3, parcel);
              continue;
            case 10:
              str15 = ParcelHelpers.readNullableString(pos3, parcel);
              continue;
            default:
              ParcelHelpers.skipField(pos3, parcel);
              continue;
          }
        }
        ParcelHelpers.checkEndPosition(readObjectHeader, parcel);
        return new SettingsParcel(
            str10, str7, str11, str12, z2, str13, z, str14, i, str15);
      // EmptyCredential has no fields, so every tagged field is skipped, but the header and end
      // check still run so the position ends up past this object.
      case 3:
        int readObjectHeader2 = ParcelHelpers.readObjectHeader(parcel);
        while (parcel.dataPosition() < readObjectHeader2) {
          ParcelHelpers.skipField(parcel.readInt(), parcel);
        }
        ParcelHelpers.checkEndPosition(readObjectHeader2, parcel);
        return new EmptyCredential();
      // Matches PhoneOrWebCredential.writeToParcel, fields 1 to 7 in constructor order; field 4 is
      // a nested object read through zzaic.CREATOR and stays null when the field is absent.
      case 4:
        int end5 = ParcelHelpers.readObjectHeader(parcel);
        String str16 = null;
        String str17 = null;
        String str18 = null;
        zzaic webCredential = null;
        String str20 = null;
        String str21 = null;
        String str22 = null;
        while (parcel.dataPosition() < end5) {
          int pos4 = parcel.readInt();
          switch ((char) pos4) {
            case 1:
              str16 = ParcelHelpers.readNullableString(pos4, parcel);
              break;
            case 2:
              str17 = ParcelHelpers.readNullableString(pos4, parcel);
              break;
            case 3:
              str18 = ParcelHelpers.readNullableString(pos4, parcel);
              break;
            case 4:
              webCredential = (zzaic) ParcelHelpers.readNullableParcelable(parcel, pos4, zzaic.CREATOR);
              break;
            case 5:
              str20 = ParcelHelpers.readNullableString(pos4, parcel);
              break;
            case 6:
              str21 = ParcelHelpers.readNullableString(pos4, parcel);
              break;
            case 7:
              str22 = ParcelHelpers.readNullableString(pos4, parcel);
              break;
            default:
              ParcelHelpers.skipField(pos4, parcel);
              break;
          }
        }
        ParcelHelpers.checkEndPosition(end5, parcel);
        return new PhoneOrWebCredential(
            str16,
            str17,
            str18,
            webCredential,
            str20,
            str21,
            str22);
      // Four string fields and one boolean are passed to EmailCredential in field order 1 to 5.
      case 5:
        int end6 = ParcelHelpers.readObjectHeader(parcel);
        String str23 = null;
        String str24 = null;
        String str25 = null;
        String str26 = null;
        boolean readBoolean3 = false;
        while (parcel.dataPosition() < end6) {
          int pos5 = parcel.readInt();
          switch ((char) pos5) {
            case 1:
              str23 = ParcelHelpers.readNullableString(pos5, parcel);
              break;
            case 2:
              str24 = ParcelHelpers.readNullableString(pos5, parcel);
              break;
            case 3:
              str25 = ParcelHelpers.readNullableString(pos5, parcel);
              break;
            case 4:
              str26 = ParcelHelpers.readNullableString(pos5, parcel);
              break;
            case 5:
              readBoolean3 = ParcelHelpers.readBoolean(pos5, parcel);
              break;
            default:
              ParcelHelpers.skipField(pos5, parcel);
              break;
          }
        }
        ParcelHelpers.checkEndPosition(end6, parcel);
        return new EmailCredential(str23, str24, str25, str26, readBoolean3);
      // Only field 1 is kept; any other id is skipped.
      case 6:
        int end7 = ParcelHelpers.readObjectHeader(parcel);
        String str27 = null;
        while (parcel.dataPosition() < end7) {
          int pos6 = parcel.readInt();
          if (((char) pos6) != 1) {
            ParcelHelpers.skipField(pos6, parcel);
          } else {
            str27 = ParcelHelpers.readNullableString(pos6, parcel);
          }
        }
        ParcelHelpers.checkEndPosition(end7, parcel);
        return new StringParcel(str27);
      // Only field 2, a Bundle, is kept; a parcel without it yields a RemoteMessage built from a
      // null bundle.
      case 7:
        int end8 = ParcelHelpers.readObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end8) {
          int pos7 = parcel.readInt();
          if (((char) pos7) != 2) {
            ParcelHelpers.skipField(pos7, parcel);
          } else {
            bundle =
                ParcelHelpers.readNullableBundle(pos7, parcel);
          }
        }
        ParcelHelpers.checkEndPosition(end8, parcel);
        return new RemoteMessage(bundle);
      // These classes do all their reading in their own Parcel constructor, so no header is read
      // here.
      case 8:
        return new ParcelRecord(parcel);
      // type is 9 inside this branch, so the inner switch always builds Trace(parcel, false).
      case 9:
        switch (type) {
          case 9:
            return new Trace(parcel, false);
          default:
            return new Trace(parcel, true);
        }
      case 11:
        return new ParcelEntry(parcel);
      // Any other type value, including 10, reads two longs, the first then the second, into a
      // LongPair, with no header.
      default:
        long readLong = parcel.readLong();
        return new LongPair(readLong, parcel.readLong());
    }
  }

  @Override
  public final Object[] newArray(int i) {
    switch (type) {
      case 0:
        return new StringPairParcel[i];
      case 1:
        return new EmailLinkCredential[i];
      case 2:
        return new SettingsParcel[i];
      case 3:
        return new EmptyCredential[i];
      case 4:
        return new PhoneOrWebCredential[i];
      case 5:
        return new EmailCredential[i];
      case 6:
        return new StringParcel[i];
      case 7:
        return new RemoteMessage[i];
      case 8:
        return new ParcelRecord[i];
      case 9:
        switch (type) {
          case 9:
            return new Trace[i];
          default:
            return new Trace[i];
        }
      case 11:
        return new ParcelEntry[i];
      default:
        return new LongPair[i];
    }
  }
}
