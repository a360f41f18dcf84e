package x1;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for ML Kit's Cleaner (R8 name; ML Kit is not served): the queue that collected
 * objects' references arrive on and the set that keeps those references reachable until cleaned.
 */
public class c_2 {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Set<Object> references = Collections.synchronizedSet(new HashSet<>());
}
