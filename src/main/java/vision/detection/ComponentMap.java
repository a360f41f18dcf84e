/*
 * Holds one component-to-detector map whose concrete type depends on the constructor used. The set
 * constructor and any int type other than 2 create a HashMap, while type 2 and the no-argument
 * constructor create an insertion-ordered LinkedHashMap.
 */
package vision.detection;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ComponentMap {
    public final HashMap componentToDetectorMap;

    public ComponentMap(Set registrations) {
        componentToDetectorMap = new HashMap<>();
        new HashMap<>();
        Iterator iterator = registrations.iterator();
        // Registrations are not supported; a non-empty set throws.
        if (iterator.hasNext()) {
            androidx.activity.g_2.q(iterator.next());
            throw null;
        }
    }

    /**
     * Type 2 selects a LinkedHashMap, so iteration follows insertion order.
     */
    public ComponentMap(int type) {
        if (type != 2) {
            componentToDetectorMap = new HashMap<>();
            return;
        }
        componentToDetectorMap = new LinkedHashMap<>();
    }

    public ComponentMap() {
        // The capacity is (int)(29 / 0.75 + 1) = 39, and 39 times the default load factor of 0.75
        // gives 29.25, so 29 entries fit without a rehash.
        componentToDetectorMap = new LinkedHashMap<>((int) (29 / 0.75F + 1.0F));
    }
}
