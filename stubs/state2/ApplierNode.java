// Stands in for Compose UI's applier type under a further invented name (runtime.ApplierNode is one with it).
package state2;

/** The applier type the decompiled code checks before it emits a layout node. */
public interface ApplierNode {
}
