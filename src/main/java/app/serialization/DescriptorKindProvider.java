/*
 * Supplies the SerializersModule for the lazy module fields of the bundle coders. BundleDecoder
 * uses KIND_ZERO and BundleEncoder uses KIND_ONE. create calls SerializersModuleHolder.buildModule
 * on every call. Because each coder wraps it in a Lazy, that happens at most once per coder
 * instance.
 */
package app.serialization;

import functions.ContentLambda;

import kotlinx.serialization.modules.SerializersModule;

import reflection.ReflectionFactory;

public final class DescriptorKindProvider extends ReflectionFactory implements ContentLambda {
    /**
     * Only selects a branch in create.
     */
    public final int kind;

    public static final DescriptorKindProvider KIND_ZERO;
    public static final DescriptorKindProvider KIND_ONE;

    static {
        KIND_ZERO = new DescriptorKindProvider(0);
        KIND_ONE = new DescriptorKindProvider(1);
    }

    public DescriptorKindProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    // Every kind builds the same module.
    @Override
    public final Object create() {
        SerializersModule buildModule;
        switch (kind) {
            case 0:
                buildModule = SerializersModuleHolder.buildModule();
                return buildModule;
            case 1:
                buildModule = SerializersModuleHolder.buildModule();
                return buildModule;
            default:
                buildModule = SerializersModuleHolder.buildModule();
                return buildModule;
        }
    }
}
