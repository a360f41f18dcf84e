/*
 * Parcelable request describing which accounts a credential picker may offer and how, normalized
 * in the constructor and written field by field in writeToParcel. The constructor fills in default
 * picker configs and applies version rules, so the parcel carries the normalized values rather
 * than the raw arguments.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;

import annotation.Keep;
import creators.ParcelCreator;
import parcelwriter.ContentComponents;
import safeparcel.SafeParcelable;

public final class CredentialRequest extends SafeParcelable {

  @Keep
  public static final Parcelable.Creator<CredentialRequest> CREATOR = new ParcelCreator(16);

    public final boolean allowAddAccount;
    public final boolean idTokenSupported;
    public final boolean showCancelButton;
    public final String[] accountTypes;
    public final int version;
    public final CredentialPickerConfig pickerConfig;
    public final CredentialPickerConfig idTokenPickerConfig;
    public final String serverClientId;
    public final String accountName;

    public CredentialRequest(
      int version,
      boolean allowAddAccount,
      String[] accountTypes,
      CredentialPickerConfig pickerConfig,
      CredentialPickerConfig picketConfigIdTokenMode,
      boolean idTokenSupported,
      String serverClientId,
      String accountName,
      boolean showCancelButton) {
        this.version = version;
        this.allowAddAccount = allowAddAccount;
        // accountTypes is the only argument checked for null, and a null fails here before any
        // later field is set.
        if (accountTypes == null) {
          throw new NullPointerException("null reference");
        }
        this.accountTypes = accountTypes;
        // A missing picker config, for either mode, is replaced by a fresh default config, so
        // these two fields are never null.
        this.pickerConfig = pickerConfig == null ?
          new CredentialPickerConfig(2, 1, false, true, false) : pickerConfig;
        this.idTokenPickerConfig =
          picketConfigIdTokenMode == null ?
            new CredentialPickerConfig(2, 1, false, true, false)
            : picketConfigIdTokenMode;
        // Requests older than version 3 ignore the caller's id-token settings: for example,
        // version 2 with serverClientId "abc" stores idTokenSupported true and serverClientId
        // null.
        if (version < 3) {
          this.idTokenSupported = true;
          this.serverClientId = null;
          this.accountName = null;
        } else {
          this.idTokenSupported = idTokenSupported;
          this.serverClientId = serverClientId;
          this.accountName = accountName;
        }

        this.showCancelButton = showCancelButton;
    }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Fields are written by id, and booleans go out as int 1 or 0 after a field header. The
    // version is written last, under id 1000.
    int beginObjectHeader = ContentComponents.beginObjectHeader(20293, dest);
    ContentComponents.writeFieldHeader(dest, 1, 4);
    dest.writeInt(this.allowAddAccount ? 1 : 0);

    ContentComponents.writeStringArray(dest, 2, this.accountTypes, false);
    ContentComponents.writeParcelable(dest, 3, this.pickerConfig, flags, false);
    ContentComponents.writeParcelable(dest, 4, this.idTokenPickerConfig, flags, false);
    ContentComponents.writeFieldHeader(dest, 5, 4);
    dest.writeInt(this.idTokenSupported ? 1 : 0);

    ContentComponents.writeString(dest, 6, this.serverClientId, false);
    ContentComponents.writeString(dest, 7, this.accountName, false);
    ContentComponents.writeFieldHeader(dest, 8, 4);
    dest.writeInt(this.showCancelButton ? 1 : 0);

    ContentComponents.writeFieldHeader(dest, 1000, 4);
    dest.writeInt(this.version);
    ContentComponents.finishObjectHeader(beginObjectHeader, dest);
  }

}
