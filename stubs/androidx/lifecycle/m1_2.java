package androidx.lifecycle;

import extras.ViewModelExtras;

/**
 * Lifecycle's ViewModelStoreOwner as the decompiled code holds it (R8 name): the owner found in
 * composition, seen through this type; an owner with default creation extras is also a k_2.
 */
public class m1_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    protected m1_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** The owner as this type, or null for none. */
    public static m1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof m1_2) {
            return (m1_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new m1_2(owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    /** An owner that has a default factory and creation extras. */
    static final class WithDefaults extends m1_2 implements k_2, HasDefaultViewModelProviderFactory {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }

        @Override
        public ViewModelExtras e() {
            return new ViewModelExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}
