package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the composer as the decompiled code sees it (the R8-named ComposerImpl and the
 * invented names for it): one object that is an {@link androidx.compose.runtime.Composer}, handing
 * every call on to the real composer of the Compose runtime, and carrying the fields and short
 * names the code uses. The fields mirror the real composer's state and are refreshed after every
 * call that moves through the groups.
 */
public class ComposerScope implements Composer, ServiceRepository {
    private static final Map<Composer, ComposerScope> WRAPPERS = new WeakHashMap<>();

    /** The real composer calls are handed to. */
    public final Composer real;

    /**
     * Unlike the real composer's state, these are copies: writing one changes nothing in the real
     * composer, and calls that do not sync, such as changed or rememberedValue, leave them as the
     * last sync set them.
     */
    public boolean inserting;
    public boolean O;
    public boolean skipping;
    public int compoundKeyHash;
    public int P;
    public int keyHash;
    public int compoundKey;
    public int compositeKeyHash;
    /**
     * Null when the real applier is not an ApplierNode, though the real composer always has an
     * applier and getApplier hands that one back.
     */
    public ApplierNode applier;
    public ApplierNode a;

    protected ComposerScope(Composer real) {
        this.real = real;
        Applier<?> realApplier = real.getApplier();
        this.applier = realApplier instanceof ApplierNode ? (ApplierNode) realApplier : null;
        this.a = this.applier;
        sync();
    }

    /** The one wrapper for the given composer (itself when it is one already). */
    public static ComposerScope wrap(Composer composer) {
        if (composer == null || composer instanceof ComposerScope) {
            return (ComposerScope) composer;
        }
        // The real composer is itself the object composable code receives, but here a separate
        // wrapper stands in. The weak map keeps one wrapper per real composer, so later calls give
        // the same object, synced again because its fields may lag.
        synchronized (WRAPPERS) {
            ComposerScope scope = WRAPPERS.get(composer);
            if (scope == null) {
                scope = new ComposerScope(composer);
                WRAPPERS.put(composer, scope);
            } else {
                scope.sync();
            }
            return scope;
        }
    }

    /** Copies the real composer's state into the fields. */
    public final void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        O = ins;
        skipping = real.getSkipping();
        int hash = real.getCompoundKeyHash();
        compoundKeyHash = hash;
        P = hash;
        keyHash = hash;
        compoundKey = hash;
        compositeKeyHash = hash;
    }

    // ---- the real Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public ComposerScope startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * The real composer gives back its restart scope itself, or null when none is needed. Here
     * each call wraps that scope in a new RestartScope, whose constructor at once gives the real
     * scope a forwarding block in place of any block set before.
     */
    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public f1.s2_2 getCurrentCompositionLocalMap() { return f1.s2_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- readable names the code uses ----

    /** Ends the current group; {@code isNode} ends a node instead. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public void startGroup(int key) { startReplaceableGroup(key); }
    public void endGroup() { endReplaceableGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endCurrentGroup() { endReplaceableGroup(); }
    public void skipGroup() { skipCurrentGroup(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public RestartScope endRestart() { return endRestartGroup(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object getRememberedValue() { return rememberedValue(); }
    public Object currentValue() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean inserting() { return getInserting(); }
    public boolean isInserting() { return getInserting(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public int getCompositeKeyHash() { return getCompoundKeyHash(); }
    public int currentCompositeKeyHash() { return getCompoundKeyHash(); }
    public int getCurrentCompositeKeyHash() { return getCompoundKeyHash(); }
    public int compoundKeyHash() { return getCompoundKeyHash(); }
    public f1.s2_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public f1.s2_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public f1.s2_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public f1.s2_2 currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public f1.s2_2 currentLocalScope() { return getCurrentCompositionLocalMap(); }
    public f1.s2_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public f1.s2_2 localsSnapshot() { return getCurrentCompositionLocalMap(); }
    public f1.s2_2 getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public f1.s2_2 getCurrentLocals() { return getCurrentCompositionLocalMap(); }
    public f1.s2_2 getLocals() { return getCurrentCompositionLocalMap(); }
    public f1.s2_2 getLocalMap() { return getCurrentCompositionLocalMap(); }
    public ApplierNode applier() { return applier; }
    public ComposerScope composer() { return this; }
    public ComposerScope getComposer() { return this; }

    // ---- short (R8) names, each mapped to the real call its uses show ----

    /** startReplaceableGroup */
    public void e(int key) { startReplaceableGroup(key); }
    /** end(isNode) */
    public void V(boolean isNode) { end(isNode); }
    /** endReplaceableGroup */
    public void H() { endReplaceableGroup(); }
    /** endNode */
    public void I() { endNode(); }
    /** startRestartGroup */
    public ComposerScope q(int key) { return startRestartGroup(key); }
    /** startRestartGroup */
    public ComposerScope beginComposer(int key) { return startRestartGroup(key); }
    /** endRestartGroup */
    public RestartScope Z() { return endRestartGroup(); }
    /** startDefaults */
    public void q0() { startDefaults(); }
    /** endDefaults */
    public void W() { endDefaults(); }
    /** getDefaultsInvalid */
    public boolean d0() { return getDefaultsInvalid(); }
    /** startReusableNode */
    public void s() { startReusableNode(); }
    /** createNode */
    public void F(Function0<?> factory) { createNode(factory); }
    /** useNode */
    public void B() { useNode(); }
    /** skipToGroupEnd */
    public void x() { skipToGroupEnd(); }
    /** getSkipping */
    public boolean t() { return getSkipping(); }
    /** getInserting */
    public boolean m() { return getInserting(); }
    /** rememberedValue */
    public Object f0() { return rememberedValue(); }
    /** rememberedValue */
    public Object f() { return rememberedValue(); }
    /** updateRememberedValue */
    public void D0(Object value) { updateRememberedValue(value); }
    /** updateRememberedValue */
    public void C(Object value) { updateRememberedValue(value); }
    /** changed(Object) */
    public boolean J(Object value) { return changed(value); }
    /** changed(Object) */
    public boolean l(Object value) { return changed(value); }
    /** changed(long) */
    public boolean j(long value) { return changed(value); }
    /** changed(int) */
    public boolean i(int value) { return changed(value); }
    /** changed(boolean) */
    public boolean c(boolean value) { return changed(value); }
    /** getCurrentCompositionLocalMap */
    public f1.s2_2 R() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap */
    public f1.s2_2 z() { return getCurrentCompositionLocalMap(); }
    /** getCompoundKeyHash */
    public int D() { return getCompoundKeyHash(); }
    /** getApplier */
    public Applier<?> v() { return getApplier(); }
    /** consume */
    public <T> T A(CompositionLocal<T> key) { return consume(key); }
    /** recordSideEffect */
    public void w(Function0<Unit> effect) { recordSideEffect(effect); }
}
