/*
 * Defers a set of unrelated actions as one Runnable: each instance holds up to three untyped
 * objects plus an integer code, and run() switches on that code to cast the objects to the types
 * the selected branch expects and then call into them. Constructors only store values; all work
 * happens in run(), so the objects must already have the types the code implies or run() fails
 * with a ClassCastException. The same three fields play different roles per branch, so a caller
 * must pass target, arg and value in the order that branch reads them.
 */
package androidx.camera.camera2.internal;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.media.MediaCodec;
import android.os.Bundle;
import android.view.Surface;

import callbacks.ContentComponents;
import com.google.firebase.perf.session.SessionManager;
import util.DbUtil;
import listeners.MatchListener;
import logging.LogWriter;
import login.ExtrasLoginHandler;
import login.LoginRequest;
import login.ValuesLoginHandler;
import metrics.GaugeRecord;
import metrics.MetricRecord;
import metrics.MetricRecordBuilder;
import metrics.NetworkRecord;
import metrics.ProcessState;
import metrics.TraceRecord;
import app.trace.adapter.Objects2;
import parsing.MatchData;
import parsing.PatternParser;
import perflogging.PerfLogger;
import preconditions.StateChecks;
import sessions.SessionData;
import transport.MetricDispatcher;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

// Runs one of several deferred actions, chosen by taskType, on the objects it holds.
public final class k_2 implements Runnable {
    public final int taskType;
    public final Object target;
    public final Object value;
    public final Object arg;

    /**
     * Parameters arrive as target, arg, value, taskType, while fields are declared in a different
     * order; arg is the second parameter and is what each branch reads as its second object.
     */
    public k_2(Object target, Object arg, Object value, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.arg = arg;
        this.value = value;
    }

    /**
     * Fixes taskType at 9 and stores the observer in value and the executor in arg, matching the
     * fields case 9 reads.
     */
    public k_2(androidx.camera.video.internal.encoder.v_2 callbacks, androidx.camera.core.impl.t1_2.a_2 observer, Executor executor) {
        this.taskType = 9;
        this.target = callbacks;
        this.value = observer;
        this.arg = executor;
    }

    @Override
    public final void run() {
        int n = this.taskType;
        switch (n) {
            // Any code without its own case lands here, including 2, 5, negatives and anything
            // above 20, so an unexpected code is treated as a failure report: target, arg and
            // value must then be the owner, callback and Throwable.
            default: {
                retrofit2.l_2 owner = (retrofit2.l_2) this.target;
                retrofit2.k_2 callback = (retrofit2.k_2) this.arg;
                Throwable error = (Throwable) this.value;
                callback.a((retrofit2.r_2) owner.c, error);
                return;
            }
            case 20: {
                retrofit2.l_2 owner = (retrofit2.l_2) this.target;
                retrofit2.k_2 callback = (retrofit2.k_2) this.arg;
                retrofit2.x0_2 response = (retrofit2.x0_2) this.value;
                retrofit2.r_2 call = (retrofit2.r_2) owner.c;
                // When call.b.j() returns true, the response is dropped and the callback's a
                // method receives an IOException with message Canceled instead of b receiving the
                // response.
                if (call.b.j()) {
                    callback.a(call, new IOException("Canceled"));
                    return;
                }
                callback.b(call, response);
                return;
            }
            case 19: {
                io.sentry.android.core.g_2 handler = (io.sentry.android.core.g_2) this.target;
                Runnable runnable = (Runnable) this.arg;
                String string = (String) this.value;
                // getClass() on a null handler throws NullPointerException here, before runnable
                // runs.
                handler.getClass();
                try {
                    runnable.run();
                    return;
                }
                catch (Throwable throwable) {
                    if (string == null) return;
                    handler.b.getLogger().j(io.sentry.c3_2.WARNING, "Failed to execute ".concat(string));
                    return;
                }
            }
            case 18: {
                MatchListener listener = (MatchListener) this.target;
                String string = (String) this.arg;
                MatchData match = (MatchData) this.value;
                Pattern pattern = PatternParser.PATTERN;
                listener.onMatch(string, match);
                return;
            }
            case 17: {
                MetricDispatcher dispatcher = (MetricDispatcher) this.target;
                GaugeRecord record = (GaugeRecord) this.arg;
                ProcessState state = (ProcessState) this.value;
                PerfLogger logger = MetricDispatcher.logger;
                dispatcher.getClass();
                // Cases 15, 16 and 17 differ only in the setter that fills the record; each calls
                // copyOnWrite before writing into builder.instance directly, then passes the
                // builder and the process state to dispatch.
                MetricRecordBuilder builder = MetricRecord.newBuilder();
                builder.copyOnWrite();
                MetricRecord.setGauge((MetricRecord) builder.instance, record);
                dispatcher.dispatch(builder, state);
                return;
            }
            case 16: {
                MetricDispatcher dispatcher = (MetricDispatcher) this.target;
                NetworkRecord record = (NetworkRecord) this.arg;
                ProcessState state = (ProcessState) this.value;
                PerfLogger logger = MetricDispatcher.logger;
                dispatcher.getClass();
                MetricRecordBuilder builder = MetricRecord.newBuilder();
                builder.copyOnWrite();
                MetricRecord.setNetwork((MetricRecord) builder.instance, record);
                dispatcher.dispatch(builder, state);
                return;
            }
            case 15: {
                MetricDispatcher dispatcher = (MetricDispatcher) this.target;
                TraceRecord record = (TraceRecord) this.arg;
                ProcessState state = (ProcessState) this.value;
                PerfLogger logger = MetricDispatcher.logger;
                dispatcher.getClass();
                MetricRecordBuilder builder = MetricRecord.newBuilder();
                builder.copyOnWrite();
                MetricRecord.setTrace((MetricRecord) builder.instance, record);
                dispatcher.dispatch(builder, state);
                return;
            }
            case 14: {
                SessionManager.a((SessionManager) this.target, (Context) this.arg, (SessionData) this.value);
                return;
            }
            case 13: {
                ExtrasLoginHandler handler = (ExtrasLoginHandler) this.target;
                LoginRequest request = (LoginRequest) this.arg;
                Bundle bundle = (Bundle) this.value;
                // The three checks reject null handler, request or bundle before any login work
                // starts, each naming its parameter in the failure.
                Objects2.checkNotNullParameter(handler, "this$0");
                Objects2.checkNotNullParameter(request, "$request");
                Objects2.checkNotNullParameter(bundle, "$extras");
                try {
                    // completeWithExtras runs only if validateResult returns without throwing; a
                    // thrown failure goes to one of the catches instead.
                    handler.validateResult(bundle, request);
                    handler.completeWithExtras(bundle, request);
                    return;
                }
                catch (com.facebook.h0_2 serviceError) {
                    com.facebook.b0_2 requestError = serviceError.b;
                    // Fields d, a() and b of the caught exception's b field become the arguments
                    // to completeWithError; Java requires a subclass catch to come first, so an
                    // exception matching both catches ends here.
                    handler.completeWithError(request, requestError.d, requestError.a(), String.valueOf(requestError.b));
                    return;
                }
                catch (com.facebook.x_2 failure) {
                    // The second catch has no error code or detail beyond the message, so it
                    // passes null for those slots.
                    handler.completeWithError(request, null, failure.getMessage(), null);
                    return;
                }
            }
            case 12: {
                ValuesLoginHandler handler = (ValuesLoginHandler) this.target;
                LoginRequest request = (LoginRequest) this.arg;
                Bundle bundle = (Bundle) this.value;
                Objects2.checkNotNullParameter(handler, "this$0");
                Objects2.checkNotNullParameter(request, "$request");
                Objects2.checkNotNullParameter(bundle, "$values");
                try {
                    handler.validateResult(bundle, request);
                    // Success and failure share completeWithResult: success passes the bundle with
                    // a null failure, failure passes a null bundle with the exception.
                    handler.completeWithResult(request, bundle, null);
                    return;
                }
                catch (com.facebook.x_2 failure) {
                    handler.completeWithResult(request, null, failure);
                    return;
                }
            }
            case 11: {
                androidx.emoji2.text.w_2 loader = (androidx.emoji2.text.w_2) this.target;
                ContentComponents contentComponents = (ContentComponents) this.arg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.value;
                loader.getClass();
                try {
                    androidx.emoji2.text.i_2 config = DbUtil.loadFontConfig((Context) loader.a);
                    if (config == null) {
                        // A null config is turned into an exception that the surrounding catch
                        // handles, so it takes the same failure path as any other error.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    androidx.emoji2.text.a0_2 metadataLoader = (androidx.emoji2.text.a0_2) config.a;
                    // The executor is written to metadataLoader.f while holding metadataLoader.d,
                    // so code that locks the same object sees a complete assignment.
                    synchronized (metadataLoader.d) {
                        metadataLoader.f = threadPoolExecutor;
                    }
                    config.a.c(new androidx.emoji2.text.q_2(contentComponents, threadPoolExecutor));
                    return;
                }
                catch (Throwable throwable) {
                    // On any failure the listener is told first and the pool is then shut down, so
                    // a failed load does not leave its executor running.
                    contentComponents.onLoadFailed(throwable);
                    threadPoolExecutor.shutdown();
                    return;
                }
            }
            case 10: {
                androidx.camera.video.internal.encoder.y_2 session = (androidx.camera.video.internal.encoder.y_2) this.target;
                Executor executor = (Executor) this.arg;
                androidx.camera.video.internal.encoder.n_2 callback = (androidx.camera.video.internal.encoder.n_2) this.value;
                androidx.camera.video.internal.encoder.a0_2 encoder = session.j;
                // When the encoder's C field is 8, nothing is posted to the executor.
                if (encoder.C == 8) {
                    return;
                }
                try {
                    // A null callback throws NullPointerException here, which the catch below does
                    // not handle; only a rejected execution is logged and swallowed.
                    Objects.requireNonNull(callback);
                    executor.execute(new androidx.camera.video.internal.encoder.x_2(callback, 2));
                    return;
                }
                catch (RejectedExecutionException rejectedExecutionException) {
                    LogWriter.logError(encoder.a, "Unable to post to the supplied executor.", rejectedExecutionException);
                    return;
                }
            }
            case 9: {
                androidx.camera.video.internal.encoder.v_2 callbacks = (androidx.camera.video.internal.encoder.v_2) this.target;
                androidx.camera.core.impl.t1_2.a_2 observer = (androidx.camera.core.impl.t1_2.a_2) this.value;
                Executor executor = (Executor) this.arg;
                Map observers = callbacks.a;
                // The two getClass() calls reject a null observer or executor before the map is
                // touched; putting an observer already present replaces its executor.
                observer.getClass();
                executor.getClass();
                observers.put(observer, executor);
                androidx.camera.video.internal.c_2 state = callbacks.b;
                // The state read from callbacks.b at registration time is posted to the new
                // observer on its own executor.
                executor.execute(new androidx.camera.video.j0_2(7, observer, state));
                return;
            }
            case 8: {
                androidx.camera.video.internal.encoder.a0_2 encoder = (androidx.camera.video.internal.encoder.a0_2) this.target;
                List list = (List) this.arg;
                Runnable onStopped = (Runnable) this.value;
                // Codec work is skipped when C is 8, but onStopped and the state handling below
                // still run.
                if (encoder.C != 8) {
                    if (!list.isEmpty()) {
                        LogWriter.logMessage(encoder.a, "encoded data and input buffers are returned");
                    }
                    boolean flushInput = encoder.f instanceof androidx.camera.video.internal.encoder.z_2;
                    MediaCodec mediaCodec = encoder.e;
                    // The codec is flushed only when f is a z_2 and A is false, and z records that
                    // a flush happened; every other case stops the codec.
                    if (flushInput && !encoder.A) {
                        mediaCodec.flush();
                        encoder.z = true;
                    } else {
                        mediaCodec.stop();
                    }
                }
                if (onStopped != null) {
                    onStopped.run();
                }
                // C is read after onStopped has run, so any change it makes decides the branch;
                // for example with C at 6 and z false the sequence is m(), n(1), start(), then
                // b().
                int state = encoder.C;
                if (state == 7) {
                    encoder.k();
                    return;
                }
                // m() runs only when no flush took place in this run or earlier, because z stays
                // true once set.
                if (!encoder.z) {
                    encoder.m();
                }
                encoder.n(1);
                if (state == 5 || state == 6) {
                    encoder.start();
                    if (state == 6) {
                        encoder.b();
                    }
                }
                return;
            }
            case 7: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.target;
                androidx.camera.core.impl.e2_2 config = (androidx.camera.core.impl.f2_2) this.arg;
                androidx.camera.core.impl.p_2 callback = (androidx.camera.core.impl.p_2) this.value;
                androidx.camera.video.o0_2 unused = androidx.camera.video.p0_2.y;
                // Throws unless called on the main thread, before any state changes.
                StateChecks.checkState("Surface update cancellation should only occur on main thread.", StateChecks.isMainThread());
                // The flag is set before the callback is removed from both collections, and both
                // removals must happen so neither keeps the callback.
                atomicBoolean.set(true);
                config.b.e.remove(callback);
                config.f.remove(callback);
                return;
            }
            case 6: {
                ((com.google.firebase.messaging.y_2) this.target).g((androidx.camera.core.processing.t_2) this.arg, (Map.Entry) this.value);
                return;
            }
            case 4: {
                androidx.camera.core.processing.i_2 processor = (androidx.camera.core.processing.i_2) this.target;
                Runnable whenSet = (Runnable) this.arg;
                Runnable whenUnset = (Runnable) this.value;
                // Exactly one of the two runnables runs, chosen by processor.j at the moment run()
                // executes.
                if (processor.j) {
                    whenSet.run();
                } else {
                    whenUnset.run();
                }
                return;
            }
            case 3: {
                androidx.camera.core.impl.o1_2 holder = (androidx.camera.core.impl.o1_2) this.target;
                androidx.camera.core.impl.m1_2 previous = (androidx.camera.core.impl.m1_2) this.arg;
                androidx.camera.core.impl.m1_2 current = (androidx.camera.core.impl.m1_2) this.value;
                androidx.lifecycle.d0_2 liveData = holder.a;
                // A null previous skips the call to j, so only g receives current.
                if (previous != null) {
                    liveData.j(previous);
                }
                liveData.g(current);
                return;
            }
            case 1: {
                androidx.camera.camera2.internal.compat.o_2 sessionWrapper = (androidx.camera.camera2.internal.compat.o_2) this.target;
                CameraCaptureSession captureSession = (CameraCaptureSession) this.arg;
                Surface surface = (Surface) this.value;
                androidx.camera.camera2.internal.compat.b_2.a(sessionWrapper.a, captureSession, surface);
                return;
            }
            case 0: {
                p_2 owner = (p_2) this.target;
                Executor executor = (Executor) this.arg;
                androidx.camera.core.impl.p_2 callback = (androidx.camera.core.impl.p_2) this.value;
                n_2 callbackSet = owner.o0;
                ((Set) callbackSet.b).add(callback);
                ((Map) callbackSet.c).put(callback, executor);
                return;
            }
        }
    }
}
