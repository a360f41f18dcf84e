/*
 * Builds objects from Android Parcel data, thirty branches in all, and makes typed arrays for
 * them. The int chosen at construction picks the branch in both createFromParcel and newArray.
 * Most branches read a length-framed object: ParcelHelpers.readObjectHeader gives its end
 * position, a loop reads field headers and hands each known id to a typed ParcelHelpers reader
 * while skipping the rest, and checkEndPosition runs once the loop stops. A few branches instead
 * read values in a fixed order straight from the Parcel, or pass the Parcel to a constructor. Two
 * static writers emit q_2 and r6_2 objects in the field-id layouts that branches 3 and 4 read
 * back.
 */
package app.parcel;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.l0_2;
import com.google.android.gms.common.internal.m0_2;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.internal.firebase_auth_api.zzahb;
import com.google.android.gms.internal.firebase_auth_api.zzaia;
import com.google.android.gms.measurement.internal.p_2;
import com.google.android.gms.measurement.internal.q_2;
import com.google.android.gms.measurement.internal.r6_2;
import com.google.android.gms.measurement.internal.w6_2;
import com.google.android.material.datepicker.v_2;

import app.util.ParcelHelpers;

import content.ContentComponents;

import java.util.ArrayList;

import auth.credential.GithubAuthCredential;
import auth.credential.PhoneAuthCredential;
import auth.credential.PhoneOrWebCredential;
import auth.credential.SignInEmailLink;
import auth.credential.SignInPassword;
import auth.credential.SignInPhone;
import auth.credential.UserInfo;

import auth.ActionCodeSettings;
import auth.AuthCredentialBundle;
import auth.AuthRequest;
import auth.EmailCredential;
import auth.IdpResponse;
import auth.SignInEmailInfo;
import auth.SignInRequest;
import auth.SignInSession;

import result.IntentResult;
import result.KeyList;
import result.ProviderResult;
import result.TelemetryResult;

import provider.ProviderInfo;

import holder.IntegerHolder;

import pendingintent.PendingIntentCreator;
import pendingintent.PendingIntentHolder;

// One creator shared by several parcelable types; the type given at construction selects which one is read.
public final class ParcelCreator implements Parcelable.Creator{
	/**
	 * Set once and never changed, so each instance always reads and allocates the same type; every
	 * value outside 0 to 28, negatives included, falls to the default branches and means UserInfo.
	 */
	public final int type;
	/**
	 * No range check happens here; an unexpected value is accepted and only shows up later as the
	 * UserInfo default.
	 */
	public ParcelCreator(int type){
		this.type = type;
	}
    /**
     * Writes a q_2 as a framed object. The position returned by beginObjectHeader is handed back
     * to finishObjectHeader after the last field, so the two calls must bracket every field write.
     * Ids and types match what branch 3 of createFromParcel reads: 2 is the string a, 3 is the
     * parcelable b written with the caller's flags, 4 is the string c and 5 is the long d.
     */
    public static void writeConditionalProperty(q_2 source, Parcel target, int flags) {
    	int position = ContentComponents.beginObjectHeader(20293, target);
        ContentComponents.writeString(target, 2, source.a, false);
        ContentComponents.writeParcelable(target, 3, source.b, flags, false);
        ContentComponents.writeString(target, 4, source.c, false);
        // Field 5 is framed by hand: writeHeader gets the id and 8, the byte width of the long
        // that writeLong puts right after it, so the size and the value written must stay in step.
        ContentComponents.writeHeader(target, 5, 8);
        target.writeLong(source.d);
        ContentComponents.finishObjectHeader(position, target);
    }
    /**
     * Writes an r6_2 in the layout branch 4 reads back: 1 int a, 2 string b, 3 long c, 4 nullable
     * Long d, 6 string e, 7 string X and 8 nullable Double Y. No field 5 is written, so when
     * branch 4 reads an object written here it never reaches its float case and passes null for
     * the float argument.
     */
    public static void writeUserAttribute(r6_2 source, Parcel target) {
    	int start = ContentComponents.beginObjectHeader(20293, target);
        int type = source.a;
        // The int and long are framed by hand with sizes 4 and 8, their byte widths. The boxed
        // Long and Double at ids 4 and 8 go through helpers that take the object itself, which may
        // be null.
        ContentComponents.writeHeader(target, 1, 4);
        target.writeInt(type);
        ContentComponents.writeString(target, 2, source.b, false);
        ContentComponents.writeHeader(target, 3, 8);
        target.writeLong(source.c);
        ContentComponents.writeLongObject(target, 4, source.d);
        ContentComponents.writeString(target, 6, source.e, false);
        ContentComponents.writeString(target, 7, source.X, false);
        ContentComponents.writeDoubleObject(target, 8, source.Y);
        // Receives the position saved at the start, closing the frame around every field written
        // since.
        ContentComponents.finishObjectHeader(start, target);
    }
	/**
	 * Reads exactly one object from the current Parcel position, choosing the branch by type. In
	 * the framed branches every field is optional and may come in any order. An id that never
	 * appears leaves the value set before the loop. A repeated id keeps the last value read,
	 * because each case simply assigns. Ids a branch has no case for go to skipField so the cursor
	 * moves past them.
	 */
	@Override
	public final Object createFromParcel(Parcel p) {
		switch(this.type){
		case 0: {
			// s is the end position of this object; the loop reads field headers only while the
			// cursor is below it.
			int s = ParcelHelpers.readObjectHeader(p);
			Integer attr1 = null;
            Double attr2 = null;
            Uri attr3 = null;
            byte[] attr4 = null;
            ArrayList attr5 = null;
            ChannelBinding attr6 = null;
            String attr7 = null;
            while (p.dataPosition() < s) {
                // The whole header int goes to the typed reader along with the Parcel, so the
                // reader can take the field's length from it, as readSize does in branch 4.
                int ptr = p.readInt();
                // the field id is held in the low 16 bits of the header
                switch ((char) ptr) {
                	case 2:
                		attr1 = ParcelHelpers.readNullableInt(ptr, p);
                        break;
                    case 3:
                    	attr2 = ParcelHelpers.readNullableDouble(ptr, p);
                        break;
                    case 4:
                    	attr3 = (Uri) ParcelHelpers.readNullableParcelable(p, ptr, Uri.CREATOR);
                        break;
                    case 5:
                    	attr4 = ParcelHelpers.readNullableByteArray(ptr, p);
                        break;
                    case 6:
                    	attr5 = ParcelHelpers.readNullableTypedList(p, ptr, RegisteredKey.CREATOR);
                        break;
                    case 7:
                    	attr6 = (ChannelBinding) ParcelHelpers.readNullableParcelable(p, ptr, ChannelBinding.CREATOR);
                        break;
                    case 8:
                    	attr7 = ParcelHelpers.readNullableString(ptr, p);
                        break;
                    default:
                    	// Unknown ids are skipped rather than rejected, so a parcel carrying extra
                    	// fields is still read.
                    	ParcelHelpers.skipField(ptr, p);
                        break;
                }
            }
            // Called after the loop, which exits as soon as the cursor reaches or passes s; the
            // cursor is compared against s here.
            ParcelHelpers.checkEndPosition(s, p);
            // Arguments follow field ids 2 through 8 in order. This branch has no case for id 1,
            // so such a field would be skipped.
            return new SignRequestParams(attr1, attr2, attr3, attr4, attr5, attr6, attr7);
		}
		case 1: {
			int e = ParcelHelpers.readObjectHeader(p);
            // The three longs default to 0 and the boolean to false whenever their ids are absent.
            long attr8 = 0L;
            long secondLong = 0L;
            long thirdLong = 0L;
            String attr9 = null;
            String attr10 = null;
            r6_2 attr11 = null;
            String attr12 = null;
            q_2 attr13 = null;
            q_2 attr14 = null;
            q_2 attr15 = null;
            boolean attr18 = false;
            while (p.dataPosition() < e) {
                int ptr = p.readInt();
                switch ((char) ptr) {
                    case 2:
                    	attr9 = ParcelHelpers.readNullableString(ptr, p);
                        break;
                    case 3:
                    	attr10 = ParcelHelpers.readNullableString(ptr, p);
                        break;
                    case 4:
                    	attr11 = (r6_2) ParcelHelpers.readNullableParcelable(p, ptr, r6_2.CREATOR);
                        break;
                    case 5:
                    	attr8 = ParcelHelpers.readLongField(ptr, p);
                        break;
                    case 6:
                    	attr18 = ParcelHelpers.readBoolean(ptr, p);
                        break;
                    case 7:
                    	attr12 = ParcelHelpers.readNullableString(ptr, p);
                        break;
                    case 8:
                    	attr13 = (q_2) ParcelHelpers.readNullableParcelable(p, ptr, q_2.CREATOR);
                        break;
                    case 9:
                    	secondLong = ParcelHelpers.readLongField(ptr, p);
                        break;
                    case 10:
                    	attr14 = (q_2) ParcelHelpers.readNullableParcelable(p, ptr, q_2.CREATOR);
                        break;
                    case 11:
                    	thirdLong = ParcelHelpers.readLongField(ptr, p);
                        break;
                    case 12:
                    	attr15 = (q_2) ParcelHelpers.readNullableParcelable(p, ptr, q_2.CREATOR);
                        break;
                    default:
                    	ParcelHelpers.skipField(ptr, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(e, p);
            // Arguments follow ids 2 to 12 in order. So attr8, read from id 5, sits fourth, and
            // the longs from ids 9 and 11 sit between the q_2 values from ids 8, 10 and 12.
            return new com.google.android.gms.measurement.internal.c_2(attr9, attr10, attr11, attr8, attr18, attr12, attr13, secondLong, attr14, thirdLong, attr15);
		}
		case 2: {
			// Only field 2 is read. When it is absent the p_2 is built with a null Bundle.
			int mcase001 = ParcelHelpers.readObjectHeader(p);
            Bundle bundle = null;
            while (p.dataPosition() < mcase001) {
                int i = p.readInt();
                switch ((char) i) {
                    case 2:
                    	bundle = ParcelHelpers.readNullableBundle(i, p);
                        break;
                    default:
                    	ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase001, p);
            return new p_2(bundle);
		}
		case 3: {
			// Reads the same id layout that writeConditionalProperty writes: 2 string, 3 p_2, 4
			// string, 5 long.
			int mcase002 = ParcelHelpers.readObjectHeader(p);
            String attr81 = null;
            p_2 attr82 = null;
            String attr83 = null;
            // Stays 0 when field 5 is missing.
            long l = 0;
            while (p.dataPosition() < mcase002) {
                int i = p.readInt();
                switch ((char) i) {
                    case 2:
                    	attr81 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 3:
                    	attr82 = (p_2) ParcelHelpers.readNullableParcelable(p, i, p_2.CREATOR);
                        break;
                    case 4:
                    	attr83 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 5:
                    	l = ParcelHelpers.readLongField(i, p);
                        break;
                    default:
                    	ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase002, p);
            return new q_2(attr81, attr82, attr83, l);
		}
		case 4: {
			// Reads the layout writeUserAttribute writes, plus a float at id 5 that this branch
			// decodes itself.
			int mcase003 = ParcelHelpers.readObjectHeader(p);
            int i2 = 0;
            String string2 = null;
            long l2 = 0;
            Long l3 = null;
            Float f = null;
            String string3 = null;
            String string4 = null;
            Double d = null;
            while (p.dataPosition() < mcase003) {
                int i = p.readInt();
                switch ((char) i) {
                    case 1:
                    	i2 = ParcelHelpers.readInt(i, p);
                        break;
                    case 2:
                    	string2 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 3:
                    	l2 = ParcelHelpers.readLongField(i, p);
                        break;
                    case 4:
                    	l3 = ParcelHelpers.readNullableLong(i, p);
                        break;
                    case 5:
                        // readSize takes the field's byte length from its header. A length of 0
                        // stands for a null float and nothing more is read. Any other length is
                        // checked against 4, a float's width, before readFloat; for example, a
                        // header with length 4 yields the float that follows it.
                        int l = ParcelHelpers.readSize(i, p);
                        if (l == 0) {
                            f = null;
                        } else {
                        	ParcelHelpers.enforceSize(p, l, 4);
                            f = p.readFloat();
                        }
                        break;
                    case 6:
                    	string3 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 7:
                    	string4 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 8:
                    	d = ParcelHelpers.readNullableDouble(i, p);
                        break;
                    default:
                    	ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase003, p);
            return new r6_2(i2, string2, l2, l3, f, string3, string4, d);
		}
		case 5: {
			// Several defaults are not zero values: attr22 and attr23 start as empty strings,
			// attr26 as Integer.MIN_VALUE widened to a long, and attr33 and attr34 as true. So
			// when ids 25, 26, 11, 9 or 16 are absent, those values reach the constructor instead
			// of null, 0 or false.
			int mcase004 = ParcelHelpers.readObjectHeader(p);
            String attr22 = "";
            String attr23 = "";
            String attr24 = null;
            String attr25 = null;
            long attr26 = Integer.MIN_VALUE;
            long l4 = 0;
            long l5 = 0;
            String attr27 = null;
            String attr28 = null;
            boolean attr29 = false;
            String attr30 = null;
            String twelfthString = null;
            long l6 = 0;
            long l7 = 0;
            int attr31 = 0;
            boolean attr32 = false;
            boolean attr33 = true;
            boolean attr34 = true;
            Boolean attr35 = null;
            long l8 = 0;
            ArrayList attr36 = null;
            String attr37 = null;
            String attr38 = null;
            String attr39 = null;
            boolean attr40 = false;
            long l9 = 0;
            while (p.dataPosition() < mcase004) {
                int i = p.readInt();
                switch ((char) i) {
                    case 2:
                    	attr24 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 3:
                        attr25 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 4:
                    	attr27 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 5:
                    	attr28 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 6:
                    	l4 = ParcelHelpers.readLongField(i, p);
                        break;
                    case 7:
                    	l5 = ParcelHelpers.readLongField(i, p);
                        break;
                    case 8:
                    	attr30 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 9:
                    	attr33 = ParcelHelpers.readBoolean(i, p);
                        break;
                    case 10:
                    	attr29 = ParcelHelpers.readBoolean(i, p);
                        break;
                    case 11:
                    	attr26 = ParcelHelpers.readLongField(i, p);
                        break;
                    case 12:
                    	twelfthString = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 13:
                    	l6 = ParcelHelpers.readLongField(i, p);
                        break;
                    case 14:
                    	l7 = ParcelHelpers.readLongField(i, p);
                        break;
                    case 15:
                    	attr31 = ParcelHelpers.readInt(i, p);
                        break;
                    case 16:
                    	attr34 = ParcelHelpers.readBoolean(i, p);
                        break;
                    case 18:
                    	attr32 = ParcelHelpers.readBoolean(i, p);
                        break;
                    case 19:
                    	attr39 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 21:
                    	attr35 = ParcelHelpers.readNullableBoolean(i, p);
                        break;
                    case 22:
                    	l9 = ParcelHelpers.readLongField(i, p);
                        break;
                    case 23:
                    	attr36 = ParcelHelpers.readNullableStringList(i, p);
                        break;
                    case 24:
                    	attr37 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 25:
                    	attr22 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 26:
                    	attr23 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 27:
                    	attr38 = ParcelHelpers.readNullableString(i, p);
                        break;
                    case 28:
                    	attr40 = ParcelHelpers.readBoolean(i, p);
                        break;
                    case 29:
                    	l8 = ParcelHelpers.readLongField(i, p);
                        break;
                    // Ids 1, 17, 20 and any above 29 have no case and land here.
                    default:
                    	ParcelHelpers.skipField(i, p);
                    	break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase004, p);
            // Arguments follow ids 2 through 29, leaving out 17 and 20. So attr22 and attr23,
            // declared first, come near the end because their ids are 25 and 26.
            return new w6_2(attr24, attr25, attr27, attr28, l4, l5, attr30, attr33, attr29, attr26, twelfthString, l6, l7, attr31, attr34, attr32, attr39, attr35, l9, attr36, attr37, attr22, attr23, attr38, attr40, l8);
		}
		case 6: {
			int mcase005 = ParcelHelpers.readObjectHeader(p);
            Intent intent = null;
            int i1 = 0;
            int i2 = 0;
            while (p.dataPosition() < mcase005) {
                int i = p.readInt();
                switch ((char) i) {
                    case 1:
                    	i1 = ParcelHelpers.readInt(i, p);
                        break;
                    case 2:
                    	i2 = ParcelHelpers.readInt(i, p);
                        break;
                    case 3:
                    	intent = (Intent) ParcelHelpers.readNullableParcelable(p, i, Intent.CREATOR);
                        break;
                    default:
                    	ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase005, p);
            // The two ints come from ids 1 and 2 and the Intent from id 3, read through
            // Intent.CREATOR. A missing Intent is passed as null.
            return new IntentResult(i1, i2, intent);
		}
		case 7: {
			int mcase006 = ParcelHelpers.readObjectHeader(p);
            ArrayList arrayList = null;
            String string = null;
            while (p.dataPosition() < mcase006) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		arrayList = ParcelHelpers.readNullableStringList(i, p);
                        break;
                    case 2:
                    	string = ParcelHelpers.readNullableString(i, p);
                        break;
                    default:
                    	ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase006, p);
            // The constructor takes the string from id 2 first and the string list from id 1
            // second, the reverse of the id order.
            return new KeyList(string, arrayList);
		}
		case 8: {
			int mcase007 = ParcelHelpers.readObjectHeader(p);
            int size = 0;
            l0_2 object = null;
            while (p.dataPosition() < mcase007) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		size = ParcelHelpers.readInt(i, p);
                        break;
                    case 2:
                    	object = (l0_2) ParcelHelpers.readNullableParcelable(p, i, l0_2.CREATOR);
                        break;
                    default:
                    	ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase007, p);
            // Whatever its name suggests, size here is just the int at id 1, 0 when absent, handed
            // to TelemetryResult; this branch never uses it as a length.
            return new TelemetryResult(size, object);
		}
		case 9: {
			int mcase008 = ParcelHelpers.readObjectHeader(p);
            m0_2 data = null;
            ProviderInfo object2 = null;
            int resultCode = 0;
            while (p.dataPosition() < mcase008) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		resultCode = ParcelHelpers.readInt(i, p);
                		break;
                    case 2:
                    	object2 = (ProviderInfo) ParcelHelpers.readNullableParcelable(p, i, ProviderInfo.CREATOR);
                        break;
                    case 3:
                    	data = (m0_2) ParcelHelpers.readNullableParcelable(p, i, m0_2.CREATOR);
                        break;
                    default:
                    	ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase008, p);
            // The int from id 1, the ProviderInfo from id 2 and the m0_2 from id 3 are passed in
            // id order, even though the locals are declared in a different order.
            return new ProviderResult(resultCode, object2, data);
		}
		case 10: {
			// This branch has no field frame. The holder is built from the Parcel first, and its
			// value is then replaced by the next value from readValue. That value must be an
			// Integer or null, or the cast throws ClassCastException.
			IntegerHolder parcel = new IntegerHolder(p);
            parcel.value = (Integer)p.readValue(IntegerHolder.class.getClassLoader());
            return parcel;
		}
		case 11: {
			// There are no field ids here, so these reads follow the Parcel's byte order exactly:
			// three v_2 values, one b_2, then an int. Each readParcelable uses the class loader of
			// the class it expects.
			v_2 attr45 = (v_2)p.readParcelable(v_2.class.getClassLoader());
			v_2 attr46 = (v_2)p.readParcelable(v_2.class.getClassLoader());
			v_2 attr47 = (v_2)p.readParcelable(v_2.class.getClassLoader());
			com.google.android.material.datepicker.b_2 attr48 = (com.google.android.material.datepicker.b_2)p.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
            int attr49 = p.readInt();
            // The b_2 read fourth is passed third, ahead of the v_2 read third. Reordering either
            // the reads or the arguments changes which value lands where.
            return new com.google.android.material.datepicker.c_2(attr45, attr46, attr48, attr47, attr49);
		}
		case 12:
			// One long is the whole payload for f_2.
			return new com.google.android.material.datepicker.f_2(p.readLong());
		case 13:
			// Java evaluates arguments left to right, so the first int read becomes the first
			// argument of v_2.b.
			return v_2.b(p.readInt(), p.readInt());
		case 14:
			// The g_2 constructor reads its own data from the Parcel.
			return new com.google.android.material.timepicker.g_2(p);
		case 15: {
			// The PendingIntent is loaded with PendingIntentCreator's class loader. The flag after
			// it is stored as an int, and any non-zero value means true; for example, 2 reads as
			// true and 0 as false.
			PendingIntent pendingIntent = (PendingIntent)p.readParcelable(PendingIntentCreator.class.getClassLoader());
			boolean flag = p.readInt() != 0;
			return new PendingIntentHolder(pendingIntent, flag);
		}
		case 16: {
			int mcase009 = ParcelHelpers.readObjectHeader(p);
            long l10 = 0L;
            long secondLong = 0L;
            while (p.dataPosition() < mcase009) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		l10 = ParcelHelpers.readLongField(i,p);
                		break;
                	case 2:
                		secondLong = ParcelHelpers.readLongField(i,p);
                		break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase009, p);
            // Both longs default to 0 when ids 1 and 2 are missing, and they are passed in id
            // order.
            return new ActionCodeSettings(l10, secondLong);
		}
		case 17: {
			// Each nested value is read through its own CREATOR: id 1 is a SignInPassword list, 2
			// a SignInSession, 4 a PhoneOrWebCredential, 5 an AuthRequest and 6 a UserInfo list.
			int mcase0060 = ParcelHelpers.readObjectHeader(p);
            ArrayList attr61 = null;
            SignInSession attr62 = null;
            String attr63 = null;
            PhoneOrWebCredential attr64 = null;
            AuthRequest attr65 = null;
            ArrayList attr66 = null;
            while (p.dataPosition() < mcase0060) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		attr66 = ParcelHelpers.readNullableTypedList(p, i, SignInPassword.CREATOR);
                		break;
                	case 2:
                		attr62 = (SignInSession) ParcelHelpers.readNullableParcelable(p, i, SignInSession.CREATOR);
                		break;
                	case 3:
                		attr63 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 4:
                		attr64 = (PhoneOrWebCredential) ParcelHelpers.readNullableParcelable(p, i, PhoneOrWebCredential.CREATOR);
                		break;
                	case 5:
                		attr65 = (AuthRequest) ParcelHelpers.readNullableParcelable(p, i, AuthRequest.CREATOR);
                		break;
                	case 6:
                		attr61 = ParcelHelpers.readNullableTypedList(p, i, UserInfo.CREATOR);
                		break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase0060, p);
            // Arguments go in id order 1 to 6, so the two lists sit first and last.
            return new SignInRequest(attr66, attr62, attr63, attr64, attr65, attr61);
		}
		case 18: {
			String attr67 = null;
            int mcase0061 = ParcelHelpers.readObjectHeader(p);
            String attr68 = null;
            ArrayList attr69 = null;
            ArrayList attr70 = null;
            AuthRequest attr71 = null;
            while (p.dataPosition() < mcase0061) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		attr67 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 2:
                		attr68 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 3:
                		attr69 = ParcelHelpers.readNullableTypedList(p, i, SignInPassword.CREATOR);
                		break;
                	case 4:
                		attr70 = ParcelHelpers.readNullableTypedList(p, i, UserInfo.CREATOR);
                		break;
                	case 5:
                		attr71 = (AuthRequest) ParcelHelpers.readNullableParcelable(p, i, AuthRequest.CREATOR);
                		break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase0061, p);
            // Unlike most branches, the result comes from a no-argument constructor and is filled
            // field by field after the end check. Each field whose id was missing is set to null.
            SignInSession signInSession = new SignInSession();
            signInSession.primaryValue = attr67;
            signInSession.secondaryValue = attr68;
            signInSession.passwords = attr69;
            signInSession.userInfos = attr70;
            signInSession.authRequest = attr71;
            return signInSession;
		}
		case 19: {
			ArrayList attr72 = null;
            ArrayList arrayList2 = null;
            int mcase0062 = ParcelHelpers.readObjectHeader(p);
            while (p.dataPosition() < mcase0062) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		arrayList2 = ParcelHelpers.readNullableTypedList(p, i, SignInPassword.CREATOR);
                		break;
                	case 2:
                		attr72 = ParcelHelpers.readNullableTypedList(p, i, UserInfo.CREATOR);
                		break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase0062, p);
            // The SignInPassword list from id 1 comes first and the UserInfo list from id 2
            // second; either is null if its id is absent.
            return new IdpResponse(arrayList2, attr72);
		}
		case 20: {
			boolean attr83 = false;
            int mcase0063 = ParcelHelpers.readObjectHeader(p);
            String attr84 = null;
            String attr85 = null;
            while (p.dataPosition() < mcase0063) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		attr85 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 2:
                		attr84 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 3:
                		attr83 = ParcelHelpers.readBoolean(i, p);
                		break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase0063, p);
            // Id 1 is passed first and id 2 second; the boolean from id 3 defaults to false.
            return new EmailCredential(attr85, attr84, attr83);
		}
		case 21: {
			PhoneOrWebCredential attr87 = null;
            EmailCredential attr88 = null;
            int mcase0064 = ParcelHelpers.readObjectHeader(p);
            AuthRequest attr89 = null;
            while (p.dataPosition() < mcase0064) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		attr89 = (AuthRequest) ParcelHelpers.readNullableParcelable(p, i, AuthRequest.CREATOR);
                		break;
                	case 2:
                		attr88 = (EmailCredential) ParcelHelpers.readNullableParcelable(p, i, EmailCredential.CREATOR);
                		break;
                	case 3:
                		attr87 = (PhoneOrWebCredential) ParcelHelpers.readNullableParcelable(p, i, PhoneOrWebCredential.CREATOR);
                		break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase0064, p);
            // As in branch 18, the result is filled after construction. Its three parts come from
            // ids 1, 2 and 3 and are null when absent.
            AuthCredentialBundle authCredentialBundle = new AuthCredentialBundle();
            authCredentialBundle.authRequest = attr89;
            authCredentialBundle.emailCredential = attr88;
            authCredentialBundle.phoneOrWebCredential = attr87;
            return authCredentialBundle;
		}
		case 22: {
			boolean attr100 = false;
            String attr101 = null;
            String attr102 = null;
            String attr103 = null;
            String attr104 = null;
            String attr105 = null;
            int mcase0065 = ParcelHelpers.readObjectHeader(p);
            String attr106 = null;
            String trailingString = null;
            while (p.dataPosition() < mcase0065) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		attr104 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 2:
                		attr102 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 3:
                		attr101 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 4:
                		attr106 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 5:
                		attr105 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 6:
                		attr103 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 7:
                		attr100 = ParcelHelpers.readBoolean(i, p);
                		break;
                	case 8:
                		trailingString = ParcelHelpers.readNullableString(i, p);
                		break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase0065, p);
            // Arguments are not in id order: the constructor receives ids 1, 2, 5, 4, 3, 6, 7, 8,
            // so the strings from ids 3 and 5 swap places relative to the ids. Keep this mapping
            // when adding fields.
            return new SignInEmailInfo(attr104, attr102, attr105, attr106, attr101, attr103, attr100, trailingString);
		}
		case 23: {
			boolean attr110 = false;
            int mcase0066 = ParcelHelpers.readObjectHeader(p);
            zzahb attr111 = null;
            SignInEmailInfo attr112 = null;
            String attr113 = null;
            String attr114 = null;
            ArrayList attr115 = null;
            ArrayList attr116 = null;
            String attr117 = null;
            Boolean attr118 = null;
            ActionCodeSettings attr119 = null;
            PhoneOrWebCredential attr120 = null;
            IdpResponse attr121 = null;
            while (p.dataPosition() < mcase0066) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		attr111 = (zzahb) ParcelHelpers.readNullableParcelable(p, i, zzahb.CREATOR);
                		break;
                	case 2:
                		attr112 = (SignInEmailInfo) ParcelHelpers.readNullableParcelable(p, i, SignInEmailInfo.CREATOR);
                		break;
                	case 3:
                		attr113 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 4:
                		attr114 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 5:
                		attr115 = ParcelHelpers.readNullableTypedList(p, i, SignInEmailInfo.CREATOR);
                		break;
                	case 6:
                		attr116 = ParcelHelpers.readNullableStringList(i, p);
                		break;
                	case 7:
                		attr117 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 8:
                		attr118 = ParcelHelpers.readNullableBoolean(i, p);
                		break;
                	case 9:
                		attr119 = (ActionCodeSettings) ParcelHelpers.readNullableParcelable(p, i, ActionCodeSettings.CREATOR);
                		break;
                	case 10:
                		attr110 = ParcelHelpers.readBoolean(i, p);
                		break;
                	case 11:
                		attr120 = (PhoneOrWebCredential) ParcelHelpers.readNullableParcelable(p, i, PhoneOrWebCredential.CREATOR);
                		break;
                	case 12:
                		attr121 = (IdpResponse) ParcelHelpers.readNullableParcelable(p, i, IdpResponse.CREATOR);
                		break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase0066, p);
            // The twelve ids map to the constructor in order 1 to 12. attr110 is the primitive
            // boolean at id 10 and defaults to false, while attr118 at id 8 is a Boolean that
            // stays null when absent.
            return new AuthRequest(attr111, attr112, attr113, attr114, attr115, attr116, attr117, attr118, attr119, attr110, attr120, attr121);
		}
		case 24: {
			String attr129 = null;
            int mcase0067 = ParcelHelpers.readObjectHeader(p);
            while (p.dataPosition() < mcase0067) {
                int i = p.readInt();
                switch ((char) i) {
                    case 1:
                    	attr129 = ParcelHelpers.readNullableString(i, p);
                        break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase0067, p);
            // Only id 1 is read; the credential gets null when id 1 is missing.
            return new GithubAuthCredential(attr129);
		}
		case 25: {
			String attr130 = null;
            int mcase0068 = ParcelHelpers.readObjectHeader(p);
            String attr131 = null;
            while (p.dataPosition() < mcase0068) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		attr131 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 2:
                		attr130 = ParcelHelpers.readNullableString(i, p);
                		break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase0068, p);
            // The string from id 1 is passed first and the string from id 2 second.
            return new SignInEmailLink(attr131, attr130);
		}
		case 26: {
			String attr141 = null;
            String ptr = null;
            boolean attr142 = false;
            String ptr2 = null;
            // Id 3 has no case and is skipped like any unknown id.
            int mcase0069 = ParcelHelpers.readObjectHeader(p);
            String fParcel = null;
            while (p.dataPosition() < mcase0069) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		fParcel = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 2:
                		ptr = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 4:
                		ptr2 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 5:
                		attr142 = ParcelHelpers.readBoolean(i, p);
                		break;
                	case 6:
                		attr141 = ParcelHelpers.readNullableString(i, p);
                		break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase0069, p);
            // The constructor receives ids 1, 2, 4 and 6 and then the boolean from id 5, so the
            // string from id 6 comes before the flag.
            return new PhoneAuthCredential(fParcel, ptr, ptr2, attr141, attr142);
		}
		case 27: {
			int mcase0070 = ParcelHelpers.readObjectHeader(p);
            String fParcel2 = null;
            String ptr3 = null;
            String attr154 = null;
            long l13 = 0;
            while (p.dataPosition() < mcase0070) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		fParcel2 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 2:
                		ptr3 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 3:
                		l13 = ParcelHelpers.readLongField(i, p);
                		break;
                	case 4:
                		attr154 = ParcelHelpers.readNullableString(i, p);
                		break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase0070, p);
            // The long from id 3 is passed first, followed by the strings from ids 1, 2 and 4.
            return new SignInPassword(l13, fParcel2, ptr3, attr154);
		}
		case 28: {
			String fParcel3 = null;
            int mcase0071 = ParcelHelpers.readObjectHeader(p);
            while (p.dataPosition() < mcase0071) {
                int i = p.readInt();
                switch ((char) i) {
                    case 1:
                    	fParcel3 = ParcelHelpers.readNullableString(i, p);
                        break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase0071, p);
            // A single optional string at id 1, null when absent.
            return new SignInPhone(fParcel3);
		}
		default: {
			// Reached for type 29 and for every other value no case above matches, negatives
			// included.
			long l16 = 0L;
            String attr161 = null;
            int mcase0072 = ParcelHelpers.readObjectHeader(p);
            zzaia fParcel4 = null;
            String ptr4 = null;
            while (p.dataPosition() < mcase0072) {
                int i = p.readInt();
                switch ((char) i) {
                	case 1:
                		attr161 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 2:
                		ptr4 = ParcelHelpers.readNullableString(i, p);
                		break;
                	case 3:
                		l16 = ParcelHelpers.readLongField(i, p);
                		break;
                	case 4:
                		fParcel4 = (zzaia) ParcelHelpers.readNullableParcelable(p, i, zzaia.CREATOR);
                		break;
                    default:
                        ParcelHelpers.skipField(i, p);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(mcase0072, p);
            // Arguments follow ids 1 to 4. The zzaia at id 4 is read through zzaia.CREATOR and is
            // null when absent.
            return new UserInfo(attr161, ptr4, l16, fParcel4);
		}
		}
	}

	/**
	 * Allocates an array typed after the class that the same case of createFromParcel builds or
	 * calls, with size slots all set to null. A negative size throws NegativeArraySizeException.
	 * The case numbers here must stay aligned with createFromParcel.
	 */
	@Override
	public final Object[] newArray(int size) {
		switch(this.type){
		case 0:
			return new SignRequestParams[size];
		case 1:
			return new com.google.android.gms.measurement.internal.c_2[size];
		case 2:
			return new p_2[size];
		case 3:
			return new q_2[size];
		case 4:
			return new r6_2[size];
		case 5:
			return new w6_2[size];
		case 6:
			return new IntentResult[size];
		case 7:
			return new KeyList[size];
		case 8:
			return new TelemetryResult[size];
		case 9:
			return new ProviderResult[size];
		case 10:
			return new IntegerHolder[size];
		case 11:
			return new com.google.android.material.datepicker.c_2[size];
		case 12:
			return new com.google.android.material.datepicker.f_2[size];
		case 13:
			return new v_2[size];
		case 14:
			return new com.google.android.material.timepicker.g_2[size];
		case 15:
			return new PendingIntentHolder[size];
		case 16:
			return new ActionCodeSettings[size];
		case 17:
			return new SignInRequest[size];
		case 18:
			return new SignInSession[size];
		case 19:
			return new IdpResponse[size];
		case 20:
			return new EmailCredential[size];
		case 21:
			return new AuthCredentialBundle[size];
		case 22:
			return new SignInEmailInfo[size];
		case 23:
			return new AuthRequest[size];
		case 24:
			return new GithubAuthCredential[size];
		case 25:
			return new SignInEmailLink[size];
		case 26:
			return new PhoneAuthCredential[size];
		case 27:
			return new SignInPassword[size];
		case 28:
			return new SignInPhone[size];
		// Every type not listed, negatives included, yields a UserInfo array, matching the default
		// branch of createFromParcel.
		default:
			return new UserInfo[size];
		}
	}
}
