/*
 * Maps an f0.w0_2 state to a packed size for variant 0, or a packed offset for any other variant,
 * from a stored long and providers reached through the owner. invoke is the entry point: variant 0
 * computes the size inline, while other variants go through computeOffset, which branches on the
 * variant again. Every path switches on the state's ordinal and handles 0, 1 and 2; any other
 * ordinal throws p3_2. Missing providers or alignments fall back to j3.l_2.b for offsets, or to
 * the unchanged input for sizes.
 */
package app.compose;

import androidx.datastore.preferences.protobuf.p3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetCalculatorFunction extends Lambda implements Function1 {
    public final int variant;
    public final f0.m1_2 owner;
    /**
     * Every branch treats this value as a size and wraps it in j3.n_2 before a provider sees it.
     */
    public final long rawOffset;

    public OffsetCalculatorFunction(f0.m1_2 owner, long offset, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
        this.rawOffset = offset;
    }

    /**
     * Reached from invoke for every variant except 0: variant 1 takes the alignment branch, and
     * any other variant takes the provider branch.
     */
    public final long computeOffset(f0.w0_2 state) {
        int variant = this.variant;
        f0.m1_2 owner = this.owner;
        switch (variant) {
            case 1: {
                long size = rawOffset;
                long result;
                // Variant 1 returns j3.l_2.b unless owner.o0 and owner.y1() are both non-null and
                // we.v_2.j(o0, y1()) is false. Even then, a computed offset comes only from
                // ordinal 2 with a size-change provider present.
                if (owner.o0 == null) {
                    result = j3.l_2.b;
                } else if (owner.y1() == null) {
                    result = j3.l_2.b;
                } else if (we.v_2.j(owner.o0, owner.y1())) {
                    result = j3.l_2.b;
                } else {
                    int ordinal = state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new p3_2(0);
                            }
                            f0.p0_2 sizeChange = owner.l0.a.c;
                            if (sizeChange != null) {
                                j3.n_2 initialSize = new j3.n_2(size);
                                long targetSize = ((j3.n_2) sizeChange.b.invoke(initialSize)).a;
                                compose.ui.Alignment currentAlignment = owner.y1();
                                we.v_2.p(currentAlignment);
                                androidx.compose.ui.unit.LayoutDirection ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
                                // Both alignments are evaluated with the same size, target size
                                // and LayoutDirection.Ltr, so the result does not depend on the
                                // actual layout direction.
                                long currentPosition = currentAlignment.a(size, targetSize, ltr);
                                compose.ui.Alignment initialAlignment = owner.o0;
                                we.v_2.p(initialAlignment);
                                long initialPosition = initialAlignment.a(size, targetSize, ltr);
                                // Both positions pack x in the upper 32 bits and y in the lower
                                // 32. They are split, subtracted per axis and repacked, so current
                                // (10, 4) and initial (6, 1) give (4, 3).
                                result = t6.a_2.b((int) (currentPosition >> 32) - (int) (initialPosition >> 32),
                                        (int) (currentPosition & 0xffffffffL) - (int) (initialPosition & 0xffffffffL));
                            } else {
                                result = j3.l_2.b;
                            }
                        } else {
                            result = j3.l_2.b;
                        }
                    } else {
                        result = j3.l_2.b;
                    }
                }
                return result;
            }
            default: {
                // Both providers run on every call, before the ordinal is checked, even though at
                // most one result is kept.
                f0.e2_2 enterSlide = owner.k0.a.b;
                long size = rawOffset;
                Function1 enterProvider;
                long offset;
                if (enterSlide != null && (enterProvider = enterSlide.a) != null) {
                    offset = ((j3.l_2) enterProvider.invoke(new j3.n_2(size))).a;
                } else {
                    offset = j3.l_2.b;
                }
                f0.e2_2 exitSlide = owner.l0.a.b;
                Function1 exitProvider;
                long exitOffset;
                if (exitSlide != null && (exitProvider = exitSlide.a) != null) {
                    exitOffset = ((j3.l_2) exitProvider.invoke(new j3.n_2(size))).a;
                } else {
                    exitOffset = j3.l_2.b;
                }
                // Ordinal 0 keeps the offset from owner.k0, ordinal 1 yields j3.l_2.b, and ordinal
                // 2 uses the one from owner.l0.
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new p3_2(0);
                        }
                        offset = exitOffset;
                    } else {
                        offset = j3.l_2.b;
                    }
                }
                return offset;
            }
        }
    }

    /**
     * Variant 0 transforms the size through the provider on owner.k0 for ordinal 0, or on owner.l0
     * for ordinal 2. It returns the size unchanged for ordinal 1 or when no provider is set. Other
     * variants wrap computeOffset's long in j3.l_2.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0: {
                f0.w0_2 state = (f0.w0_2) arg;
                f0.m1_2 owner = this.owner;
                int ordinal = state.ordinal();
                long size = rawOffset;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new p3_2(0);
                        }
                        f0.p0_2 sizeChange = owner.l0.a.c;
                        if (sizeChange != null) {
                            Function1 provider = sizeChange.b;
                            if (provider != null) {
                                size = ((j3.n_2) provider.invoke(new j3.n_2(size))).a;
                            }
                        }
                    }
                } else {
                    f0.p0_2 sizeChange = owner.k0.a.c;
                    if (sizeChange != null) {
                        Function1 provider = sizeChange.b;
                        if (provider != null) {
                            size = ((j3.n_2) provider.invoke(new j3.n_2(size))).a;
                        }
                    }
                }
                return new j3.n_2(size);
            }
            case 1: {
                long result = computeOffset((f0.w0_2) arg);
                return new j3.l_2(result);
            }
            default: {
                long result = computeOffset((f0.w0_2) arg);
                return new j3.l_2(result);
            }
        }
    }
}
