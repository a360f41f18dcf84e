package safeparcel;

/** Play services' AbstractSafeParcelable under the other name the parcel classes extend; it is BaseParcelable. */
public abstract class SafeParcelable extends BaseParcelable {
}
