package installreferrer;

import android.os.Binder;

/**
 * Service-side base of the install referrer service.
 */
public abstract class InstallReferrerStub extends Binder implements InstallReferrerService {
    /**
     * A constant with the value 0; nothing in this class reads it.
     */
    public static final int DEFAULT_VALUE = 0;
}
