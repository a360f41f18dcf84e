/*
 * Lays out a modal drawer inside a constraints scope. h reads the constraints and rejects an
 * unbounded width. It negates the width from j3.a_2.i to get the offset from which the cached
 * y0.c1_2 and y0.e1_2 are built. It then emits an outer box carrying the g_2.z0 modifier built on
 * drawerState.f, an inner box that invokes content, the scrim through y0.n1_2.b, and the surface
 * through s9.a_2.k with drawerContent wrapped in y0.h1_2. drawerData feeds the cached functions,
 * the scrim callback and the surface modifier.
 */
package app.ui.components;

/**
 * Content of a constraints scope: rejects an unbounded maximum width, then emits the main
 * content box, the scrim and the drawer surface.
 */
public final class ModalDrawerContent extends cn.l_2 implements kotlin.jvm.functions.Function3 {
    public final y0.o1_2 drawerData;
    public final boolean gesturesEnabled;
    /**
     * modifierBits is read as packed changed flags: shifted right by 27 for content, by 15 for the
     * scrim, and by 9 and 12 for the surface. It is also handed whole to y0.h1_2.
     */
    public final int modifierBits;
    public final long scrimColor;
    public final x1.t0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Inside h this field is hidden by the local scope parameter, so it is reached only as
     * this.scope, for t0.n0_2 and e.f_2.
     */
    public final ln.m0_2 scope;
    public final kotlin.jvm.functions.Function3 drawerContent;

    public ModalDrawerContent(y0.o1_2 drawerData, boolean gesturesEnabled,
                              int modifierBits, long scrimColor, x1.t0_2 shape, long containerColor,
                              long contentColor, float elevation, kotlin.jvm.functions.Function2 content,
                              ln.m0_2 scope, kotlin.jvm.functions.Function3 drawerContent) {
        super(3);
        this.drawerData = drawerData;
        this.gesturesEnabled = gesturesEnabled;
        this.modifierBits = modifierBits;
        this.scrimColor = scrimColor;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.scope = scope;
        this.drawerContent = drawerContent;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.z_2 scope = (androidx.compose.foundation.layout.z_2) p0;
        runtime.ComposerScope composer = (runtime.ComposerScope) p1;
        int flags = ((Number) p2).intValue();

        int changed = flags;
        if ((flags & 14) == 0) {
            changed = flags | (composer.J(scope) ? 4 : 2);
        }

        if ((changed & 91) != 18 || !composer.t()) {
            long constraints = scope.a();
            // A false j3.a_2.e result on the constraints aborts composition with
            // IllegalStateException before any node is emitted.
            if (!j3.a_2.e(constraints)) {
                throw new IllegalStateException("Drawer shouldn't have infinite width");
            }

            int maxWidthPx = j3.a_2.i(constraints);

            // The offset is j3.a_2.i of the constraints, negated: a width of 1080 px gives
            // -1080.0f. It is a key of both cached functions and is passed into y0.c1_2 and
            // y0.e1_2.
            float initialOffsetPx = -(float) maxWidthPx;

            y0.o1_2 data = this.drawerData;
            j3.b_2 density = (j3.b_2) composer.A(androidx.compose.ui.platform.o1_2.e);

            // Collect keys and check if any changed
            Object[] keys = {data, density, Float.valueOf(initialOffsetPx), Float.valueOf(0.0f)};
            boolean invalidateAnimation = false;
            composer.e(-568225417);
            // Using |= calls composer.J on all four keys on every pass, even after one has
            // returned true. A new y0.c1_2 is built and stored with composer.C only when some key
            // reported true or composer.f() returned f1.r_2.a; otherwise the stored instance is
            // reused.
            for (Object key : keys) {
                invalidateAnimation |= composer.J(key);
            }
            Object cachedLambda = composer.f();
            if (invalidateAnimation || cachedLambda == f1.r_2.a) {
                cachedLambda = new y0.c1_2(data, density, initialOffsetPx);
                composer.C(cachedLambda);
            }
            composer.H();
            kotlin.jvm.functions.Function0 animationLambda = (kotlin.jvm.functions.Function0) cachedLambda;

            composer.w(animationLambda);

            boolean isRtl = composer.A(androidx.compose.ui.platform.o1_2.k) == androidx.compose.ui.unit.LayoutDirection.Rtl;

            compose.ui.Modifier2 baseModifier = compose.ui.Modifier.b;
            y0.u_2 drawerState = data.a;
            j0.j1_2 orientation = j0.j1_2.Horizontal;
            boolean hasSheet = drawerState.l.getValue() != null;
            y0.d_2 contentCallback = new y0.d_2(drawerState, null);

            compose.ui.Modifier2 modifier0 = androidx.camera.core.impl.utils.executor.g_2.z0(
                    baseModifier, drawerState.f, orientation, gesturesEnabled, null, hasSheet, contentCallback, isRtl, 32
            );

            composer.e(733328855);
            measure.MeasurePolicy measurePolicy0 = androidx.compose.foundation.layout.v_2.c(compose.ui.Alignment.a, false, composer);
            composer.e(-1323940314);
            int boxScopeIdx0 = composer.D();
            f1.s2_2 boxComp0 = composer.z();
            androidx.compose.ui.node.LayoutNode.T.getClass();
            node.LayoutNodeConstructor measureBlock0 = node.LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda bbox0 = androidx.compose.ui.layout.a_2.k(modifier0);
            // If composer.v() is not a runtime.ApplierNode, cn.j_2.q() is called, and should it
            // return, throw null raises a NullPointerException, so no node is emitted.
            if (!(composer.v() instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.F(measureBlock0);
            } else {
                composer.B();
            }
            node.LayoutNodeSetter setter = node.LayoutNodeProperties.f;
            s9.a_2.Q0(composer, measurePolicy0, setter);
            node.LayoutNodeSetter setter2 = node.LayoutNodeProperties.e;
            s9.a_2.Q0(composer, boxComp0, setter2);
            node.LayoutNodeSetter setter3 = node.LayoutNodeProperties.i;
            if (composer.m() || !we.v_2.j(composer.f(), boxScopeIdx0)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(boxScopeIdx0, composer, boxScopeIdx0, setter3);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, bbox0, new runtime.ApplierFactory(composer), composer, 2058660585);

            // Inner box holding the main content
            composer.e(733328855);
            // The inner box repeats the node steps of the outer one but uses the plain base
            // modifier, so the g_2.z0 modifier sits only on the outer box.
            measure.MeasurePolicy measurePolicy1 = androidx.compose.foundation.layout.v_2.c(compose.ui.Alignment.a, false, composer);
            composer.e(-1323940314);
            int boxScopeIdx1 = composer.D();
            f1.s2_2 boxComp1 = composer.z();
            androidx.compose.runtime.internal.ComposableLambda bbox1 = androidx.compose.ui.layout.a_2.k(baseModifier);
            if (!(composer.v() instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            if (composer.m()) composer.F(measureBlock0); else composer.B();
            s9.a_2.Q0(composer, measurePolicy1, setter);
            s9.a_2.Q0(composer, boxComp1, setter2);
            if (composer.m() || !we.v_2.j(composer.f(), boxScopeIdx1)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(boxScopeIdx1, composer, boxScopeIdx1, setter3);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, bbox1, new runtime.ApplierFactory(composer), composer, 2058660585);

            int propsSlot = this.modifierBits;
            // content receives (modifierBits >> 27) & 14. For example, modifierBits 536870912 (bit
            // 29) gives 536870912 >> 27 = 4, and 4 & 14 = 4.
            Integer boxSlot = Integer.valueOf((propsSlot >> 27) & 14);
            content.invoke(composer, boxSlot);
            composer.H();

            composer.I();
            composer.H();
            composer.H();

            // isOpen compares drawerState.g to y0.p1_2.Open. It goes to y0.n1_2.b together with a
            // t0.n0_2 that is built afresh on each pass rather than cached.
            boolean isOpen = drawerState.g.getValue() == y0.p1_2.Open;
            long scrimColorVal = scrimColor;
            t0.n0_2 drawerCallback = new t0.n0_2(gesturesEnabled, data, this.scope, 1);

            composer.e(1618982084);
            // The non-short-circuit | queries all three keys. Unlike the first cache, density is
            // not a key here, so y0.e1_2 is rebuilt only when composer.J reports true for the
            // offset, 0f or data, or when the slot holds f1.r_2.a.
            boolean sheetChecked = composer.J(Float.valueOf(initialOffsetPx)) | composer.J(Float.valueOf(0.0f)) | composer.J(data);
            Object lambda3 = composer.f();
            if (sheetChecked || lambda3 == f1.r_2.a) {
                lambda3 = new y0.e1_2(initialOffsetPx, data);
                composer.C(lambda3);
            }
            composer.H();
            kotlin.jvm.functions.Function0 scrimLambda = (kotlin.jvm.functions.Function0) lambda3;

            int bbLayoutFlags = propsSlot;
            // The scrim flags are (modifierBits >> 15) & 7168: with bit 25 set (33554432), this
            // yields 1024.
            y0.n1_2.b(isOpen, drawerCallback, scrimLambda, scrimColorVal, composer, (bbLayoutFlags >> 15) & 7168);

            // title comes from c.c_2.b1(0, composer) and is used only in the e.f_2 passed to
            // q2.m_2.b.
            String title = c.c_2.b1(0, composer);

            j3.b_2 dep = (j3.b_2) composer.A(androidx.compose.ui.platform.o1_2.e);
            compose.ui.Modifier2 wrapMod = androidx.compose.foundation.layout.c2_2.m(baseModifier,
                    dep.p(j3.a_2.k(constraints)),
                    dep.p(j3.a_2.j(constraints)),
                    dep.p(j3.a_2.i(constraints)),
                    dep.p(j3.a_2.h(constraints)));

            composer.e(1157296644);
            boolean cw = composer.J(data);
            Object cw_r = composer.f();
            // y0.f1_2 is keyed only on drawerData, so it is rebuilt only when composer.J reports
            // true for that value or the slot holds f1.r_2.a.
            if (cw || cw_r == f1.r_2.a) {
                cw_r = new y0.f1_2(data, 0);
                composer.C(cw_r);
            }
            composer.H();

            compose.ui.Modifier2 updatedMod = q2.m_2.b(
                    androidx.compose.foundation.layout.b_2.x(
                            androidx.compose.foundation.layout.b_2.q(wrapMod, (kotlin.jvm.functions.Function1) cw_r),
                            0.0f,
                            0.0f,
                            y0.n1_2.a,
                            0.0f, 11
                    ),
                    false,
                    new e.f_2(title, data, this.scope, 16)
            );

            androidx.compose.runtime.internal.ComposableLambda content2 = ac.s_2.w(composer, -1941234439, new y0.h1_2(drawerContent, bbLayoutFlags));
            int bpbWrapperFlags = bbLayoutFlags >> 12;

            // The surface flags combine (modifierBits >> 9) & 112, the 896 and 7168 fields of
            // modifierBits >> 12, modifierBits & 458752, and the fixed 1572864. For example,
            // modifierBits 524288 gives 0 from the first term and 128 from the 896 term, for
            // 1572992 in total.
            s9.a_2.k(updatedMod, shape, containerColor, contentColor, null, elevation, content2, composer,
                    ((bbLayoutFlags >> 9) & 112) | 1572864 | (bpbWrapperFlags & 896) | (bpbWrapperFlags & 7168) | (bbLayoutFlags & 458752), 16);

            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
