/*
 * A restart lambda for two composables. It stores a nav controller, the main view model and
 * changed flags, and when Compose calls it with a Composer and an int it reruns MainNavHost for
 * variant 0 or MainNavEvents for any other variant. The stored flags, not the incoming int, are
 * what the composables receive.
 */
package app.main;

import androidx.compose.runtime.Composer;

import cz.belvefen.microinfluencers.ui.main.MainViewModel;

import e5.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import referrerclient.SerializationUtils;

public final class MainNavHostContent extends Lambda implements Function2
{
    /**
     * 0 selects MainNavHost; 1 and every other value select MainNavEvents.
     */
    public final int variant;
    public final m0_2 navController;
    public final MainViewModel viewModel;
    /**
     * Flags captured from the original call and reused on every rerun.
     */
    public final int changed;
    
    public MainNavHostContent(final m0_2 navController, final MainViewModel viewModel, final int changed, final int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                content((Composer)p0, ((Number)p1).intValue());
                return unit;
            }
            case 1: {
                content((Composer)p0, ((Number)p1).intValue());
                return unit;
            }
            default: {
                content((Composer)p0, ((Number)p1).intValue());
                return unit;
            }
        }
    }
    
    // Runs the composable again on recomposition with the stored changed flags.
    public final void content(final Composer p0, final int p1) {
        final int variant = this.variant;
        final MainViewModel viewModel = this.viewModel;
        final m0_2 navController = this.navController;
        final int changed = this.changed;
        switch (variant) {
            case 0: {
                // changed | 0x1 sets bit 0 before runtime.ChangedFlags.j processes the value; for
                // example, a stored 6 becomes 7.
                SerializationUtils.MainNavHost(navController, viewModel, p0, runtime.ChangedFlags.j(changed | 0x1));
                return;
            }
            case 1: {
                SerializationUtils.MainNavEvents(navController, viewModel, p0, runtime.ChangedFlags.j(changed | 0x1));
                return;
            }
            default: {
                SerializationUtils.MainNavEvents(navController, viewModel, p0, runtime.ChangedFlags.j(changed | 0x1));
                return;
            }
        }
    }
}
