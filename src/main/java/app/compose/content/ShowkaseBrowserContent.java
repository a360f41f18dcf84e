/*
 * Passes componentName to one of several calls chosen by caseIndex, as a two-argument function
 * that receives a composer and a flags int. invoke forwards every call to render, which switches
 * on caseIndex. Cases 0, 2 and 4 work directly in the supplied scope. Cases 1 and 3 obtain a
 * composer from q, and after Z give any returned RestartScope a new instance with the same name,
 * updated flags and same index. Any other index delegates to x5.a_2.a. Case 3 also keeps a stored
 * boolean state that picks a show or hide label and arrow icon, and decides whether the name
 * appears a second time with a documentation style.
 */
package app.compose.content;

import android.content.Context;

import java.util.ArrayList;

public final class ShowkaseBrowserContent extends cn.l_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in render; the constructor takes it last, after componentName and
     * changedFlags, unlike the field order here.
     */
    public final int caseIndex;
    /**
     * Text passed to the call in each of cases 0 to 4, and to x5.a_2.a for any other index.
     */
    public final String componentName;
    /**
     * Flags word from the caller: cases 1 and 3 OR in bit 0 and may fill bits 1 to 3, case 0
     * passes on bits 13 to 15 shifted down, and cases 2 and 4 pass on bits 1 to 3.
     */
    public final int changedFlags;

    public ShowkaseBrowserContent(String componentName, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.componentName = componentName;
        this.changedFlags = changedFlags;
    }

    public final void render(runtime.ComposerScope scope, int flags) {
        String str = this.componentName;
        w2.f0_2 fontFamily = w2.s_2.c;
        Object empty = f1.r_2.a;
        int changedBit = 4;
        compose.ui.Modifier2 baseModifier = compose.ui.Modifier.b;
        int index = this.caseIndex;
        int changed = this.changedFlags;
        switch (index) {
            case 0:
                // Skip test shared by cases 0, 2 and 4. Masking with 0xb keeps bits 0, 1 and 3, so
                // flags 2 or 6 pass the first half (6 & 0xb = 2) while 3 or 10 do not. Only when
                // scope.t() also returns true does x() run instead of the text call.
                if ((flags & 0xb) == 2 && scope.t()) {
                    scope.x();
                } else {
                    String text = this.componentName;
                    // e(1157296644) is paired with the H() below; keep the slot read and write
                    // between them.
                    scope.e(1157296644);
                    boolean invalid = scope.J(text);
                    Object semanticsSlot = scope.f();
                    // The slot object is replaced only when J(text) returns true or the slot still
                    // holds the f1.r_2.a marker; otherwise the stored h0.l1_2 instance is reused.
                    if (invalid || semanticsSlot == empty) {
                        semanticsSlot = new h0.l1_2(text, 8);
                        scope.C(semanticsSlot);
                    }
                    scope.H();
                    // changed >> 12 & 0xe moves bits 13 to 15 of the flags down to bits 1 to 3:
                    // for changed 0x6000 the value passed is 6.
                    ub_2.b(text, q2.m_2.b(baseModifier, false, (kotlin.jvm.functions.Function1) semanticsSlot), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, scope, changed >> 12 & 0xe, 0, 131068);
                }
                return;
            case 1:
                {
                    // Bit 0 is set on the incoming word, and this same value goes into the
                    // instance registered at the end; OR with 1 is idempotent, so a re-run leaves
                    // it unchanged.
                    int dirty = changed | 1;
                    we.v_2.s(str, "componentName");
                    // The composer returned by q(828359720) is used for the rest of this case,
                    // including the Z() call, rather than scope.
                    runtime.ComposerScope composer = scope.q(828359720);
                    int dirtyFlags;
                    // When bits 1 to 3 are all clear they are filled from J(str): 4 if it returns
                    // true, 2 otherwise. Example: changed 0 gives dirty 1, and with J true
                    // dirtyFlags is 5, whose 0xb mask is 1, not 2, so the text call runs.
                    if ((dirty & 0xe) == 0) {
                        dirtyFlags = dirty | (!composer.J(str) ? 2 : changedBit);
                    } else {
                        dirtyFlags = dirty;
                    }
                    if ((dirtyFlags & 0xb) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        float padding = u6.k_2.c;
                        compose.ui.Modifier2 modifier = androidx.compose.foundation.layout.b_2.w(baseModifier, padding, u6.k_2.d, padding, u6.k_2.a);
                        long fontSize = androidx.camera.core.impl.utils.executor.g_2.c1(16);
                        w2.e0_2 fontWeight = w2.e0_2.d0;
                        // Size 16 text with weight d0 and the fontFamily read at the top;
                        // dirtyFlags & 0xe passes on only bits 1 to 3.
                        y0.x5_2.c(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new androidx.compose.ui.text.TextStyle(0L, fontSize, fontWeight, fontFamily, 262105), composer, dirtyFlags & 0xe, 0, 32764);
                    }
                    // Z() may return null; only a non-null RestartScope gets a fresh instance in
                    // its d field, holding the same name, the dirty word and index 1.
                    runtime.RestartScope endRestartGroup = composer.Z();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new ShowkaseBrowserContent(str, dirty, 1);
                    }
                    return;
                }
            case 2:
                if ((flags & 0xb) == 2 && scope.t()) {
                    scope.x();
                } else {
                    String text = this.componentName;
                    // Same shape as case 0 but without a stored object: size 20 text with one
                    // padding value, and bits 1 to 3 of changed ORed with 0x30 as the flags
                    // argument.
                    compose.ui.Modifier2 modifier = androidx.compose.foundation.layout.b_2.t(baseModifier, u6.k_2.c);
                    long fontSize = androidx.camera.core.impl.utils.executor.g_2.c1(20);
                    w2.e0_2 fontWeight = w2.e0_2.d0;
                    y0.x5_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new androidx.compose.ui.text.TextStyle(0L, fontSize, fontWeight, fontFamily, 262105), scope, changed & 0xe | 0x30, 0, 32764);
                }
                return;
            case 3:
                {
                    int dirty = changed | 1;
                    // Case 3 computes its flags exactly as case 1 does, under its own key
                    // 1583735985.
                    runtime.ComposerScope composer = scope.q(1583735985);
                    int dirtyFlags;
                    if ((dirty & 0xe) == 0) {
                        dirtyFlags = (!composer.J(str) ? 2 : changedBit) | dirty;
                    } else {
                        dirtyFlags = dirty;
                    }
                    if ((dirtyFlags & 0xb) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        composer.e(-492369756);
                        // The state object is created only while the slot holds the f1.r_2.a
                        // marker, starting as false; there is no J check here, so nothing in this
                        // method replaces it once stored.
                        Object stateSlot = composer.f0();
                        if (stateSlot == empty) {
                            stateSlot = ln.o0_2.d0(Boolean.FALSE, f1.w4_2.a);
                            composer.D0(stateSlot);
                        }
                        composer.V(false);
                        f1.e2_2 isDocumentationVisible = (f1.e2_2) stateSlot;
                        // The Context from A(v0_2.b) is used only to look up the show or hide
                        // string resource.
                        Context localContext = (Context) composer.A(androidx.compose.ui.platform.v0_2.b);
                        boolean visible = (Boolean) isDocumentationVisible.getValue();
                        jm.w_2 labelAndIcon;
                        // True picks the hide string with the up arrow, false the show string with
                        // the down arrow; the pair is unpacked into label and icon afterwards.
                        if (visible) {
                            String string = localContext.getString(biz.mylou.R.string.showkase_browser_hide_documentation);
                            b2.f_2 arrowIcon = lc.b_2.a;
                            // The icon is built on first use and stored in the static lc.b_2.a, so
                            // later renders in any instance reuse that same object; the down arrow
                            // below uses df.e_2.a in the same way.
                            if (arrowIcon == null) {
                                b2.e_2 builder = new b2.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = b2.o0_2.a;
                                x1.v0_2 fill = new x1.v0_2(x1.Color.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new b2.o_2(7.41F, 15.41F));
                                path.add(new b2.n_2(12.0F, 10.83F));
                                path.add(new b2.v_2(4.59F, 4.58F));
                                path.add(new b2.n_2(18.0F, 14.0F));
                                path.add(new b2.v_2(-6.0F, -6.0F));
                                path.add(new b2.v_2(-6.0F, 6.0F));
                                path.add(b2.k_2.c);
                                b2.e_2.a(builder, path, fill);
                                arrowIcon = builder.b();
                                lc.b_2.a = arrowIcon;
                            }
                            labelAndIcon = new jm.w_2(string, arrowIcon);
                        } else {
                            if (visible) {
                                throw new androidx.datastore.preferences.protobuf.p3_2(0);
                            }
                            String string = localContext.getString(biz.mylou.R.string.showkase_browser_show_documentation);
                            b2.f_2 arrowIcon = df.e_2.a;
                            if (arrowIcon == null) {
                                b2.e_2 builder = new b2.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = b2.o0_2.a;
                                x1.v0_2 fill = new x1.v0_2(x1.Color.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new b2.o_2(7.41F, 8.59F));
                                path.add(new b2.n_2(12.0F, 13.17F));
                                path.add(new b2.v_2(4.59F, -4.58F));
                                path.add(new b2.n_2(18.0F, 10.0F));
                                path.add(new b2.v_2(-6.0F, 6.0F));
                                path.add(new b2.v_2(-6.0F, -6.0F));
                                path.add(new b2.v_2(1.41F, -1.41F));
                                path.add(b2.k_2.c);
                                b2.e_2.a(builder, path, fill);
                                arrowIcon = builder.b();
                                df.e_2.a = arrowIcon;
                            }
                            labelAndIcon = new jm.w_2(string, arrowIcon);
                        }
                        String label = (String) labelAndIcon.a;
                        b2.f_2 icon = (b2.f_2) labelAndIcon.b;
                        // The toggle function holding the state object and the int 5 is rebuilt
                        // only when J(isDocumentationVisible) returns true or the slot holds the
                        // marker.
                        composer.e(1157296644);
                        boolean invalid = composer.J(isDocumentationVisible);
                        Object toggleSlot = composer.f0();
                        if (invalid || toggleSlot == empty) {
                            toggleSlot = new t0.m_2(isDocumentationVisible, 5);
                            composer.D0(toggleSlot);
                        }
                        composer.V(false);
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleSlot;
                        // This e call and the V(false) after the if run whatever the state is, so
                        // the pair is present in both states and only the text call inside depends
                        // on it.
                        composer.e(-270372034);
                        // While the state is true, the name is passed a second time at size 14
                        // with colour x1.Color.c, family w2.s_2.a and weight b, using 0.0F as the
                        // fourth padding value.
                        if ((Boolean) isDocumentationVisible.getValue()) {
                            float padding = u6.k_2.c;
                            compose.ui.Modifier2 documentationModifier = androidx.compose.foundation.layout.b_2.x(baseModifier, padding, u6.k_2.b, padding, 0.0F, 8);
                            long textColor = x1.Color.c;
                            long fontSize = androidx.camera.core.impl.utils.executor.g_2.c1(14);
                            w2.o_2 documentationFontFamily = w2.s_2.a;
                            w2.e0_2 fontWeight = w2.e0_2.b;
                            y0.x5_2.c(str, documentationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    new androidx.compose.ui.text.TextStyle(textColor, fontSize, fontWeight, documentationFontFamily, 262104), composer, dirtyFlags & 0xe, 0, 32764);
                        }
                        composer.V(false);
                        float padding = u6.k_2.c;
                        // The row modifier chains padding, c2_2.c with 1.0F and then a_2.j with
                        // onToggle, so the toggle function is attached to the whole row rather
                        // than to the icon or label.
                        compose.ui.Modifier2 rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c2_2.c(androidx.compose.foundation.layout.b_2.x(baseModifier,
                                padding, u6.k_2.b, padding, 0.0F, 8), 1.0F), false, onToggle, 7);
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.g;
                        compose.ui.Alignment alignment = compose.ui.Alignment.k;
                        composer.e(693286680);
                        // The measure policy and the three values read through A are obtained
                        // before the node step, so they are ready for the four Q0 calls straight
                        // after it.
                        measure.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.y1_2.a(arrangement, alignment, composer);
                        composer.e(-1323940314);
                        j3.b_2 density = (j3.b_2) composer.A(androidx.compose.ui.platform.o1_2.e);
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.A(androidx.compose.ui.platform.o1_2.k);
                        androidx.compose.ui.platform.a3_2 viewConfiguration = (androidx.compose.ui.platform.a3_2) composer.A(androidx.compose.ui.platform.o1_2.p);
                        androidx.compose.ui.node.LayoutNode.T.getClass();
                        node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
                        androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                        // Execution never continues past this branch, which ends in throw null
                        // when the composer's applier is not a runtime.ApplierNode.
                        if (!(composer.a instanceof runtime.ApplierNode)) {
                            cn.j_2.q();
                            throw null;
                        }
                        composer.s();
                        // composer.O chooses between F, which receives nodeFactory, and B();
                        // either way the four Q0 calls follow, writing policy, density, layout
                        // direction and view configuration under LayoutNodeProperties keys f, d, g
                        // and h.
                        if (composer.O) {
                            composer.F(nodeFactory);
                        } else {
                            composer.B();
                        }
                        composer.x = false;
                        s9.a_2.Q0(composer, measurePolicy, node.LayoutNodeProperties.f);
                        s9.a_2.Q0(composer, density, node.LayoutNodeProperties.d);
                        s9.a_2.Q0(composer, layoutDirection, node.LayoutNodeProperties.g);
                        s9.a_2.Q0(composer, viewConfiguration, node.LayoutNodeProperties.h);
                        composer.h();
                        // After this call, keyed 2058660585, the row's children follow in order: a
                        // call given a lambda over the label, then l2_2.b with icon and label;
                        // b_2.v and the last V(false) come after them.
                        androidx.camera.video.internal.config.b_2.u(0, skippableUpdate, new runtime.ApplierFactory(composer), composer, 2058660585);
                        composer.e(-678309503);
                        y0.x5_2.a(((y0.z5_2) composer.A(y0.a6_2.b)).k, ac.s_2.w(composer, -1714000762, new p2_2(label, 2)), composer, 48);
                        y0.l2_2.b(icon, label, composer, 0);
                        androidx.camera.video.internal.config.b_2.v(composer, false, false, true, false);
                        composer.V(false);
                    }
                    // As in case 1, a non-null RestartScope gets a new instance with the same
                    // name, the dirty word and index 3.
                    runtime.RestartScope endRestartGroup = composer.Z();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new ShowkaseBrowserContent(str, dirty, 3);
                    }
                    return;
                }
            case 4:
                if ((flags & 0xb) == 2 && scope.t()) {
                    scope.x();
                } else {
                    // Case 4 passes null for the style and 65532 as the last argument, where cases
                    // 1 to 3 pass 32764, and pads with u6.k_2.a.
                    y0.x5_2.c(this.componentName, androidx.compose.foundation.layout.b_2.t(baseModifier, u6.k_2.a), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, scope, changed & 0xe | 0x30, 0, 65532);
                }
                return;
            default:
                // Any other caseIndex hands the flags with bit 0 set, the scope and the name to
                // x5.a_2.a and returns.
                x5.a_2.a(changed | 1, scope, str);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch makes the same render call and returns Unit, so a new index needs a branch
        // in render only.
        switch (this.caseIndex) {
            case 0:
                render((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
