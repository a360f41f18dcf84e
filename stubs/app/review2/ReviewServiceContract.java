// Stands in for Play In-App Review's service interface (renamed) that ReviewServiceBinderBase joins
// onto the binder base: an IInterface, whose binder carries the calls.
package app.review2;

import android.os.IInterface;

public interface ReviewServiceContract extends IInterface {
}
