/*
 * Gathers unrelated static helpers: a provider factory for the singleton component, Compose
 * emission and group steps that must be called in the pairs Compose expects, string-template
 * endings, and hash-chain steps for hashCode implementations.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import cz.belvefen.microinfluencers.SingletonCImpl;
import cz.belvefen.microinfluencers.SwitchingProvider;
import compose.ui.helpers.NodeEmission;
import kotlin.jvm.functions.Function2;
import runtime.ApplierFactory;
import runtime.ComposerScope;

/**
 * R8-merged static helpers; i() makes the singleton component's (unscoped) switching provider for an
 * id; r, s and v are Compose layout-emission steps, handed on to {@link NodeEmission}.
 */
public final class a_2 {
    private a_2() {
    }

    public static javax.inject.Provider i(SingletonCImpl component, int id) {
        // Each call builds a new provider, and the component decides what it yields for the id.
        return new SwitchingProvider(component, id);
    }

    /** The composite key hash written onto the current node. */
    public static void r(int key, ComposerScope composer, int hash, Function2 setter) {
        NodeEmission.setKeyHash(key, composer, hash, setter);
    }

    /** Runs the modifier materializer, then opens the content group. */
    public static void s(int changed, Object materializer, Object updater, ComposerScope composer, int key) {
        NodeEmission.materialize(changed, materializer, updater, composer, key);
    }

    /** Runs the modifier materializer with an updater for the composer, then opens the content group. */
    public static void v(ComposerScope updaterComposer, Object materializer, ComposerScope composer, int changed, int key) {
        NodeEmission.materialize(changed, materializer, new ApplierFactory(updaterComposer), composer, key);
    }

    /** The end of a string template: the value and the closing character appended. */
    public static String m(StringBuilder builder, String value, char end) {
        // The builder is appended to and then read whole, so the template's earlier text is part
        // of the result, and the builder stays filled.
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The end of a string template: the value and the closing character appended. */
    public static String n(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a hash chain: (hash + hash of the value) times the multiplier. */
    public static int e(long value, int hash, int multiplier) {
        // For a hashCode chain with multiplier 31, hash 0 and value 5 the step gives (0 + 5) * 31
        // = 155; overflow wraps as int arithmetic does.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One step of a hash chain for a float value. */
    public static int b(float value, int hash, int multiplier) {
        // Float.hashCode uses the float's bits, so 0.0f and -0.0f hash differently here even
        // though == calls them equal.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The end of a string template: the float value and the closing character appended. */
    public static String k(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Opens the two groups of a remembered value (as rememberCoroutineScope does) and reads it. */
    public static Object j(ComposerScope composer, int outerKey, int innerKey) {
        // Both groups stay open after this returns: the caller must end the inner and then the
        // outer group once it has stored or used the value.
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Closes a layout: its content group, its node, then the layout's two groups. */
    public static void u(ComposerScope composer) {
        composer.H();
        composer.I();
        composer.H();
        composer.H();
    }
}
