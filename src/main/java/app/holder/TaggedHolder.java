/*
 * Packs many small, unrelated behaviours into one final class. Each instance stores an integer tag
 * and two untyped slots, first and second, and the constructor used decides what those slots hold.
 * Methods cast the slots to the types they expect, so a method only works on an instance built by
 * the matching constructor. T, onSuccess and toString switch on tag to pick a branch, while the
 * other methods rely only on the slot contents. The only state is in the two slots, which methods
 * such as addEntry, linkNodes, launchUri and the SharedPreferences writers change in place.
 */
package app.holder;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.view.menu.e_2;
import androidx.camera.camera2.internal.q1_2;
import androidx.camera.core.imagecapture.d_2;
import androidx.camera.core.impl.utils.futures.c_2;
import androidx.camera.video.c0_2;
import androidx.camera.video.d0_2;
import androidx.camera.video.internal.config.b_2;
import androidx.camera.video.internal.encoder.i0_2;
import androidx.camera.video.internal.encoder.m_2;
import androidx.camera.video.t0_2;
import androidx.camera.video.u0_2;
import androidx.camera.video.w_2;
import androidx.camera.view.p0_2;
import androidx.camera.view.q0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.core.graphics.o_2;

import availability.AvailabilityChecker;
import availability.DefaultAvailabilityChecker;

import callbacks.TaggedCallback;

import checks.Checks;
import checks.Preconditions;

import com.facebook.g0_2;
import com.facebook.internal.k0_2;
import com.google.android.gms.cloudmessaging.n_2;
import com.google.android.gms.common.api.internal.t_2;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.mlkit_common.zzpz;
import com.google.android.gms.internal.mlkit_common.zzqk;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.crypto.tink.h_2;
import com.google.crypto.tink.p_2;
import com.google.crypto.tink.shaded.protobuf.h2_2;
import com.google.crypto.tink.shaded.protobuf.p1_2;
import com.google.crypto.tink.shaded.protobuf.q_2;
import com.google.crypto.tink.shaded.protobuf.v0_2;
import com.google.crypto.tink.shaded.protobuf.y0_2;

import common.CommonComponent;
import app.trace.adapter.Objects2;

import consumers.ResultConsumer;

import dispatch.TaggedRunnable;

import emoji.EditTextHelper;

import encoding.Hex;

import events.ChangeMap;

import fonts.FontResult;
import fonts.SuccessTask;

import functions.Function;

import futures.Completer;

import input.InputTracker;
import input.ServiceRepository;

import io.sentry.a3_2;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import keys.NodeKey;

import listeners.Listener;

import logging.Logger;

import media.AudioProfileUtils;

import nodes.NodeHost;
import nodes.NotificationRepository;

import options.Options;

import proto.EncryptedKeyset;
import proto.KeyData;
import proto.KeyMaterialType;
import proto.Keyset;

import service.ServiceHolder;
import service.ServiceProxy;
import service.ServiceRequest;
import service.TaskCallback;

import app.styles.StyleableAttrs;

import surface.Releasable;
import surface.SurfaceResult;

import tracking.TrackingBuffer;

import tree.Node;
import tree.NodeParent;

import vectors.ObjectVector;

/**
 * Multi-purpose holder whose behaviour is selected by {@link #tag}.
 */
public final class TaggedHolder implements ResultConsumer, c_2, d_2, Listener, Continuation, t_2, h_2, p_2 {

    /**
     * Fixed at construction. The switches in T, onSuccess and toString read it; every other method
     * ignores it and depends on what the constructor put into first and second.
     */
    public final int tag;
    /**
     * Untyped slot whose content depends on the constructor: for example the entry list for tag
     * 23, the SparseIntArray cache for tag 24, or the preferences editor for tag 29. Each method's
     * cast assumes the matching content.
     */
    public Object first;
    /**
     * Second untyped slot, filled by the same constructor as first: for example the described
     * target for tag 23, the availability checker for tag 24, or the preferences key for tag 29.
     */
    public Object second;

    /**
     * Stores only the tag and leaves both slots null, so only code paths that never read first or
     * second can run on such an instance. The int argument is not stored.
     */
    public TaggedHolder(int tag, int unused) {
        this.tag = tag;
    }

    /**
     * Failure callback that branches on tag. Depending on the tag it releases a resource, fails a
     * completer, or moves state under a lock. Tags with no case of their own rethrow the error,
     * wrapped in an IllegalStateException that keeps it as the cause.
     */
    @Override
    public final void T(Throwable e) {
        switch (tag) {
            // Tag 3 closes the Releasable in first when the awaited work fails, so the resource is
            // released on the failure path too.
            case 3:
                ((Releasable) first).close();
                return;
            case 4:
                {
                    // Requires the main thread; the check runs before either slot is touched.
                    Checks.checkMainThread();
                    androidx.activity.g_2.q(first);
                    ((androidx.camera.core.imagecapture.g_2) second).getClass();
                    return;
                }
            // Tag 6 forwards the same Throwable to the Completer in first, so whoever waits on
            // that completer sees this exact failure.
            case 6:
                {
                    ((Completer) first).setException(e);
                    return;
                }
            case 7:
                {
                    Logger.info("Recorder", "VideoEncoder Setup error: " + e);
                    d0_2 recorder = (d0_2) second;
                    // The state read and the transition below run while holding second's g object,
                    // so other code that locks the same object cannot interleave with them.
                    synchronized (recorder.g) {
                        // Ordinals 0 to 2 are handled by calling r(-1) and moving to ERROR.
                        // Ordinals 3 to 7 mean a setup failure arrived in a state where it is
                        // treated as impossible, so an AssertionError carries the state and the
                        // cause. Any higher ordinal is left as it is.
                        switch (recorder.i.ordinal()) {
                            case 0:
                            case 1:
                            case 2:
                                recorder.r(-1);
                                recorder.q(c0_2.ERROR);
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                throw new AssertionError("Encountered encoder setup error while in unexpected state "
                                        + recorder.i + ": " + e);
                            default:
                                break;
                        }
                    }
                    return;
                }
            case 8:
                androidx.activity.g_2.q(first);
                throw null;
            default:
                // Every tag without a dedicated case ends here, including tags whose constructors
                // never set up a failure path.
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", e);
        }
    }

    /**
     * Appends a "name=value" string to the list in first; the tag 23 toString joins these entries.
     * Example: addEntry(5, "size") adds "size=5", and a null value gives "size=null" through
     * string concatenation.
     */
    public final void addEntry(Object value, String name) {
        ((List) first).add(name + "=" + value);
    }

    /**
     * Completes a remote call. The request to send is the ServiceRequest in second, and the
     * TaskCompletionSource passed in is wrapped in a TaskCallback so the result can reach it. The
     * service is taken from the client, cast to ServiceProxy, and asked for a parcel; the parcel
     * is filled and then passed to service.zac with code 2.
     */
    @Override
    public final void accept(Object client, Object completion) {
        ServiceRequest request = (ServiceRequest) second;
        f_2 gmsClient = (ServiceHolder) client;
        TaskCompletionSource source = (TaskCompletionSource) completion;
        TaskCallback callback = new TaskCallback(source, 1);
        zaa service = (ServiceProxy) gmsClient.getService();
        Parcel parcel = service.zaa();
        // The order of the three zac calls (callback, then request, then null) decides what the
        // parcel holds when it is handed over, so it must not be reordered.
        zac.zae(parcel, callback);
        zac.zad(parcel, request);
        zac.zae(parcel, null);
        service.zac(2, parcel);
    }

    /**
     * Walks the node tree along the given keys, reusing matching children while they are found
     * and appending new nodes once the path diverges.
     */
    public final void linkNodes(long time, NotificationRepository keys) {
        // The walk starts at the root tree in second, and parent moves down one level for each key
        // consumed.
        NodeParent parent = (NodeParent) second;
        int size = keys.size;
        // Stays 1 while every key so far matched an existing child. Once a key has no match it
        // becomes 0, and all later keys create fresh nodes without searching, because a newly
        // created node has no children to match.
        int searching = 1;
        for (int index = 0; index < size; index++) {
            NodeKey nodeKey = (NodeKey) keys.get(index);
            if (searching != 0) {
                ObjectVector children = parent.children;
                int count = children.size;
                Object found;
                // Linear scan of parent's children that compares keys with Objects2.areEqual.
                // found ends as the first match, or null when there is none or the list is empty.
                search: {
                    if (count > 0) {
                        Object[] items = children.items;
                        int position = 0;
                        do {
                            found = items[position];
                            if (Objects2.areEqual(((Node) found).key, nodeKey)) {
                                break search;
                            }
                        } while (++position < count);
                    }
                    found = null;
                }
                Node existing = (Node) found;
                if (existing != null) {
                    // A reused node is marked and records this call's time, so a node reached by
                    // several calls collects each of their times in ids.
                    existing.marked = true;
                    existing.ids.add(time);
                    parent = existing;
                    continue;
                }
                searching = 0;
            }
            // Example: with an existing path A then B and keys [A, C], A is reused, no C is found
            // under A, and C is created under A. A further key D would be created under C without
            // searching.
            Node created = new Node(nodeKey);
            created.ids.add(time);
            parent.children.add(created);
            parent = created;
        }
    }

    /**
     * Runs three stages on the tree in second. prepare gates the rest: if it returns false,
     * nothing is dispatched. Otherwise dispatchMain runs, then dispatchFinal, and the result is
     * true if either returns true.
     */
    public final boolean evaluate(q1_2 event, boolean z) {
        boolean prepared = ((NodeParent) second).prepare((ChangeMap) event.c, (ServiceRepository) first, event, z);
        boolean handled = false;
        if (!prepared) {
            return false;
        }
        boolean dispatched = ((NodeParent) second).dispatchMain((ChangeMap) event.c, (ServiceRepository) first, event, z);
        // dispatchFinal is the left operand of ||, so it always runs once preparation succeeds,
        // even when dispatchMain already returned true. handled is never reassigned, so the
        // fallback result is false.
        return ((NodeParent) second).dispatchFinal(event) || dispatched ? true : handled;
    }

    /**
     * NumberKeyListener instances are returned unchanged; every other listener is wrapped by the
     * helper reached through second's d field.
     */
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener instanceof NumberKeyListener ? keyListener : ((EditTextHelper) ((w0_2) second).d).wrapKeyListener(keyListener);
    }

    /**
     * Returns first's f(); k stores this string as the KeyData type URL.
     */
    public final String e() {
        return ((e_2) first).f();
    }

    /**
     * Turns the serialized bytes into a key with first's m, then builds the primitive through
     * getPrimitive. A parse failure becomes a GeneralSecurityException whose message names the
     * class held in first's a field.
     */
    public final Object f(com.google.crypto.tink.shaded.protobuf.r_2 serialized) throws GeneralSecurityException {
        try {
            return getPrimitive(((e_2) first).m(serialized));
        } catch (p1_2 exception) {
            throw new GeneralSecurityException("Failures parsing proto of type ".concat(((Class) ((e_2) first).a).getName()),
                    exception);
        }
    }

    /**
     * Changes the shared Intent in first, so each call overwrites the data URI left by the
     * previous one before the activity starts with the options Bundle in second.
     */
    public final void launchUri(Context context, Uri uri) {
        ((Intent) first).setData(uri);
        androidx.core.content.l_2.startActivity(context, (Intent) first, (Bundle) second);
    }

    /**
     * Merges the media spec in first with the profile in second. The audio source and format come
     * from the spec, the channel count comes from the spec unless the spec says -1, and the sample
     * rate is resolved from the spec rate, the chosen channel count, the format and the profile
     * rate.
     */
    @Override
    public final Object h() {
        int source = AudioProfileUtils.resolveAudioSource((androidx.camera.video.f_2) first);
        int format = AudioProfileUtils.resolveAudioFormat((androidx.camera.video.f_2) first);
        androidx.camera.video.f_2 spec = (androidx.camera.video.f_2) first;
        int channelCount = spec.e;
        int profileChannelCount = ((androidx.camera.core.impl.d_2) second).e;
        // -1 means the spec leaves the channel count open. Example: spec -1 with profile 2 gives
        // 2, while spec 1 gives 1 whatever the profile says.
        if (channelCount == -1) {
            Logger.info("AudioSrcAdPrflRslvr", "Resolved AUDIO channel count from AudioProfile: " + profileChannelCount);
            channelCount = profileChannelCount;
        } else {
            Logger.info("AudioSrcAdPrflRslvr", b_2.p("Media spec AUDIO channel count overrides AudioProfile [AudioProfile channel count: ", profileChannelCount, ", Resolved Channel Count: ", channelCount, "]"));
        }
        int profileSampleRate = ((androidx.camera.core.impl.d_2) second).d;
        int sampleRate = AudioProfileUtils.resolveSampleRate(spec.d, channelCount, format, profileSampleRate);
        Logger.info("AudioSrcAdPrflRslvr", b_2.p("Using resolved AUDIO sample rate or nearest supported from AudioProfile: ", sampleRate, "Hz. [AudioProfile sample rate: ", profileSampleRate, "Hz]"));
        List defaults = androidx.camera.video.internal.audio.f_2.e;
        androidx.camera.video.internal.audio.e_2 builder = new androidx.camera.video.internal.audio.e_2();
        // All four builder fields are reset to -1 and then overwritten, so each one holds a
        // resolved value when a() builds the result.
        builder.a = -1;
        builder.b = -1;
        builder.c = -1;
        builder.d = -1;
        builder.a = source;
        builder.d = format;
        builder.c = channelCount;
        builder.b = sampleRate;
        return builder.a();
    }

    /**
     * Reads index 14 of the TEXT_VIEW styleable for this view. When the attribute is absent the
     * helper is enabled, so only an explicit false disables it.
     */
    public final void applyAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TypedArray obtainStyledAttributes = ((EditText) first).getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.TEXT_VIEW, defStyleAttr, 0);
        boolean enabled;
        try {
            enabled = obtainStyledAttributes.hasValue(14) ? obtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            // Recycling in finally returns the TypedArray even when reading throws.
            obtainStyledAttributes.recycle();
        }
        ((EditTextHelper) ((w0_2) second).d).setEnabled(enabled);
    }

    /**
     * Takes the factory from first.j(), parses serialized into a format with b, passes the format
     * to c, and creates the key with a. A parse error becomes a GeneralSecurityException naming
     * the class in the factory's a field.
     */
    public final h2_2 j(com.google.crypto.tink.shaded.protobuf.r_2 serialized) throws GeneralSecurityException {
        try {
            androidx.camera.core.impl.d1_2 keyFactory = (androidx.camera.core.impl.d1_2) ((e_2) first).j();
            y0_2 format = keyFactory.b(serialized);
            keyFactory.c(format);
            return keyFactory.a(format);
        } catch (p1_2 exception) {
            throw new GeneralSecurityException("Failures parsing proto of type "
                    .concat(((Class) ((e_2) first).j().a).getName()), exception);
        }
    }

    /**
     * Uses the same b, c and a steps as j. It then packs the new key into KeyData with the type
     * URL from e(), the key's f() value and the material type from first.k().
     */
    public final KeyData k(com.google.crypto.tink.shaded.protobuf.r_2 serialized) throws GeneralSecurityException {
        try {
            androidx.camera.core.impl.d1_2 keyFactory = (androidx.camera.core.impl.d1_2) ((e_2) first).j();
            y0_2 format = keyFactory.b(serialized);
            keyFactory.c(format);
            com.google.crypto.tink.shaded.protobuf.c_2 key = keyFactory.a(format);
            v0_2 builder = KeyData.newBuilder();
            String typeUrl = e();
            // builder.i() is called before each write to builder.b; keep this pairing when adding
            // another field.
            builder.i();
            KeyData.setTypeUrl((KeyData) builder.b, typeUrl);
            q_2 value = key.f();
            builder.i();
            KeyData.setValue((KeyData) builder.b, value);
            KeyMaterialType materialType = ((e_2) first).k();
            builder.i();
            KeyData.setKeyMaterialType((KeyData) builder.b, materialType);
            return (KeyData) builder.g();
        } catch (p1_2 exception) {
            throw new GeneralSecurityException("Unexpected proto", exception);
        }
    }

    /**
     * A null connection is returned as null without calling the helper; any other connection is
     * wrapped, together with the editor info, by the helper in second.
     */
    public final InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection == null ? inputConnection : ((EditTextHelper) ((w0_2) second).d).wrapInputConnection(inputConnection, editorInfo);
    }

    /**
     * Status 0 posts a SuccessTask that carries the typeface; any other status posts a
     * TaggedRunnable that carries that status. Both branches post to the Handler in second, so the
     * callback in first runs on that handler's thread rather than inside this call.
     */
    public final void dispatchEvent(FontResult result) {
        int status = result.status;
        if (status == 0) {
            o_2 callback = (o_2) first;
            ((Handler) second).post(new SuccessTask(this, callback, result.typeface, 0));
            return;
        }
        o_2 callback = (o_2) first;
        ((Handler) second).post(new TaggedRunnable(this, callback, status, 6));
    }

    /**
     * Rejects Void before any work. Otherwise the key is passed to first's p, and h builds a
     * primitive of the class held in second. The tag 27 constructor accepts Void, so this check is
     * where Void is refused.
     */
    public final Object getPrimitive(h2_2 key) throws GeneralSecurityException {
        if (Void.class.equals((Class) second)) {
            throw new GeneralSecurityException("Cannot create a primitive for Void");
        }
        e_2 manager = (e_2) first;
        manager.p(key);
        return manager.h(key, (Class) second);
    }

    /**
     * Serializes the keyset, hex-encodes it and stores it under the key in second. commit writes
     * synchronously and returns false on failure, and that false becomes an IOException.
     */
    public final void o(Keyset keyset) throws IOException {
        if (((SharedPreferences.Editor) first).putString((String) second, Hex.encode(keyset.toByteArray())).commit()) {
            return;
        }
        throw new IOException("Failed to write to SharedPreferences");
    }

    /**
     * Success callback that branches on tag: tags 3, 4 and 8 ignore the Void result, tag 6 maps
     * the value, tag 7 wires up a newly created encoder, and the remaining tags handle a surface
     * result.
     */
    @Override
    public final void onSuccess(Object result) {
        int kind = tag;
        boolean z = false;
        Surface surface = null;
        switch (kind) {
            case 3:
                {
                    Void ignored = (Void) result;
                    switch (kind) {
                        case 3:
                        case 4:
                            return;
                        default:
                            androidx.activity.g_2.q(this.first);
                            throw null;
                    }
                }
            case 4:
                {
                    Void ignored = (Void) result;
                    switch (kind) {
                        case 3:
                        case 4:
                            return;
                        default:
                            androidx.activity.g_2.q(this.first);
                            throw null;
                    }
                }
            // Tag 6 applies the Function in second and completes the Completer in first with its
            // output. An exception thrown by the function fails the completer instead of escaping
            // this callback.
            case 6:
                try {
                    ((Completer) this.first).set(((Function) second).apply(result));
                } catch (Throwable e) {
                    ((Completer) this.first).setException(e);
                }
                return;
            case 7:
                {
                    m_2 encoder = (m_2) result;
                    Logger.info("Recorder", "VideoEncoder is created. " + encoder);
                    // A null encoder leaves the state untouched apart from the log line above.
                    if (encoder != null) {
                        // Both checks require that second still refers to the setup in first and
                        // has no encoder yet, so a stale or repeated callback for an older setup
                        // fails here.
                        Checks.checkState(null, ((d0_2) second).C == (t0_2) this.first);
                        Checks.checkState(null, ((d0_2) second).u == null);
                        d0_2 recorder = (d0_2) second;
                        t0_2 setup = (t0_2) this.first;
                        recorder.getClass();
                        ((i0_2) (recorder.u = setup.d).c()).b();
                        recorder.u.g();
                        // setup.e is used as the surface only when setup.i is 4; otherwise null is
                        // both stored in s and passed to p.
                        if (setup.i == 4) {
                            surface = setup.e;
                        }
                        recorder.s = surface;
                        recorder.p(surface);
                        androidx.camera.core.impl.utils.executor.h_2 executor = recorder.d;
                        // Later surface changes reach the same p method and run on executor d,
                        // which is also the executor given to the setup.
                        m_2.c_2.a_2 surfaceListener = newSurface -> recorder.p(newSurface);
                        setup.g = executor;
                        setup.h_3 = surfaceListener;
                        androidx.camera.core.impl.utils.futures.g_2.a(androidx.camera.core.impl.utils.futures.g_2.f(setup.l),
                                new a3_2(7, recorder, setup), executor);
                        d0_2 owner = (d0_2) second;
                        int paused;
                        int start;
                        // Under the lock, the state ordinal decides start and paused. Ordinal 0
                        // moves to IDLING. Ordinal 6 is allowed only while h is set. Ordinal 8
                        // only logs a warning. These and any unlisted ordinal end with both values
                        // at 0, and ordinals 3 and 7 throw. Ordinals 1 and 2 set paused to 0 or 1
                        // and continue to the pending handling below.
                        synchronized (owner.g) {
                            resolved: {
                                idle: {
                                    switch (owner.i.ordinal()) {
                                        case 0:
                                            owner.q(c0_2.IDLING);
                                            break idle;
                                        case 1:
                                            paused = 0;
                                            break;
                                        case 2:
                                            paused = 1;
                                            break;
                                        case 3:
                                        case 7:
                                            throw new AssertionError("Incorrectly invoke onConfigured() in state "
                                                    + owner.i);
                                        case 4:
                                            paused = 0;
                                            Checks.checkState("Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording",
                                                    false);
                                            start = 1;
                                            break resolved;
                                        case 5:
                                            paused = 1;
                                            Checks.checkState("Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording",
                                                    false);
                                            start = 1;
                                            break resolved;
                                        case 6:
                                            if (!owner.h) {
                                                throw new AssertionError("Unexpectedly invoke onConfigured() in a STOPPING state when it's not waiting for a new surface.");
                                            }
                                            break idle;
                                        case 8:
                                            Logger.warn("Recorder",
                                                    "onConfigured() was invoked when the Recorder had encountered error");
                                            break idle;
                                        default:
                                            break idle;
                                    }
                                    // Pending states: restore the previous state or fail on a missing recording.
                                    if (owner.A == u0_2.INACTIVE) {
                                        if (!d0_2.F.contains(owner.i)) {
                                            throw new AssertionError("Cannot restore non-pending state when in state "
                                                    + owner.i);
                                        }
                                        owner.q(owner.j);
                                        start = 0;
                                        break resolved;
                                    }
                                    c0_2 state = owner.i;
                                    if (state != c0_2.PENDING_PAUSED && state != c0_2.PENDING_RECORDING) {
                                        throw new AssertionError("makePendingRecordingActiveLocked() can only be called from a pending state.");
                                    }
                                    throw new AssertionError("Pending recording should exist when in a PENDING state.");
                                }
                                paused = 0;
                                start = 0;
                            }
                        }
                        // When start is nonzero, unfinished futures from an earlier start are
                        // cancelled and the list is cleared, so it holds only the new w_2 task.
                        // The TaggedCallback is attached to the combined future of that list
                        // before u is started.
                        if (start != 0) {
                            ArrayList pending = owner.o;
                            if (!pending.isEmpty()) {
                                androidx.camera.core.impl.utils.futures.l_2 all = androidx.camera.core.impl.utils.futures.g_2.b(pending);
                                if (!all.e.isDone()) {
                                    all.cancel(true);
                                }
                                pending.clear();
                            }
                            pending.add(androidx.camera.core.impl.utils.executor.g_2.S0(new w_2(owner, 0)));
                            androidx.camera.core.impl.utils.futures.g_2.a(androidx.camera.core.impl.utils.futures.g_2.b(pending),
                                    new TaggedCallback(owner, 4), AudioProfileUtils.executor());
                            owner.u.start();
                            // b() is called on u right after start() when the resolved state asked
                            // for paused.
                            if (paused != 0) {
                                owner.u.b();
                            }
                        }
                    }
                    return;
                }
            case 8:
                {
                    Void ignored = (Void) result;
                    switch (kind) {
                        case 3:
                        case 4:
                            return;
                        default:
                            androidx.activity.g_2.q(this.first);
                            throw null;
                    }
                }
            default:
                {
                    // Only result code 3 fails the check, with the message describing a second
                    // provision. Any other code releases the SurfaceTexture in first and clears
                    // the j reference on the view held in second's a.
                    Checks.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.",
                            ((SurfaceResult) result).code != 3 ? true : z);
                    Logger.info("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                    ((SurfaceTexture) this.first).release();
                    q0_2 view = ((p0_2) second).a;
                    if (view.j != null) {
                        view.j = null;
                    }
                    return;
                }
        }
    }

    public final void p(EncryptedKeyset keyset) throws IOException {
        if (((SharedPreferences.Editor) first).putString((String) second, Hex.encode(keyset.toByteArray())).commit()) {
            return;
        }
        throw new IOException("Failed to write to SharedPreferences");
    }

    /**
     * Caches an availability code per minimum APK version in the SparseIntArray in first. APIs
     * that do not require Play services return 0 without touching the cache. Lookups first try an
     * exact cached code, then return 0 if any higher version is cached with 0, and only then ask
     * the checker in second. The result is stored under the requested version.
     */
    public final int getPlayServicesErrorCode(Context context, com.google.android.gms.common.api.g_2 api) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(api);
        if (api.requiresGooglePlayServices()) {
            int minApkVersion = api.getMinApkVersion();
            int code = ((SparseIntArray) first).get(minApkVersion, -1);
            if (code != -1) {
                return code;
            }
            // A newer version already known to be available counts as success.
            int found = 0;
            // Example: with the cache {20:0}, a request for 15 finds key 20 above 15 with code 0,
            // so found stays 0. The checker is not called, and 15:0 is cached.
            int index = 0;
            while (true) {
                if (index >= ((SparseIntArray) first).size()) {
                    found = -1;
                    break;
                }
                int keyAt = ((SparseIntArray) first).keyAt(index);
                if (keyAt > minApkVersion && ((SparseIntArray) first).get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            if (found == -1) {
                code = ((AvailabilityChecker) second).check(context, minApkVersion);
            } else {
                code = found;
            }
            ((SparseIntArray) first).put(minApkVersion, code);
            return code;
        }
        return 0;
    }

    @Override
    public final Object then(Task task) {
        // Continuation for a task. If the task succeeded with a bundle containing
        // "google.messenger", a new task is started from rpc.a with the data Bundle in second,
        // chained with onSuccessTask, and returned in its place. Otherwise the original task is
        // returned unchanged, including a failed one.
        com.google.android.gms.cloudmessaging.d_2 rpc = (com.google.android.gms.cloudmessaging.d_2) this.first;
        Bundle data = (Bundle) second;
        rpc.getClass();
        if (task.isSuccessful()) {
            BaseBundle bundle = (Bundle) task.getResult();
            if (bundle != null && bundle.containsKey("google.messenger")) {
                task = rpc.a(data).onSuccessTask(com.google.android.gms.cloudmessaging.p_2.a, n_2.b);
            }
        }
        return task;
    }

    @Override
    public final String toString() {
        // Tag 23 prints the target's simple class name followed by the addEntry strings in braces,
        // separated by ", ". For example, target Foo with entries a=1 and b=2 gives Foo{a=1, b=2}.
        // Every other tag falls back to Object's default.
        switch (tag) {
            case 23:
                {
                    StringBuilder sb = new StringBuilder(100);
                    sb.append(second.getClass().getSimpleName());
                    sb.append('{');
                    int size = ((List) first).size();
                    for (int i = 0; i < size; i++) {
                        sb.append((String) ((List) first).get(i));
                        if (i < size - 1) {
                            sb.append(", ");
                        }
                    }
                    return sb.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * General constructor that stores the tag and both slots exactly as given.
     */
    public TaggedHolder(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Same effect as the other three-argument constructor, but the arguments are in the opposite
     * order, so callers must pass second before first.
     */
    public TaggedHolder(Object second, Object first, int tag) {
        this.tag = tag;
        this.second = second;
        this.first = first;
    }

    /**
     * Tag 23: describes target, starting with an empty entry list that addEntry fills and toString
     * prints.
     */
    public TaggedHolder(Object target) {
        tag = 23;
        Preconditions.checkNotNull(target);
        second = target;
        first = new ArrayList<>();
    }

    /**
     * Tag 0 pairs the component in first with the logger returned by zzqk.zzb for "common" in
     * second.
     */
    public TaggedHolder(CommonComponent component) {
        tag = 0;
        zzpz logger = zzqk.zzb("common");
        this.first = component;
        second = logger;
    }

    /**
     * Tag 24, used by getPlayServicesErrorCode: starts with an empty cache and the shared default
     * checker.
     */
    public TaggedHolder() {
        DefaultAvailabilityChecker checker = DefaultAvailabilityChecker.INSTANCE;
        tag = 24;
        first = new SparseIntArray();
        second = checker;
    }

    /**
     * Tag 21: first is set to FALSE and then overwritten with options.first. options.getClass()
     * throws NullPointerException for a null argument before any option value is copied.
     */
    public TaggedHolder(Options options) {
        tag = 21;
        first = Boolean.FALSE;
        Options defaults = Options.DEFAULT;
        options.getClass();
        first = options.first;
        second = options.second;
    }

    /**
     * Tag 19 puts a latch with count one into second and submits a FutureTask to the executor from
     * g0_2.c(). That task receives this holder while the constructor is still running.
     */
    public TaggedHolder(com.facebook.c0_2 request) {
        tag = 19;
        second = new CountDownLatch(1);
        g0_2.c().execute(new FutureTask<>(new k0_2(0, this, request)));
    }

    /**
     * Tag 27 accepts primitiveClass only if it is a key of the map in manager.b, or is Void.
     * Anything else fails construction with IllegalArgumentException naming both values.
     */
    public TaggedHolder(e_2 manager, Class primitiveClass) {
        tag = 27;
        if (!((Map) manager.b).keySet().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
            throw new IllegalArgumentException(String.format("Given internalKeyMananger %s does not support primitive class %s",
                    manager.toString(), primitiveClass.getName()));
        }
        this.first = manager;
        second = primitiveClass;
    }

    /**
     * Tag 12 keeps host in first and creates the empty root NodeParent in second, which linkNodes
     * and evaluate work on.
     */
    public TaggedHolder(NodeHost host) {
        tag = 12;
        this.first = host;
        second = new NodeParent();
    }

    /**
     * Tag 29 opens the editor once for the named preferences file in private mode (0), using the
     * application context, and keeps it in first. o and p reuse that editor with key as the entry
     * name.
     */
    public TaggedHolder(Context context, String key, String fileName) {
        tag = 29;
        second = key;
        first = context.getApplicationContext().getSharedPreferences(fileName, 0).edit();
    }

    /**
     * Tag 1 keeps the EditText and creates the w0_2 wrapper around it. wrapKeyListener,
     * applyAttributes and wrapInputConnection reach the helper through that wrapper's d field.
     */
    public TaggedHolder(EditText editText) {
        tag = 1;
        this.first = editText;
        second = new w0_2(editText);
    }

    /**
     * Fills the slots by tag: 14 gets an input tracker and a tracking buffer, 28 loads the
     * AndroidKeyStore into second, 20 gets an empty string and an empty list, 21 sets only first
     * to FALSE, and any other tag gets two empty LinkedHashMaps.
     */
    public TaggedHolder(int tag) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        this.tag = tag;
        if (tag != 14) {
            if (tag != 28) {
                if (tag != 20) {
                    if (tag != 21) {
                        first = new LinkedHashMap<>();
                        second = new LinkedHashMap<>();
                        return;
                    }
                    first = Boolean.FALSE;
                    return;
                }
                first = "";
                second = new ArrayList<>();
                return;
            }
            // load(null) prepares the AndroidKeyStore for use. Any GeneralSecurityException or
            // IOException is wrapped in IllegalStateException, so the checked exceptions in the
            // signature are not thrown from this branch.
            first = null;
            second = null;
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                second = keyStore;
                keyStore.load(null);
                return;
            } catch (GeneralSecurityException | IOException e) {
                throw new IllegalStateException(e);
            }
        }
        first = new InputTracker();
        second = new TrackingBuffer();
    }
}
