/*
 * Gathers many unrelated callback implementations into one final class, where an integer tag fixed
 * at construction selects the branch each method runs. The methods cover several jobs: building
 * Firebase components, serializing events and protobuf messages into byte arrays, applying a pair
 * of inverse piecewise curves, reporting app and device traits as strings, configuring Sentry
 * options, computing text-selection updates, and switching on SDK subsystems when a feature flag
 * arrives. Instances hold no mutable state; the methods act only through the tag, their arguments
 * and static state in other classes. The tag 11 branch of h creates further instances tagged 26,
 * 27 and 28, whose tags match the crash-report, error-report and default ANR branches of the same
 * method.
 */
package androidx.camera.video;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.SystemClock;
import android.text.Editable;
import android.util.Log;

import androidx.appcompat.app.c1_2;
import androidx.appcompat.widget.s4_2;

import app.trace.adapter.Objects2;

import com.facebook.k1_2;
import com.facebook.y0_2;
import com.facebook.z0;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.textfield.TextInputLayout;
import com.google.crypto.tink.shaded.protobuf.p1_2;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.google.protobuf.s1_2;

import content.ContentComponents;

import cz.belvefen.microinfluencers.BelvefenApp;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.j2_2;
import io.sentry.p2_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ln.ColorUtils;
// Shared implementation of many callback interfaces; the tag passed at construction selects the behaviour.
public final class x_2 implements androidx.camera.video.internal.encoder.p_2,
        androidx.compose.foundation.gestures.snapping.p_2, androidx.compose.foundation.text.selection.q_2,
        colorspace.DoubleFunction, loader.Loader.Callback, com.facebook.internal.u_2, com.facebook.e0_2,
        tasks.Action, transport.Hook, TextInputLayout.c_2, support.KeyReader, support.FormatReader,
        support.KeyWriter, support.FormatWriter, platform.VersionExtractor, com.google.firebase.components.i_2,
        monitor.StateMonitor.Listener, Continuation, transport.Transformer, SuccessContinuation,
        logging.HttpLogger, j2_2, io.sentry.transport.f_2, io.sentry.util.c_2, io.sentry.util.d_2,
        com.google.firebase.components.h_2 {

    /**
     * Read by every switch below, but each method numbers its cases separately, so the same value
     * picks unrelated branches: 7 reaches FirebaseMessagingRegistrar in a, the first curve in m
     * and minSdkVersion in c.
     */
    public final int a;

    /**
     * There is no range check: a tag that matches no case runs that method's default branch, and
     * methods without a switch ignore the tag.
     */
    public x_2(int tag) {
        this.a = tag;
    }

    @Override
    public Object a(s4_2 container) {
        switch (this.a) {
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 4: {
                com.google.firebase.components.r_2 lazyExecutor = ExecutorsRegistrar.a;
                // Ignores the container and returns the same shared instance on every call.
                return com.google.firebase.concurrent.s_2.INSTANCE;
            }
            case 5:
                return TransportRegistrar.a(container);
            case 6:
                return FirebaseInstallationsRegistrar.a(container);
            case 7:
                return FirebaseMessagingRegistrar.a(container);
            case 8:
                return FirebasePerfRegistrar.a(container);
            case 9: {
                // Only the tag 9 branch reads from the container itself; the set it gets for
                // VersionEntry goes straight into the new publisher.
                Set versions = container.g(platform.VersionEntry.class);
                platform.VersionRegistrar registrar = platform.VersionRegistrar.instance;
                // Lazily creates the shared VersionRegistrar with double-checked locking. The
                // unsynchronized read is the fast path once an instance exists. The second read
                // under the class lock stops two threads that both saw null from each creating and
                // storing a separate registrar.
                if (registrar == null) {
                    synchronized (platform.VersionRegistrar.class) {
                        registrar = platform.VersionRegistrar.instance;
                        if (registrar == null) {
                            registrar = new platform.VersionRegistrar(0);
                            platform.VersionRegistrar.instance = registrar;
                        }
                    }
                }
                // Each call yields a new publisher, but every publisher made here shares the one
                // registrar stored in VersionRegistrar.instance.
                return new platform.UserAgentPublisher(versions, registrar);
            }
            default:
                return FirebaseSessionsRegistrar.a(container);
        }
    }

    @Override
    public Object apply(Object input) {
        switch (this.a) {
            case 14: {
                events.MessagingEvent event = (events.MessagingEvent) input;
                c1_2 encoder = com.google.firebase.messaging.s_2.a;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    // An IOException from the encoder is dropped, so the caller gets whatever
                    // bytes were written before the failure, possibly an empty array, instead of
                    // an exception.
                    encoder.h(event, stream);
                } catch (IOException ignored) {
                }
                return stream.toByteArray();
            }
            default: {
                // The cast fails with ClassCastException for any input that is not an
                // EventMessage.
                s1_2 message = (proto.EventMessage) input;
                try {
                    // The buffer is allocated at exactly the size from message.j(null), and the
                    // output wraps that same array with that size. The message therefore writes
                    // directly into the array that is returned.
                    int size = message.j(null);
                    byte[] result = new byte[size];
                    com.google.protobuf.s_2 output = new com.google.protobuf.s_2(result, size);
                    message.f(output);
                    // A result is returned only when output.f equals the computed size; any other
                    // value throws IllegalStateException instead of handing back the array.
                    if (size - output.f != 0) {
                        throw new IllegalStateException("Did not write as much data as expected.");
                    }
                    return result;
                } catch (IOException e) {
                    throw new RuntimeException("Serializing " + proto.EventMessage.class.getName()
                            + " to a byte array threw an IOException (should never happen).", e);
                }
            }
        }
    }

    @Override
    public double m(double d) {
        switch (this.a) {
            case 7: {
                float[] whitePoint = colorspace.ColorSpaces.whitePoint;
                // The curve works on the magnitude, and copySign restores the sign afterwards, so
                // negative inputs are mirrored: −0.5 maps to minus the result for 0.5.
                double abs = d < 0.0d ? Math.abs(d) : d;
                // Worked example: 0.214^0.41667 ≈ 0.526, minus 0.0521 gives 0.474, and dividing by
                // 0.9479 gives ≈ 0.500. Below the cutoff 0.0031308 the value is divided by 0.0774
                // instead, so 0.002 becomes ≈ 0.0258.
                double encoded = abs >= 0.0031308049535603718d ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d;
                return Math.copySign(encoded, d);
            }
            case 8: {
                float[] whitePoint = colorspace.ColorSpaces.whitePoint;
                double abs = d < 0.0d ? Math.abs(d) : d;
                double linear;
                // Worked example for 0.5: 0.9479 × 0.5 + 0.0521 = 0.5261, and 0.5261^2.4 ≈ 0.214,
                // which tag 7 maps back to 0.5. Below 0.04045 the value is multiplied by 0.0774,
                // so 0.02 becomes ≈ 0.00155. Mapping 0.04045 through that linear piece gives ≈
                // 0.0031308, which is tag 7's cutoff, so the segments line up.
                if (abs >= 0.04045d) {
                    linear = Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d);
                } else {
                    linear = 0.07739938080495357d * abs;
                }
                return Math.copySign(linear, d);
            }
            default:
                return d;
        }
    }

    @Override
    public long k() {
        int value = io.sentry.android.core.b_2.d0;
        return SystemClock.uptimeMillis();
    }

    @Override
    public mac.MacKey n(support.SerializedKey serialized) throws GeneralSecurityException {
        support.Registry parser = mac.MacSerialization.parser;
        // This check sits before the try, so a wrong type URL reaches the caller as
        // IllegalArgumentException rather than being converted below.
        if (!serialized.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters");
        }
        try {
            macproto.MacKeyProto keyProto = macproto.MacKeyProto.parseFrom(serialized.value, com.google.crypto.tink.shaded.protobuf.k0_2.a());
            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // The output prefix from the serialized form decides the variant checked below, so the
            // same key bytes can produce different keys.
            mac.MacParameters parameters = mac.MacSerialization.toParameters(keyProto.getParams(), serialized.outputPrefix);
            bytes.SecretBytes keyBytes = bytes.SecretBytes.copyFrom(keyProto.getKeyValue().n());
            Integer idRequirement = serialized.idRequirement;
            // Only 32-byte key material is accepted; a 16-byte key, for example, fails here even
            // if the proto parsed.
            if (keyBytes.data.length != 32) {
                throw new GeneralSecurityException("Invalid key size");
            }
            mac.MacVariant noPrefix = mac.MacVariant.NO_PREFIX;
            mac.MacVariant variant = parameters.variant;
            // The ID requirement must be present exactly when the variant carries a prefix.
            // NO_PREFIX with idRequirement 5 is rejected below, and any other variant with a null
            // idRequirement is rejected here.
            if (variant != noPrefix && idRequirement == null) {
                throw new GeneralSecurityException("Cannot create key without ID requirement with format with ID requirement");
            }
            if (variant == noPrefix && idRequirement != null) {
                throw new GeneralSecurityException("Cannot create key with ID requirement with format without ID requirement");
            }
            return new mac.MacKey(parameters, keyBytes, idRequirement);
        } catch (p1_2 | IllegalArgumentException e) {
            throw new GeneralSecurityException("Parsing AesCmacKey failed");
        }
    }

    @Override
    public String c(Context context) {
        switch (this.a) {
            case 6: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                // Tags 6 and 7 return the SDK level as decimal text, for example "34", or an empty
                // string when the context has no ApplicationInfo.
                return applicationInfo == null ? "" : String.valueOf(applicationInfo.targetSdkVersion);
            }
            case 7: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo == null ? "" : String.valueOf(applicationInfo.minSdkVersion);
            }
            case 8: {
                int sdkInt = Build.VERSION.SDK_INT;
                // The feature checks run in a fixed order and the first match wins: television,
                // watch, automotive, then embedded. Embedded is queried only on API 26 or later. A
                // device with none of these features yields an empty string.
                return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "embedded" : "";
            }
            default: {
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                // The installer package name is passed through FirebaseCommonRegistrar.a before
                // being returned; when the package manager reports no installer, the branch
                // returns an empty string without calling it.
                return installerPackageName == null ? "" : FirebaseCommonRegistrar.a(installerPackageName);
            }
        }
    }

    @Override
    public void e(io.sentry.SentryOptions options) {
        SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) options;
        switch (this.a) {
            case 18: {
                int defaultValue = BelvefenApp.DEFAULT_VALUE;
                Objects2.checkParameterNotNull(sentryAndroidOptions, "options");
                // Tag 18 fixes the environment name and samples 10% of transactions for tracing
                // and 25% of error events. For example, about 1 in 4 captured errors is sent.
                sentryAndroidOptions.setEnvironment("prodrelease");
                sentryAndroidOptions.setTracesSampleRate(0.1d);
                sentryAndroidOptions.setSampleRate(Double.valueOf(0.25d));
                return;
            }
            default: {
                // Any tag other than 18 only reads a static value and leaves the options
                // untouched.
                p2_2 instance = io.sentry.android.core.r0_2.a;
                return;
            }
        }
    }

    @Override
    public void f() {
    }

    @Override
    public void g(String message) {
        Objects2.checkParameterNotNull(message, "message");
        trees.TreeRegistry.INSTANCE.getClass();
        // explicitTag is set to "OkHttp" on each tree in TreeRegistry.trees before LogTree.log
        // runs, so the tag is in place when the message is written.
        for (trees.LogTree tree : trees.TreeRegistry.trees) {
            tree.explicitTag.set("OkHttp");
        }
        trees.LogTree.log(message);
    }

    @Override
    public List d(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public int b(Editable editable) {
        int[][] states = TextInputLayout.q1;
        return editable != null ? editable.length() : 0;
    }

    @Override
    public androidx.compose.foundation.text.selection.n_2 i(androidx.compose.foundation.text.selection.o0_2 layout) {
        androidx.compose.foundation.text.selection.n_2 backward;
        androidx.compose.foundation.text.selection.l_2 info = layout.c;
        switch (this.a) {
            case 2:
                // The third argument is true only when info.b() is 1; the two positions are the
                // info values at info.a and info.b.
                return new androidx.compose.foundation.text.selection.n_2(info.a(info.a), info.a(info.b), info.b() == 1);
            default: {
                androidx.compose.foundation.text.selection.n_2 selection = layout.b;
                // When there is no previous selection, nothing can be adjusted, so the result
                // comes wholly from p_2.b.i.
                if (selection == null) {
                    selection = androidx.compose.foundation.text.selection.p_2.b.i(layout);
                } else {
                    boolean isStartHandle = layout.a;
                    // Holds the end first, then the previous position of whichever handle moves.
                    androidx.compose.foundation.text.selection.m_2 previousHandle = selection.b;
                    androidx.compose.foundation.text.selection.m_2 start = selection.a;
                    androidx.compose.foundation.text.selection.m_2 adjusted;
                    androidx.compose.foundation.text.selection.m_2 newStart;
                    androidx.compose.foundation.text.selection.m_2 newEnd;
                    // Only the dragged handle is recomputed through q_2.w: the start when layout.a
                    // is true, otherwise the end. previousHandle ends up holding that handle's old
                    // position so the two can be compared.
                    if (isStartHandle) {
                        adjusted = androidx.camera.core.impl.utils.q_2.w(layout, info, start);
                        newStart = adjusted;
                        newEnd = previousHandle;
                        previousHandle = start;
                    } else {
                        adjusted = androidx.camera.core.impl.utils.q_2.w(layout, info, previousHandle);
                        newStart = start;
                        newEnd = adjusted;
                    }
                    adjust: {
                        // If the adjusted handle has not moved, the labelled block is skipped and
                        // the previous selection is returned unchanged; each break adjust instead
                        // accepts the candidate as it stands.
                        if (!Objects2.areEqual(adjusted, previousHandle)) {
                            // Worked example: with info.b() equal to 3, newStart.b 8 and newEnd.b
                            // 3, crossed is true. With info.b() equal to 2, crossed is false
                            // whatever the positions.
                            boolean crossed = info.b() == 1 || (info.b() == 3 && newStart.b > newEnd.b);
                            androidx.compose.foundation.text.selection.n_2 candidate = new androidx.compose.foundation.text.selection.n_2(newStart, newEnd, crossed);
                            // When both ends share the same c value, the candidate is accepted
                            // only if their b values differ; a candidate whose two ends coincide
                            // falls through to the boundary snapping below.
                            if (newStart.c == newEnd.c) {
                                if (newStart.b != newEnd.b) {
                                    selection = candidate;
                                    break adjust;
                                }
                            } else {
                                // When the ends differ in c, the candidate is kept unless the
                                // leading end sits at b = 0 and the other end sits exactly at the
                                // text length. Only that case, where each end is at an edge, falls
                                // through to snapping.
                                if ((crossed ? newStart : newEnd).b != 0) {
                                    selection = candidate;
                                    break adjust;
                                }
                                androidx.compose.foundation.text.selection.m_2 other = crossed ? newEnd : newStart;
                                if (info.d.a.a.a.length() != other.b) {
                                    selection = candidate;
                                    break adjust;
                                }
                            }
                            String layoutText = info.d.a.a.a;
                            // Empty layout text has no boundary to snap to, so the candidate is
                            // taken as is.
                            if (selection != null && layoutText.length() != 0) {
                                String fullText = info.d.a.a.a;
                                int length = fullText.length();
                                int offset = info.a;
                                // At offset 0 the moving handle snaps to the first boundary after
                                // the start of the text, and at the text length to the last
                                // boundary before the end. The literal flag passed to n_2.a is
                                // fixed by the edge and by which handle moves, not copied from the
                                // previous selection.
                                if (offset == 0) {
                                    int boundary = ColorUtils.boundaryAfter(0, fullText);
                                    selection = isStartHandle ? androidx.compose.foundation.text.selection.n_2.a(candidate, androidx.camera.core.impl.utils.q_2.B(newStart, info, boundary), null, true, 2) : androidx.compose.foundation.text.selection.n_2.a(candidate, null, androidx.camera.core.impl.utils.q_2.B(newEnd, info, boundary), false, 1);
                                } else if (offset == length) {
                                    int boundary = ColorUtils.boundaryBefore(length, fullText);
                                    selection = isStartHandle ? androidx.compose.foundation.text.selection.n_2.a(candidate, androidx.camera.core.impl.utils.q_2.B(newStart, info, boundary), null, false, 2) : androidx.compose.foundation.text.selection.n_2.a(candidate, null, androidx.camera.core.impl.utils.q_2.B(newEnd, info, boundary), true, 1);
                                } else {
                                    boolean previousCrossed = selection.c;
                                    // For an interior offset the XOR picks the direction. Dragging
                                    // the start of an uncrossed selection gives true ^ false, so
                                    // it takes the boundary before offset. Dragging the end gives
                                    // false ^ false, so it takes the boundary after. A crossed
                                    // previous selection swaps the two, and its crossed flag is
                                    // carried into the result.
                                    int boundary = (isStartHandle ^ previousCrossed) ? ColorUtils.boundaryBefore(offset, fullText) : ColorUtils.boundaryAfter(offset, fullText);
                                    selection = isStartHandle ? androidx.compose.foundation.text.selection.n_2.a(candidate, androidx.camera.core.impl.utils.q_2.B(newStart, info, boundary), null, previousCrossed, 2) : androidx.compose.foundation.text.selection.n_2.a(candidate, null, androidx.camera.core.impl.utils.q_2.B(newEnd, info, boundary), previousCrossed, 1);
                                }
                            } else {
                                selection = candidate;
                            }
                        }
                    }
                }
                return selection;
            }
            // Tags 4 and 5 differ only in the o_2 constant passed to q_2.o; the break leads to the
            // shared return at the end.
            case 4:
                backward = androidx.camera.core.impl.utils.q_2.o(layout, androidx.compose.foundation.text.selection.o_2.c);
                break;
            case 5:
                backward = androidx.camera.core.impl.utils.q_2.o(layout, androidx.compose.foundation.text.selection.o_2.b);
                break;
        }
        return backward;
    }

    @Override
    public void l() {
    }

    @Override
    public void h(boolean enabled) {
        try {
            switch (this.a) {
                case 11: {
                    HashSet behaviors = com.facebook.g0_2.a;
                    // Runs only when enabled and k1_2.a() are both true. It pairs new instances
                    // tagged 26, 27 and 28 with the CrashReport, ErrorReport and AnrReport
                    // features. Tag 28 has no case of its own and reaches the default ANR branch
                    // below.
                    if (enabled && k1_2.a()) {
                        com.facebook.internal.x_2 featureManager = com.facebook.internal.x_2.a;
                        com.facebook.internal.z_2.c(new com.facebook.internal.w_2(new x_2(26), com.facebook.internal.v_2.CrashReport));
                        com.facebook.internal.z_2.c(new com.facebook.internal.w_2(new x_2(27), com.facebook.internal.v_2.ErrorReport));
                        com.facebook.internal.z_2.c(new com.facebook.internal.w_2(new x_2(28), com.facebook.internal.v_2.AnrReport));
                    }
                    return;
                }
                case 12: {
                    HashSet behaviors = com.facebook.g0_2.a;
                    if (enabled) {
                        // The callback is added to d0_2.e before d0_2.c() runs, so it is already
                        // registered when that call executes.
                        appevents.SettingsCallback callback = new appevents.SettingsCallback();
                        com.facebook.internal.d0_2.e.add(callback);
                        com.facebook.internal.d0_2.c();
                    }
                    return;
                }
                case 13:
                    // Tags 13 to 15 each set one static flag to true; passing false leaves the
                    // flag as it was rather than clearing it.
                    if (enabled) {
                        com.facebook.g0_2.l = true;
                    } else {
                        HashSet behaviors = com.facebook.g0_2.a;
                    }
                    return;
                case 14:
                    if (enabled) {
                        com.facebook.g0_2.m = true;
                    } else {
                        HashSet behaviors = com.facebook.g0_2.a;
                    }
                    return;
                case 15:
                    if (enabled) {
                        com.facebook.g0_2.n = true;
                    } else {
                        HashSet behaviors = com.facebook.g0_2.a;
                    }
                    return;
                case 17:
                    if (enabled) {
                        try {
                            // Any exception from obtaining the executor or submitting the task is
                            // swallowed, so a failure here does not disable the other features.
                            com.facebook.g0_2.c().execute(new androidx.camera.core.processing.f_2(5));
                        } catch (Exception ignored) {
                            HashSet behaviors = com.facebook.g0_2.a;
                        }
                    }
                    return;
                case 18:
                    if (enabled) {
                        // The filter is marked enabled before the settings are read, so it stays
                        // enabled even when no settings or config exist or parsing fails.
                        restrictions.ParamFilter.enabled = true;
                        try {
                            com.facebook.internal.d0_2 settingsManager = com.facebook.internal.d0_2.a;
                            com.facebook.internal.a0_2 settings = com.facebook.internal.d0_2.f(com.facebook.g0_2.b(), false);
                            if (settings == null) {
                                return;
                            }
                            String paramsConfig = settings.m;
                            if (paramsConfig == null || paramsConfig.length() == 0) {
                                return;
                            }
                            // The config is parsed before the lists are cleared, so invalid JSON
                            // leaves the previous rules in place. A failure after clearing, such
                            // as a non-object value for a key, leaves only the entries processed
                            // up to that point.
                            JSONObject rulesJson = new JSONObject(paramsConfig);
                            ArrayList rules = restrictions.ParamFilter.rules;
                            rules.clear();
                            CopyOnWriteArraySet processEventNames = restrictions.ParamFilter.processEventNames;
                            processEventNames.clear();
                            Iterator<String> keys = rulesJson.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                JSONObject eventJson = rulesJson.getJSONObject(key);
                                if (eventJson != null) {
                                    JSONObject restrictiveParam = eventJson.optJSONObject("restrictive_param");
                                    Objects2.checkExpressionNotNull(key, "key");
                                    restrictions.ParamRule rule = new restrictions.ParamRule();
                                    rule.eventName = key;
                                    rule.params = new HashMap<>();
                                    // Worked example: for
                                    // {"purchase":{"restrictive_param":{...}},"login":{"process_event_name":true}}
                                    // only "purchase" becomes a rule, and only "login" is added to
                                    // processEventNames. The two checks are independent, so one
                                    // key can land in both.
                                    if (restrictiveParam != null) {
                                        rule.params = com.facebook.internal.l_2.i(restrictiveParam);
                                        rules.add(rule);
                                    }
                                    if (eventJson.has("process_event_name")) {
                                        processEventNames.add(key);
                                    }
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    return;
                case 19:
                    if (enabled) {
                        ConcurrentHashMap modelTasks = models.ModelStore.models;
                        com.facebook.internal.l_2.N(new androidx.camera.core.processing.f_2(11));
                    }
                    return;
                case 20:
                    if (enabled) {
                        deprecation.DeprecationFilter.enabled = true;
                        // The lock is held while paramRules is cleared and refilled, so other code
                        // synchronized on the same lock does not see a half-built list.
                        synchronized (deprecation.DeprecationFilter.lock) {
                            try {
                                com.facebook.internal.d0_2 settingsManager = com.facebook.internal.d0_2.a;
                                com.facebook.internal.a0_2 settings = com.facebook.internal.d0_2.f(com.facebook.g0_2.b(), false);
                                if (settings != null) {
                                    String paramsConfig = settings.m;
                                    if (paramsConfig != null && paramsConfig.length() > 0) {
                                        JSONObject rulesJson = new JSONObject(paramsConfig);
                                        deprecation.DeprecationFilter.paramRules.clear();
                                        Iterator<String> keys = rulesJson.keys();
                                        while (keys.hasNext()) {
                                            String key = keys.next();
                                            JSONObject eventJson = rulesJson.getJSONObject(key);
                                            if (eventJson != null) {
                                                // A key flagged is_deprecated_event is recorded as a
                                                // whole deprecated event and gets no param rule.
                                                // Worked example:
                                                // {"old":{"is_deprecated_event":true},"buy":{"deprecated_param":["x"]}}
                                                // adds "old" to deprecatedEvents and a rule for
                                                // "buy" with ["x"].
                                                if (eventJson.optBoolean("is_deprecated_event")) {
                                                    HashSet deprecatedEvents = deprecation.DeprecationFilter.deprecatedEvents;
                                                    Objects2.checkExpressionNotNull(key, "key");
                                                    deprecatedEvents.add(key);
                                                    continue;
                                                }
                                                JSONArray deprecatedParams = eventJson.optJSONArray("deprecated_param");
                                                Objects2.checkExpressionNotNull(key, "key");
                                                deprecation.DeprecatedParamRule rule = new deprecation.DeprecatedParamRule();
                                                rule.eventName = key;
                                                rule.params = new ArrayList<>();
                                                // Every non-deprecated key gets a rule, with an
                                                // empty param list when deprecated_param is absent.
                                                if (deprecatedParams != null) {
                                                    rule.params = com.facebook.internal.l_2.g(deprecatedParams);
                                                }
                                                deprecation.DeprecationFilter.paramRules.add(rule);
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    return;
                case 21:
                    if (enabled) {
                        // The flag is set before start() runs, so the started code already sees
                        // auto logging as enabled.
                        autologging.AutoLogging.enabled.set(true);
                        autologging.AutoLogging.start();
                    }
                    return;
                case 22:
                    if (enabled) {
                        // The blocklist is marked enabled even when no settings are available; in
                        // that case the current names stay as they are.
                        integrity.ParamBlocklist.enabled = true;
                        com.facebook.internal.d0_2 settingsManager = com.facebook.internal.d0_2.a;
                        com.facebook.internal.a0_2 settings = com.facebook.internal.d0_2.f(com.facebook.g0_2.b(), false);
                        if (settings != null) {
                            HashSet names = null;
                            JSONArray jsonArray = settings.n;
                            // A missing or empty array leaves names null, so the defaults are
                            // used. For example, ["a","b"] gives {a, b}, while [] gives the
                            // default set. The loop reads indices 0 to length − 1.
                            if (jsonArray != null && jsonArray.length() != 0) {
                                names = new HashSet<>();
                                int length = jsonArray.length();
                                int i = 0;
                                if (length > 0) {
                                    while (true) {
                                        int next = i + 1;
                                        String string = jsonArray.getString(i);
                                        Objects2.checkExpressionNotNull(string, "jsonArray.getString(i)");
                                        names.add(string);
                                        if (next >= length) {
                                            break;
                                        } else {
                                            i = next;
                                        }
                                    }
                                }
                            }
                            integrity.ParamBlocklist.names = names == null ? (HashSet) integrity.ParamBlocklist.defaults.getValue() : names;
                        }
                    }
                    return;
                case 23:
                    if (enabled) {
                        com.facebook.internal.d0_2 settingsManager = com.facebook.internal.d0_2.a;
                        com.facebook.internal.a0_2 settings = com.facebook.internal.d0_2.f(com.facebook.g0_2.b(), false);
                        if (settings != null) {
                            // When settings are missing the old gates are kept, so enabled can
                            // still become true from gates stored by an earlier call.
                            integrity.GateKeepers.gates = settings.o;
                        }
                        if (integrity.GateKeepers.gates != null) {
                            integrity.GateKeepers.enabled = true;
                        }
                    }
                    return;
                case 24:
                    if (enabled) {
                        z0 appEvents = z0.APP_EVENTS;
                        try {
                            // Never runs; lets the checked catch below compile.
                            if (false) {
                                throw (JSONException) null;
                            }
                            cloudbridge.SettingsHandler handler = new cloudbridge.SettingsHandler(0);
                            // Issues a GET to the app-scoped path "<id>/cloudbridge_settings",
                            // with SettingsHandler(0) as the callback. For example, an id of "123"
                            // gives "123/cloudbridge_settings".
                            com.facebook.s0_2 request = new com.facebook.s0_2(null, Objects2.concat(com.facebook.g0_2.b(), "/cloudbridge_settings"), null, y0_2.GET, handler);
                            appevents.LoggerState loggerState = com.facebook.internal.l0_2.d;
                            com.facebook.g0_2.h(appEvents);
                            request.d();
                        } catch (JSONException e) {
                            appevents.LoggerState loggerState = com.facebook.internal.l0_2.d;
                            ContentComponents.reportError(e);
                            com.facebook.g0_2.h(appEvents);
                        }
                    }
                    return;
                case 25: {
                    String tag = ondevice.OnDeviceProcessing.TAG;
                    if (enabled) {
                        // The only branch that mirrors the flag both ways: EventTracker.enabled
                        // always ends up equal to the value passed in.
                        tracking.EventTracker.enabled.set(true);
                    } else {
                        tracking.EventTracker.enabled.set(false);
                    }
                    return;
                }
                case 26:
                    if (enabled) {
                        // Pending reports are sent first, when k1_2.a() allows it. The crash
                        // handler is then installed at most once under CrashHandler.LOCK: a second
                        // enable finds an instance already stored and only logs a warning.
                        synchronized (crash.CrashHandler.LOCK) {
                            HashSet behaviors = com.facebook.g0_2.a;
                            if (k1_2.a()) {
                                appevents.ReportSender.sendReports();
                            }
                            if (crash.CrashHandler.instance != null) {
                                Log.w(crash.CrashHandler.TAG, "Already enabled!");
                            } else {
                                // The current default handler is passed to the new handler before
                                // it is replaced, so it is not lost when the new handler takes
                                // over.
                                crash.CrashHandler handler = new crash.CrashHandler(Thread.getDefaultUncaughtExceptionHandler());
                                crash.CrashHandler.instance = handler;
                                Thread.setDefaultUncaughtExceptionHandler(handler);
                            }
                        }
                        com.facebook.internal.x_2 featureManager = com.facebook.internal.x_2.a;
                        // The crash-shield reports are uploaded only when that feature is on,
                        // k1_2.a() is true and l_2.B() is false.
                        if (com.facebook.internal.x_2.b(com.facebook.internal.v_2.CrashShield)) {
                            support.ShieldFlags.enabled = true;
                            if (k1_2.a() && !com.facebook.internal.l_2.B()) {
                                File reportDir = androidx.camera.core.impl.utils.executor.g_2.T0();
                                File[] reportFiles;
                                if (reportDir == null) {
                                    reportFiles = new File[0];
                                } else {
                                    // A missing report directory or a failed listing both become
                                    // an empty array, so the loop below simply runs zero times.
                                    File[] listFiles = reportDir.listFiles(new com.facebook.internal.u0_2(2));
                                    reportFiles = listFiles == null ? new File[0] : listFiles;
                                }
                                ArrayList requests = new ArrayList();
                                int count = reportFiles.length;
                                int index = 0;
                                while (index < count) {
                                    File reportFile = reportFiles[index];
                                    index++;
                                    instrument.InstrumentData data = androidx.camera.core.impl.utils.q_2.V(reportFile);
                                    // Each valid file becomes one request whose body holds its
                                    // data under "crash_shield". A JSONException skips that file
                                    // alone, and the rest are still batched.
                                    if (data.isValid()) {
                                        JSONObject params = new JSONObject();
                                        try {
                                            params.put("crash_shield", data.toString());
                                            String version = com.facebook.s0_2.j;
                                            String format = String.format("%s/instruments", Arrays.copyOf(new Object[]{com.facebook.g0_2.b()}, 1));
                                            Objects2.checkExpressionNotNull(format, "java.lang.String.format(format, *args)");
                                            requests.add(com.facebook.k0_2.s(null, format, params, new com.facebook.g_2(data, 3)));
                                        } catch (JSONException ignored) {
                                        }
                                    }
                                }
                                // A batch is built and executed only if at least one request was
                                // made, so an empty directory sends nothing.
                                if (!requests.isEmpty()) {
                                    com.facebook.w0_2 batch = new com.facebook.w0_2(requests);
                                    String version = com.facebook.s0_2.j;
                                    com.facebook.internal.l_2.I(batch);
                                    new com.facebook.t0_2(batch).executeOnExecutor(com.facebook.g0_2.c(), new Void[0]);
                                }
                            }
                            Set shieldObjects = shield.ShieldState.objects;
                        }
                        com.facebook.internal.x_2 manager = com.facebook.internal.x_2.a;
                        com.facebook.internal.x_2.b(com.facebook.internal.v_2.ThreadCheck);
                    }
                    return;
                case 27:
                    if (enabled) {
                        HashSet behaviors = com.facebook.g0_2.a;
                        // Runs under the same gate as the crash-shield upload: k1_2.a() must be
                        // true and l_2.B() false.
                        if (k1_2.a() && !com.facebook.internal.l_2.B()) {
                            File reportDir = androidx.camera.core.impl.utils.executor.g_2.T0();
                            File[] reportFiles;
                            if (reportDir == null) {
                                reportFiles = new File[0];
                            } else {
                                reportFiles = reportDir.listFiles(new com.facebook.internal.u0_2(4));
                                Objects2.checkExpressionNotNull(reportFiles, "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
                            }
                            ArrayList reports = new ArrayList();
                            int count = reportFiles.length;
                            int index = 0;
                            while (index < count) {
                                File reportFile = reportFiles[index];
                                index++;
                                Objects2.checkParameterNotNull(reportFile, "file");
                                errors.ErrorReport report = new errors.ErrorReport();
                                String name = reportFile.getName();
                                Objects2.checkExpressionNotNull(name, "file.name");
                                report.filename = name;
                                JSONObject reportJson = androidx.camera.core.impl.utils.executor.g_2.z1(name);
                                // A file whose JSON cannot be read keeps null fields and is
                                // dropped by the check below.
                                if (reportJson != null) {
                                    report.timestamp = Long.valueOf(reportJson.optLong("timestamp", 0L));
                                    report.errorMessage = reportJson.optString("error_message", null);
                                }
                                // optLong defaults to 0, so timestamp is always set once the JSON
                                // was read. In practice a report is kept exactly when it has an
                                // error_message; a report missing only its timestamp is kept with
                                // 0.
                                if (report.errorMessage != null && report.timestamp != null) {
                                    reports.add(report);
                                }
                            }
                            // Reports are sorted with TaggedComparator(6) before truncation, so
                            // that order decides which reports make it into the upload.
                            kotlin.collections.n_2.H0(reports, new ordering.TaggedComparator(6));
                            JSONArray reportsJson = new JSONArray();
                            // At most 1000 reports are sent. With 1500 valid files, only the first
                            // 1000 after sorting go into the array.
                            for (int i = 0; i < reports.size() && i < 1000; i++) {
                                reportsJson.put(reports.get(i));
                            }
                            androidx.camera.core.impl.utils.executor.g_2.I1("error_reports", reportsJson, new com.facebook.g_2(reports, 4));
                        }
                    }
                    return;
                default:
                    if (enabled) {
                        AtomicBoolean started = anr.AnrTracker.enabled;
                        synchronized (anr.AnrTracker.class) {
                            // getAndSet inside the class lock lets only the first enable start
                            // tracking; later calls see true and do nothing, so the task is never
                            // scheduled twice.
                            if (!anr.AnrTracker.enabled.getAndSet(true)) {
                                HashSet behaviors = com.facebook.g0_2.a;
                                if (k1_2.a()) {
                                    anr.AnrTracker.sendReports();
                                }
                                // The check starts immediately and then repeats with a 500 ms gap
                                // between the end of one run and the start of the next.
                                anr.AnrScheduler.executor.scheduleWithFixedDelay(anr.AnrScheduler.task, 0L, 500, TimeUnit.MILLISECONDS);
                            }
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // The RuntimeException return type lets this read as a throw, but sneakyThrow itself
            // throws the original throwable unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public androidx.camera.video.internal.encoder.a0_2 j(Executor executor, androidx.camera.video.internal.encoder.g_2 config) throws androidx.camera.video.internal.encoder.e0_2 {
        // Ignores the tag and builds a new encoder from the executor and config on each call; any
        // failure propagates as the declared exception.
        return new androidx.camera.video.internal.encoder.a0_2(executor, config);
    }

    @Override
    public Task then(Object result) {
        // The cast rejects results that are not a TokenResult; otherwise the token is ignored and
        // an already completed task with a null result is returned.
        tokens.TokenResult tokenResult = (tokens.TokenResult) result;
        return Tasks.forResult(null);
    }

    @Override
    public Object then(Task task) {
        // Ignores the task and returns a fixed code chosen by tag: 403 for tag 12, otherwise −1.
        switch (this.a) {
            case 12: {
                Object lock = com.google.firebase.messaging.m_2.c;
                return 403;
            }
            default: {
                Object lock = com.google.firebase.messaging.m_2.c;
                return -1;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so callers need no throws clause.
        // Because the cast is erased at runtime, the original throwable, checked or not, is thrown
        // as is; this line always throws, so the method never returns normally.
        throw (T) thrown;
    }
}
