/*
 * Draws the body of a notification card: a padded box holding a column with the notification item
 * and its send date, plus a small indicator drawn only while the notification is unread. The three
 * layouts are emitted by hand with the same composer sequence. Every opening call is matched later
 * by closing calls in reverse order, so the unread branch stays balanced within itself.
 */
package app.notifications.ui;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.x_2;

import notification.Notification;

import app.theme.tokens.AppTypography;
import app.theme.tokens.Colors;
import app.theme.tokens.Spacing;

import app.compose.content.ub_2;

import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import measure.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.ui.Modifier;
import x1.t0_2;
import x1.o0_2;

public final class NotificationCard extends Lambda implements Function3 {
    /**
     * Supplies the item content, the send date text and the read flag that decides whether the
     * indicator appears.
     */
    public final Notification $notification;
    /**
     * Used only as the color of the send date text.
     */
    public final long $systemDefaultContainerColorValue;

    public NotificationCard(Notification notification2, long containerColor) {
        super(3);
        this.$notification = notification2;
        this.$systemDefaultContainerColorValue = containerColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        e0_2 Card = (e0_2) receiver;
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null Card scope receiver fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");

        // With changed = 16, 16 & 81 is 16, so if composer.t() also returns true, only
        // composer.x() runs and nothing is emitted. With changed = 17, 17 & 81 is 17, so the
        // content is always emitted.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            Modifier modifier = Modifier.b;
            // Serves both as the outer padding and as the date text offset, so changing it moves
            // both.
            float largeSpacing = Spacing.large;
            compose.ui.Modifier2 padded = androidx.compose.foundation.layout.b_2.t(modifier, largeSpacing);
            long textColor = this.$systemDefaultContainerColorValue;
            composer.e(733328855);
            compose.ui.Alignment TopStart = compose.ui.Alignment.a;
            // Measure policy of the outer box with TopStart alignment; the indicator box builds
            // its own policy the same way.
            MeasurePolicy maybeCache = androidx.compose.foundation.layout.v_2.c(TopStart, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.D();
            s2_2 boxLocals = composer.z();
            androidx.compose.ui.node.LayoutNode.T.getClass();
            node.LayoutNodeConstructor constructor = node.LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(padded);
            // Emission requires composer.v() to be a runtime.ApplierNode; otherwise cn.j_2.q() is
            // called and the method ends with an exception instead of emitting.
            if (!(composer.v() instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            // When composer.m() is true, composer.F receives the LayoutNode constructor; otherwise
            // composer.B() is called. The column and the indicator repeat this exact sequence.
            if (composer.m()) {
                composer.F(constructor);
            } else {
                composer.B();
            }
            node.LayoutNodeSetter setMeasurePolicy = node.LayoutNodeProperties.f;
            // The measure policy is written first and the locals second, through the
            // LayoutNodeProperties setters, in the same order for every layout here.
            s9.a_2.Q0(composer, maybeCache, setMeasurePolicy);
            node.LayoutNodeSetter setLocals = node.LayoutNodeProperties.e;
            s9.a_2.Q0(composer, boxLocals, setLocals);
            node.LayoutNodeSetter setKeyHash = node.LayoutNodeProperties.i;
            // The key hash is written only when composer.m() is true or the stored composer.f()
            // differs from it, so an unchanged hash causes no write.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
            x_2 scoped = x_2.a;
            compose.ui.Modifier2 fullWidth = c2_2.c(modifier, 1.0F);
            composer.e(-483455358);
            MeasurePolicy column = d0_2.a(Arrangement.c, compose.ui.Alignment.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.D();
            s2_2 columnLocals = composer.z();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(fullWidth);
            if (!(composer.v() instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.F(constructor);
            } else {
                composer.B();
            }
            s9.a_2.Q0(composer, column, setMeasurePolicy);
            s9.a_2.Q0(composer, columnLocals, setLocals);
            if (composer.m() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
            Notification notification2 = this.$notification;
            // The notification item is emitted first in the column, and the send date text follows
            // it.
            NotificationsScreenKt.NotificationItem(notification2, null, composer, 8, 2);
            // Of the four padding values, only the second is non-zero, equal to largeSpacing.
            compose.ui.Modifier2 datePadding = androidx.compose.foundation.layout.b_2.x(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            // The send date text uses the card's color value and captionM typography.
            ub_2.b(notification2.formattedSendDate, datePadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionM, composer, 0, 0, 65528);
            // These four calls close, in reverse order, what was opened for the column.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // composer.e(-529141053) runs, and a later composer.H() closes it, whether or not the
            // notification is read, so the calls stay balanced on both paths.
            composer.e(-529141053);
            // Unread notifications get a small indicator next to the content
            if (!notification2.read) {
                s0.g_2 shape = s0.h_2.a;
                compose.ui.Modifier2 clipped = androidx.compose.ui.draw.a_2.b(modifier, shape);
                long surface = Colors.surface;
                t0_2 rectangle = o0_2.a;
                // Modifiers apply in order: clip to shape, fill with Colors.surface, pad by
                // Spacing.small, then position with Alignment.c through the scope taken from
                // x_2.a.
                compose.ui.Modifier2 middle = scoped.b(androidx.compose.foundation.layout.b_2.t(androidx.compose.foundation.a_2.f(clipped, surface, rectangle), Spacing.small), compose.ui.Alignment.c);
                composer.e(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = androidx.compose.foundation.layout.v_2.c(TopStart, false, composer);
                composer.e(-1323940314);
                int indicatorKeyHash = composer.D();
                s2_2 indicatorLocals = composer.z();
                androidx.compose.runtime.internal.ComposableLambda indicatorContent = androidx.compose.ui.layout.a_2.k(middle);
                if (!(composer.v() instanceof runtime.ApplierNode)) {
                    cn.j_2.q();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.F(constructor);
                } else {
                    composer.B();
                }
                s9.a_2.Q0(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
                s9.a_2.Q0(composer, indicatorLocals, setLocals);
                if (composer.m() || !Intrinsics.areEqual(composer.f(), indicatorKeyHash)) {
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
                }
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, indicatorContent, new ApplierFactory(composer), composer, 2058660585);
                // The inner element is sized by Spacing.extraSmall, clipped to the same shape and
                // filled with Colors.border.
                androidx.compose.foundation.layout.v_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(c2_2.k(modifier, Spacing.extraSmall), shape), Colors.border, rectangle), composer, 0);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
            }
            // The first call closes the indicator call opened above. The remaining four close, in
            // reverse, what was opened for the outer box.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
