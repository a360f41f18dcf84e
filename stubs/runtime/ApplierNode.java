package runtime;

/**
 * The applier type the decompiled code checks before it emits a layout node (the R8 and invented
 * names of the Compose UI applier). The renderer's applier implements it.
 */
public interface ApplierNode extends state2.ApplierNode {
}
