/*
 * A four-argument composable lambda that draws one address row from the captured list for the
 * index it is called with. invoke unboxes the index and the changed flags, calls renderItem and
 * returns Unit.
 */
package app.navigation.ui;

import androidx.compose.runtime.Composer;

import app.compose.content.ub_2;
import app.model3.AddressWithNumberVo;

import compose.ui.Modifier;

import functions.FunctionFour;

import java.util.List;

import lang.EmptyResultDto;

import reflection.CodecBase;

import theme.AppColors;

/**
 * Lazy-list item content over a list; kind 3 draws one row of a review code's address list: the city,
 * then the short address and the formatted phone number under it.
 */
public final class ItemsLambda2 extends CodecBase implements FunctionFour {
    public final int kind;
    public final List items;

    public ItemsLambda2(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    public final void renderItem(Object $this$items, int index, Composer $composer, int changed) {
        int bitmask = changed;
        // When the caller leaves a parameter's change state unknown, the composer is asked: a
        // changed scope gives 4 and an unchanged one 2; for the index, the values are 32 or 16.
        if ((changed & 0xe) == 0) {
            bitmask |= $composer.changed($this$items) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            bitmask |= $composer.changed(index) ? 32 : 16;
        }
        // Every relevant parameter unchanged: skipped when the composer permits it.
        if ((bitmask & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Each element must be an AddressWithNumberVo; the cast throws for anything else.
        AddressWithNumberVo address = (AddressWithNumberVo) this.items.get(index);
        ub_2.Text(address.city, Modifier.INSTANCE, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, $composer, 0, 0, 65528);
        ub_2.Text(address.shortAddress, Modifier.INSTANCE, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, $composer, 0, 0, 65528);
        ub_2.Text(address.formattedPhoneNumber, Modifier.INSTANCE, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer, 0, 0, 65528);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem(obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return EmptyResultDto.INSTANCE;
    }
}
