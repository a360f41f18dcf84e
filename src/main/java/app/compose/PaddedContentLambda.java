/*
 * Draws one of several screen bodies or a list layout, picked by caseIndex, from four captured
 * objects and a packed int of flags. h is the only entry point. It casts its three arguments, then
 * sends caseIndex 0 and 2 to renderAnimated, handles 1 inline and sends every other value to
 * renderPadded. Each branch casts the captures to the types it needs, so captures built for one
 * caseIndex fail with ClassCastException under another. Flag bits are shifted and masked into the
 * trailing int argument of each callee, and the same composer is passed through every call in
 * order.
 */
package app.compose;

import app.registration.ConfirmEmailKt;
import app.registration.ConfirmEmailUiState;
import app.compose.content.r9_2;
import app.onboarding.ui.OnboardingUiState;
import app.onboarding.ui.OnboardingPagesKt;
import app.compose.m0_2;
import app.compose.x_2;
import app.compose.z_2;
import f1.s2_2;
import f1.t4_2;
import faq.ui.FaqScreenKt;
import faq.ui.FaqUiState;
import dravalix.DravaLixScreenKt;
import dravalix.DravaLixUiState;
import competition.question.ui.CompetitionQuestionScreenKt;
import competition.question.ui.CompetitionQuestionUiState;

// Three-argument composable lambda; caseIndex selects which captured content is rendered.
public final class PaddedContentLambda extends cn.l_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction, and h, renderPadded and renderAnimated all switch on it. It decides
     * which helper runs and how the four captures are cast. Values 0 and 2 reach renderAnimated
     * and 1 stays in h. Every other value reaches renderPadded, where anything outside 3–6 falls
     * into its default branch.
     */
    public final int caseIndex;

    /**
     * Cast per branch: a LayoutState in case 3, the UI state in cases 4–6, a Modifier2 in
     * renderPadded's default, the String text in renderAnimated's default and a nullable n0.j0_2
     * in h's case 1.
     */
    public final Object firstCapture;

    /**
     * Usually a callback. In renderPadded's default it is the r9_2 host and in h's case 1 the
     * Modifier2 handed to k2.p1_2.a. In renderAnimated case 0 it is both packed into e.f_2 and
     * passed as the second argument of the Function4.
     */
    public final Object secondCapture;

    /**
     * Holds the UI state in case 3 and renderPadded's default, and the r9_2 or LayoutState host in
     * cases 4–6. It is the Function4 content in renderAnimated case 0 and the t4_2 wrapped by
     * l0.t_2 in h's case 1.
     */
    public final Object thirdCapture;

    /**
     * Stored untouched, then shifted and masked per branch into each callee's trailing int, so
     * every bit position read below must match what the creator packed.
     */
    public final int flags;

    /**
     * Typed kotlin.Function by the first constructor but plain Object by the second, which also
     * takes it before thirdCapture in its parameter list.
     */
    public final Object fourthCapture;

    /**
     * Parameter order here is flags, caseIndex, then captures one to four. The Object-only
     * constructor takes the captures first and swaps the third and fourth positions, so callers
     * must match the overload they use.
     */
    public PaddedContentLambda(int flags, int caseIndex, Object firstCapture, Object secondCapture, Object thirdCapture, kotlin.Function fourthCapture) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.flags = flags;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Reached from h for every caseIndex except 0, 1 and 2. Each branch first runs the same gate:
     * x() runs instead of drawing only when the adjusted changed value masked with 0x5b equals 18
     * and t() returns true. Example: changed 0x10 with J(paddings) false gives 0x10 | 2 = 18, so
     * t() decides. Changed 0 gives 2, so the content is always drawn.
     */
    public final void renderPadded(androidx.compose.foundation.layout.q1_2 paddings, runtime.ComposerScope composerScope, int changed) {
        // Boxed zero handed to a_2.v in cases 4–6.
        Integer zero = 0;
        compose.ui.Alignment topStart = compose.ui.Alignment.a;
        compose.ui.Alignment topCenter = compose.ui.Alignment.b;
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        compose.ui.Modifier2 modifier = compose.ui.Modifier.b;
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        Object thirdCapture = this.thirdCapture;
        Object fourthCapture = this.fourthCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // ORed into changed when its bits 1–3 are all clear and J(paddings) is false; when J
        // returns true, 4 is ORed in instead.
        int two = 2;
        switch (caseIndex) {
            case 3:
                we.v_2.s(paddings, "paddings");
                // If changed already has any of bits 1–3 set, it is used as is and J(paddings) is
                // never called.
                if ((((changed & 0xe) == 0 ? changed | (composerScope.J(paddings) ? 4 : two) : changed) & 0x5b) == 18 && composerScope.t()) {
                    composerScope.x();
                } else {
                    // Built from the shared base modifier plus paddings, then chained with c2_2.c;
                    // QuestionBody gets no other modifier.
                    compose.ui.Modifier2 contentModifier = androidx.compose.foundation.layout.b_2.s(modifier, paddings)
                            .i(androidx.compose.foundation.layout.c2_2.c);
                    // Capture layout for caseIndex 3: first a LayoutState, second a FunctionOne,
                    // third the question UI state, fourth a ContentLambda.
                    app.compose.content.LayoutState hostState = (app.compose.content.LayoutState) firstCapture;
                    functions.FunctionOne onEvent = (functions.FunctionOne) secondCapture;
                    functions.ContentLambda onBack = (functions.ContentLambda) fourthCapture;
                    CompetitionQuestionUiState uiState = (CompetitionQuestionUiState) thirdCapture;
                    // QuestionBody's packed int keeps flags bits 1–3, moves bits 7–9 to 4–6 and
                    // bits 10–12 to 7–9, and always sets bit 12 (0x1000). Example: flags 0x2400
                    // shifts to 0x480, giving 0x80 | 0x1000 = 0x1080.
                    int shiftedFlags = flags >> 3;
                    CompetitionQuestionScreenKt.QuestionBody(hostState, onEvent, onBack, uiState, contentModifier, composerScope,
                            shiftedFlags & 0x380 | (flags & 0xe | 0x1000 | shiftedFlags & 0x70), 0);
                }
                return;
            case 4:
                we.v_2.s(paddings, "paddings");
                if ((((changed & 0xe) == 0 ? changed | (composerScope.J(paddings) ? 4 : two) : changed) & 0x5b) == 18 && composerScope.t()) {
                    composerScope.x();
                } else {
                    // Only paddings.c() is passed, as the second of the four floats; the others
                    // stay 0 and 13 goes through as the last argument. The result is chained with
                    // c2_2.c as in case 3.
                    compose.ui.Modifier2 contentModifier = androidx.compose.foundation.layout.b_2.x(modifier, 0.0F, paddings.c(), 0.0F, 0.0F, 13)
                            .i(androidx.compose.foundation.layout.c2_2.c);
                    // caseIndex 4 layout: first the FAQ state, second a Function0, fourth a
                    // Function1 and third the r9_2 host used after the content.
                    FaqUiState uiState = (FaqUiState) firstCapture;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) secondCapture;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) fourthCapture;
                    r9_2 hostState = (r9_2) thirdCapture;
                    // The steps from here to a_2.u form a fixed sequence that cases 5 and 6
                    // repeat: measure policy from Alignment.a, key hash from D(), local map from
                    // z(), the node branch, property setting, then content and host.
                    composerScope.e(733328855);
                    measure.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(topStart, false, composerScope);
                    composerScope.e(-1323940314);
                    // Read once, before the node branch, so the same value is compared with f()
                    // and, when needed, written through LayoutNodeProperties.i.
                    int compositeKeyHash = composerScope.D();
                    s2_2 localMap = composerScope.z();
                    node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
                    androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(contentModifier);
                    // Unless v() returns a runtime.ApplierNode, j_2.q() runs, and if it returns,
                    // throw null raises NullPointerException, so nothing below executes.
                    if (!(composerScope.v() instanceof runtime.ApplierNode)) {
                        cn.j_2.q();
                        throw null;
                    }
                    composerScope.s();
                    // F receives nodeFactory only when m() is true; otherwise B() runs and the
                    // factory goes unused.
                    if (composerScope.m()) {
                        composerScope.F(nodeFactory);
                    } else {
                        composerScope.B();
                    }
                    // Sets measurePolicy and then localMap through LayoutNodeProperties.f and .e,
                    // only after the node branch above.
                    s9.a_2.Q0(composerScope, measurePolicy, node.LayoutNodeProperties.f);
                    s9.a_2.Q0(composerScope, localMap, node.LayoutNodeProperties.e);
                    node.LayoutNodeSetter setCompositeKeyHash = node.LayoutNodeProperties.i;
                    // The hash is written when m() is true or when we.v_2.j(f(), compositeKeyHash)
                    // is false; otherwise no write happens.
                    if (composerScope.m() || !we.v_2.j(composerScope.f(), compositeKeyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, composerScope, compositeKeyHash, setCompositeKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composerScope, skippableUpdate, composerScope, zero, 2058660585);
                    // FaqContent's int takes flags bits 10–12 into bits 4–6 and bits 13–15 into
                    // 7–9, with bit 3 always set, and its last int is 8. The method references
                    // adapt the Function0 and Function1 captures to FaqContent's parameter types.
                    int shiftedFlags = flags >> 6;
                    FaqScreenKt.FaqContent(uiState, onBack::invoke, onEvent::invoke, null, composerScope, shiftedFlags & 0x70 | 8 | shiftedFlags & 0x380, 8);
                    // Called after FaqContent with the r9_2 host and Alignment.b. Its int moves
                    // flags bits 1–3 to bits 4–6, so flags 0x6 gives 0x30.
                    androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(modifier, topCenter), hostState, false, null, null, composerScope,
                            flags << 3 & 0x70, 28);
                    // Last call of the sequence; it runs on every non-skip path of case 4, after
                    // both the content and the host call.
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerScope);
                }
                return;
            case 5:
                we.v_2.s(paddings, "paddings");
                if ((((changed & 0xe) == 0 ? changed | (composerScope.J(paddings) ? 4 : two) : changed) & 0x5b) == 18 && composerScope.t()) {
                    composerScope.x();
                } else {
                    compose.ui.Modifier2 contentModifier = androidx.compose.foundation.layout.b_2.x(modifier, 0.0F, paddings.c(), 0.0F, 0.0F, 13)
                            .i(androidx.compose.foundation.layout.c2_2.c);
                    // Same capture slots as case 4, but with DravaLix types and a LayoutState as
                    // host.
                    DravaLixUiState uiState = (DravaLixUiState) firstCapture;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) secondCapture;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) fourthCapture;
                    app.compose.content.LayoutState hostState = (app.compose.content.LayoutState) thirdCapture;
                    composerScope.e(733328855);
                    measure.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(topStart, false, composerScope);
                    composerScope.e(-1323940314);
                    int compositeKeyHash = composerScope.D();
                    s2_2 localMap = composerScope.z();
                    node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
                    androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(contentModifier);
                    if (!(composerScope.v() instanceof runtime.ApplierNode)) {
                        cn.j_2.q();
                        throw null;
                    }
                    composerScope.s();
                    if (composerScope.m()) {
                        composerScope.F(nodeFactory);
                    } else {
                        composerScope.B();
                    }
                    s9.a_2.Q0(composerScope, measurePolicy, node.LayoutNodeProperties.f);
                    s9.a_2.Q0(composerScope, localMap, node.LayoutNodeProperties.e);
                    node.LayoutNodeSetter setCompositeKeyHash = node.LayoutNodeProperties.i;
                    if (composerScope.m() || !we.v_2.j(composerScope.f(), compositeKeyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, composerScope, compositeKeyHash, setCompositeKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composerScope, skippableUpdate, composerScope, zero, 2058660585);
                    // DravaLixContent gets flags bits 7–9 in bits 4–6 and bits 10–12 in bits 7–9,
                    // with bit 3 set, and unlike FaqContent it takes no trailing int.
                    int shiftedFlags = flags >> 3;
                    DravaLixScreenKt.DravaLixContent(uiState, onBack::invoke, onEvent::invoke, composerScope, shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 8));
                    // The host here uses Alignment.h and passes paddings.a() as the fourth float
                    // with 7 last, where cases 4 and 6 use Alignment.b with no extra float call.
                    androidx.camera.core.impl.utils.executor.g_2.k(androidx.compose.foundation.layout.b_2.x(boxScope.b(modifier,
                            compose.ui.Alignment.h), 0.0F, 0.0F, 0.0F, paddings.a(), 7), hostState, false, null, null, composerScope, flags << 3 & 0x70, 28);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerScope);
                }
                return;
            case 6:
                we.v_2.s(paddings, "paddings");
                if ((((changed & 0xe) == 0 ? changed | (composerScope.J(paddings) ? 4 : two) : changed) & 0x5b) == 18 && composerScope.t()) {
                    composerScope.x();
                } else {
                    compose.ui.Modifier2 contentModifier = androidx.compose.foundation.layout.b_2.s(modifier, paddings)
                            .i(androidx.compose.foundation.layout.c2_2.c);
                    // Case 6 builds its measure policy from Alignment.e, not Alignment.a, and
                    // applies the full paddings as case 3 does.
                    compose.ui.Alignment center = compose.ui.Alignment.e;
                    ConfirmEmailUiState uiState = (ConfirmEmailUiState) firstCapture;
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) secondCapture;
                    kotlin.jvm.functions.Function0 onResend = (kotlin.jvm.functions.Function0) fourthCapture;
                    r9_2 hostState = (r9_2) thirdCapture;
                    composerScope.e(733328855);
                    measure.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(center, false, composerScope);
                    composerScope.e(-1323940314);
                    int compositeKeyHash = composerScope.D();
                    s2_2 localMap = composerScope.z();
                    node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
                    androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(contentModifier);
                    if (!(composerScope.v() instanceof runtime.ApplierNode)) {
                        cn.j_2.q();
                        throw null;
                    }
                    composerScope.s();
                    if (composerScope.m()) {
                        composerScope.F(nodeFactory);
                    } else {
                        composerScope.B();
                    }
                    s9.a_2.Q0(composerScope, measurePolicy, node.LayoutNodeProperties.f);
                    s9.a_2.Q0(composerScope, localMap, node.LayoutNodeProperties.e);
                    node.LayoutNodeSetter setCompositeKeyHash = node.LayoutNodeProperties.i;
                    if (composerScope.m() || !we.v_2.j(composerScope.f(), compositeKeyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, composerScope, compositeKeyHash, setCompositeKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composerScope, skippableUpdate, composerScope, zero, 2058660585);
                    // Only the state's email field is passed. The int moves flags bits 13–15 to
                    // 19–21 and bits 10–12 to 4–6, and 188 goes through as the last argument.
                    // Example: flags 0x2400 gives 0x80000 | 0x10 = 0x80010.
                    ConfirmEmailKt.ConfirmEmailContent(uiState.email, onConfirm, null, 0, 0, 0, onResend, 0, composerScope, flags << 6 & 0x380000 | flags >> 6 & 0x70, 188);
                    androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(modifier, topCenter), hostState, false, null, null, composerScope,
                            flags << 3 & 0x70, 28);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerScope);
                }
                return;
            default:
                we.v_2.s(paddings, "paddings");
                if ((((changed & 0xe) == 0 ? changed | (composerScope.J(paddings) ? 4 : two) : changed) & 0x5b) == 18 && composerScope.t()) {
                    composerScope.x();
                } else {
                    // The default branch takes its base modifier from firstCapture rather than the
                    // shared one, adds paddings and does not chain c2_2.c.
                    compose.ui.Modifier2 contentModifier = androidx.compose.foundation.layout.b_2.s((compose.ui.Modifier2) firstCapture, paddings);
                    r9_2 hostState = (r9_2) secondCapture;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) fourthCapture;
                    // welcomePage's int keeps flags bits 7–12 in place and moves bits 1–3 to 4–6;
                    // all other flag bits are dropped.
                    OnboardingPagesKt.welcomePage(contentModifier, hostState, onBack, (OnboardingUiState) thirdCapture, composerScope,
                            flags << 3 & 0x70 | flags & 0x380 | flags & 0x1c00, 0);
                }
                return;
        }
    }

    /**
     * Reached from h for caseIndex 0 (case 0 here) and 2 (the default branch). Only case 0 applies
     * the changed gate; the default branch draws on every call.
     */
    public final void renderAnimated(m0_2 scope, runtime.ComposerScope composerScope, int changed) {
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        Object thirdCapture = this.thirdCapture;
        Object fourthCapture = this.fourthCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0:
                // Same gate arithmetic as renderPadded, tested on scope.
                if ((((changed & 0xe) == 0 ? (composerScope.J(scope) ? 4 : 2) | changed : changed) & 0x5b) == 18 && composerScope.t()) {
                    composerScope.x();
                } else {
                    // Runs before the content lambda, with firstCapture, secondCapture and
                    // fourthCapture passed into an e.f_2 along with 2.
                    f1.c1_2.a(scope, new e.f_2((p1.w_2) firstCapture, secondCapture, (x_2) fourthCapture, 2), composerScope);
                    composerScope.e(-492369756);
                    // A z_2 is built only when f() returns the f1.r_2.a sentinel, and is then
                    // handed to C(). Any other value from f() is used directly, and the later cast
                    // expects it to be a z_2.
                    Object contentScope = composerScope.f();
                    if (contentScope == f1.r_2.a) {
                        contentScope = new z_2(scope);
                        composerScope.C(contentScope);
                    }
                    // After H(), thirdCapture is invoked as a Function4. Its int carries flags bit
                    // 6, bits 4–6 as is and bits 16–18 moved to 7–9. Example: flags 0x10020 gives
                    // 0x20 | 0x80 = 0xA0.
                    composerScope.H();
                    ((kotlin.jvm.functions.Function4) thirdCapture).invoke((z_2) contentScope, secondCapture, composerScope,
                            (flags >> 3 & 8) << 3 | flags & 0x70 | flags >> 9 & 0x380);
                }
                return;
            default:
                {
                    // No changed gate here: the text, both callbacks and the packed int go
                    // straight to u6.s_2.f on every call.
                    we.v_2.s(scope, "$this$AnimatedVisibility");
                    String text = (String) firstCapture;
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) secondCapture;
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) fourthCapture;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) thirdCapture;
                    // The int collects flags bits 16–18 into 1–3, 19–21 into 4–6, 25–27 into 7–9
                    // and 28–30 into 10–12; bits 22–24 are not read. Example: flags 0x10000 yields
                    // 0x2.
                    int shiftedBy15 = flags >> 15;
                    int shiftedBy18 = flags >> 18;
                    u6.s_2.f(text, onTextChange, onConfirm, onDismiss, composerScope,
                            shiftedBy18 & 0x380 | (shiftedBy15 & 0x70 | shiftedBy15 & 0xe) | shiftedBy18 & 0x1c00);
                    return;
                }
        }
    }

    /**
     * Dispatches by caseIndex and always returns Unit. The first argument is cast per branch, the
     * second is always the composer, and the third must be a Number except in case 1, which
     * ignores it.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderAnimated((m0_2) first, (runtime.ComposerScope) second, ((Number) third).intValue());
                return unit;
            case 1:
                {
                    // Case 1 builds an n0.u_2 item factory, a k2.s1_2 wrapping it and a measure
                    // block. The first two are constructed only when f() returns the f1.r_2.a
                    // sentinel.
                    o1.c_2 stateHolder = (o1.c_2) first;
                    runtime.ComposerScope composerScope = (runtime.ComposerScope) second;
                    t4_2 itemProviderState = (t4_2) thirdCapture;
                    composerScope.e(-492369756);
                    Object rememberedFactory = composerScope.f();
                    Object empty = f1.r_2.a;
                    if (rememberedFactory == empty) {
                        // The factory pairs stateHolder from the first argument with an l0.t_2
                        // wrapping thirdCapture and 2.
                        rememberedFactory = new n0.u_2(stateHolder, new l0.t_2(itemProviderState, 2));
                        composerScope.C(rememberedFactory);
                    }
                    composerScope.H();
                    n0.u_2 itemContentFactory = (n0.u_2) rememberedFactory;
                    composerScope.e(-492369756);
                    Object rememberedLayoutState = composerScope.f();
                    if (rememberedLayoutState == empty) {
                        // Built from itemContentFactory, so this block must follow the factory
                        // block.
                        rememberedLayoutState = new k2.s1_2(new n0.x_2(itemContentFactory));
                        composerScope.C(rememberedLayoutState);
                    }
                    composerScope.H();
                    k2.s1_2 subcomposeLayoutState = (k2.s1_2) rememberedLayoutState;
                    n0.j0_2 prefetchState = (n0.j0_2) this.firstCapture;
                    composerScope.e(-1523807258);
                    int flags = this.flags;
                    // A null firstCapture skips q_2.g entirely. When it is present, the int passes
                    // flags bits 7–9 into bits 1–3 plus a fixed 0x240.
                    if (prefetchState != null) {
                        androidx.camera.core.impl.utils.q_2.g(prefetchState, itemContentFactory, subcomposeLayoutState, composerScope, flags >> 6 & 0xe | 0x240);
                    }
                    composerScope.H();
                    compose.ui.Modifier2 layoutModifier = (compose.ui.Modifier2) this.secondCapture;
                    kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) this.fourthCapture;
                    composerScope.e(511388516);
                    // The non-short-circuit | runs J on both the factory and fourthCapture every
                    // time. The block is rebuilt if either returns true or if f() returns the
                    // sentinel.
                    boolean inputsChanged = composerScope.J(itemContentFactory) | composerScope.J(measurePolicy);
                    Object measureBlock = composerScope.f();
                    if (inputsChanged || measureBlock == empty) {
                        measureBlock = new j0.j0_2(3, itemContentFactory, measurePolicy);
                        composerScope.C(measureBlock);
                    }
                    composerScope.H();
                    // Receives the k2.s1_2, the Modifier2 from secondCapture and the measure
                    // block; its int keeps flags bits 4–6 and always sets bit 3.
                    k2.p1_2.a(subcomposeLayoutState, layoutModifier, (kotlin.jvm.functions.Function2) measureBlock, composerScope, 8 | flags & 0x70, 0);
                    return unit;
                }
            case 2:
                renderAnimated((m0_2) first, (runtime.ComposerScope) second, ((Number) third).intValue());
                return unit;
            // Cases 3 to 6 and the default all forward identically; renderPadded switches on
            // caseIndex again to pick the screen.
            case 3:
                renderPadded((androidx.compose.foundation.layout.q1_2) first, (runtime.ComposerScope) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderPadded((androidx.compose.foundation.layout.q1_2) first, (runtime.ComposerScope) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderPadded((androidx.compose.foundation.layout.q1_2) first, (runtime.ComposerScope) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderPadded((androidx.compose.foundation.layout.q1_2) first, (runtime.ComposerScope) second, ((Number) third).intValue());
                return unit;
            default:
                renderPadded((androidx.compose.foundation.layout.q1_2) first, (runtime.ComposerScope) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Takes the captures first, with fourthCapture before thirdCapture, then flags and caseIndex;
     * fourthCapture is a plain Object here.
     */
    public PaddedContentLambda(Object firstCapture, Object secondCapture, Object fourthCapture, Object thirdCapture, int flags, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
        this.flags = flags;
    }
}
