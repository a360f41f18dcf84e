/*
 * Holds a set of cache stores and a state flow of selected values. clearSelection clears every
 * cache store in the set and leaves the selection flow alone. select and deselect both rebuild the
 * selection inside a compare-and-set retry loop, so updates made at the same time by other threads
 * are not lost. selectionFlow and selectionState are the same object, which is why updates show up
 * for readers of selectionState().
 */
package app.sync;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.trace.adapter.Objects2;
import data.repository.SelectionStore;
import cache.CacheStore;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import logging.Logger;

public final class CacheSourcesRepository implements SelectionStore {
    public final Set cacheSources;
    public final MutableStateFlow selectionFlow;
    public final MutableStateFlow selectionState;

    public CacheSourcesRepository(Set cacheSources) {
        Objects2.requireNotNull(cacheSources, "cacheSources");
        this.cacheSources = cacheSources;
        // The starting value comes from u_2.a, and both fields then point to this one flow.
        this.selectionFlow = StateFlowFactory.create(kotlin.collections.u_2.a);
        this.selectionState = this.selectionFlow;
    }

    @Override
    public final void clearSelection() {
        Logger.log(new Object[0]);
        // Each element is cast to CacheStore, so an element of another type throws
        // ClassCastException after the stores before it have already been cleared.
        Iterator it = this.cacheSources.iterator();
        while (it.hasNext()) {
            ((CacheStore) it.next()).clear();
        }
    }

    @Override
    public final MutableStateFlow selectionState() {
        return this.selectionState;
    }

    @Override
    public final void select(Set values) {
        Objects2.requireNotNull(values, "values");
        values.toString();
        Logger.log(new Object[0]);
        MutableStateFlow selection = this.selectionFlow;
        Object value;
        do {
            // Optimistic update: the new set is computed from the value just read by a0_2.v0, and
            // if another writer changed the flow in the meantime, compareAndSet fails and the loop
            // reads and computes again.
            value = selection.getValue();
        } while (!selection.compareAndSet(value, kotlin.collections.a0_2.v0((Set) value, (Iterable) values)));
    }

    @Override
    public final void deselect(Set values) {
        Objects2.requireNotNull(values, "values");
        values.toString();
        Logger.log(new Object[0]);
        MutableStateFlow selection = this.selectionFlow;
        Object value;
        Set remaining;
        do {
            value = selection.getValue();
            Set set = (Set) value;
            Iterable iterable = (Iterable) values;
            Objects2.requireNotNull(set, "<this>");
            // A plain Iterable is first turned into a collection with q_2.n1, so it can be tested
            // for emptiness and membership without being iterated more than once.
            if (!(iterable instanceof Collection)) {
                iterable = kotlin.collections.q_2.n1(iterable);
            }
            Collection collection = (Collection) iterable;
            if (collection.isEmpty()) {
                // Nothing to remove, so remaining is built from the current set by q_2.r1.
                remaining = kotlin.collections.q_2.r1((Iterable) set);
            } else {
                LinkedHashSet linkedHashSet;
                // With a Set to remove, each current element gets one contains check and order is
                // kept, e.g. current {a, b, c} minus {b} gives {a, c}; any other collection is
                // handled by copying the set and calling removeAll.
                if (collection instanceof Set) {
                    linkedHashSet = new LinkedHashSet();
                    for (Object element : (Iterable) set) {
                        if (!collection.contains(element)) {
                            linkedHashSet.add(element);
                        }
                    }
                } else {
                    linkedHashSet = new LinkedHashSet((Collection) set);
                    linkedHashSet.removeAll(collection);
                }
                remaining = linkedHashSet;
            }
        } while (!selection.compareAndSet(value, remaining));
    }
}
