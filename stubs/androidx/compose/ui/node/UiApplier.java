/*
 * Like Compose UI's applier it inserts only bottom-up, editing the LayoutNode child lists
 * directly.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

/** Stands in for Compose UI's applier: puts the renderer's layout nodes into their tree. */
public final class UiApplier extends AbstractApplier<LayoutNode> implements runtime.ApplierNode {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
