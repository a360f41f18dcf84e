/*
 * Lambda that re-invokes one of three composables, picked by variant, with the arguments stored in
 * its fields. Variant 0 is date picker content, 1 is the competition detail screen, and any other
 * value is login content. invoke unboxes its arguments and always delegates to content. content
 * casts each stored Object to the parameter type of the chosen composable, so the fields must hold
 * matching types for their variant.
 */
package app.compose.content;

import app.competition.detail.CompetitionDetailScreens;
import app.competition.detail.CompetitionDetailVo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import login.LoginContent;
import app.login.LoginUiState;
import ranges.ValueRange;
import runtime.ChangedFlags;
import runtime.ComposerScope;
public final class SheetContentWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object handler;
    public final Object firstPart;
    public final Object secondPart;
    public final Object thirdPart;
    public final Object fourthPart;
    public final Object lastPart;
    /**
     * Changed bits captured at construction. content passes them on with bit 1 set, through
     * ChangedFlags.updateChangedFlags, instead of using the flags that invoke receives.
     */
    public final int changed;

    /**
     * General constructor. Arguments land in subject, handler and then the five parts in order,
     * with changed coming before variant at the end.
     */
    public SheetContentWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        super(2);
        this.variant = i2;
        this.subject = obj;
        this.handler = obj2;
        this.firstPart = obj3;
        this.secondPart = obj4;
        this.thirdPart = obj5;
        this.fourthPart = obj6;
        this.lastPart = obj7;
        this.changed = i;
    }

    public final void content(ComposerScope composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // Variant 0 requires subject to be a Long or null and handler a Function1. The
                // parts must be a PickerModel, ValueRange, PickerColors, PickerValidator and
                // PickerFormatter, in that order; a wrong type fails here with ClassCastException.
                DatePickerContent.content((Long) this.subject, (Function1) this.handler, (PickerModel) this.firstPart, (ValueRange) this.secondPart, (PickerColors) this.thirdPart, (PickerValidator) this.fourthPart, (PickerFormatter) this.lastPart, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                // Variant 1 passes handler fourth, after the two Function0 parts, so the call does
                // not follow field order.
                CompetitionDetailScreens.detail((CompetitionDetailVo) this.subject, (Function0) this.firstPart, (Function0) this.secondPart, (Function1) this.handler, (Function1) this.thirdPart, (Function0) this.fourthPart, (Function0) this.lastPart, composer,
                        ChangedFlags.updateChangedFlags(this.changed | 1));
                return;
            default:
                // Any variant other than 0 and 1 reaches this call. subject is the first argument,
                // handler must be a LoginScreenState, and lastPart must be a LoginUiState.
                LoginContent.content((androidx.compose.foundation.layout.q1_2) this.subject, (LoginScreenState) this.handler, (Function0) this.firstPart, (Function0) this.secondPart, (Function0) this.thirdPart,
                        (Function0) this.fourthPart, (LoginUiState) this.lastPart, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Dedicated variant 1 constructor. firstHandler goes into handler and secondHandler into
     * thirdPart, matching where content reads them for the detail screen.
     */
    public SheetContentWrapper(CompetitionDetailVo detail, Function0 firstAction, Function0 secondAction, Function1 firstHandler, Function1 secondHandler, Function0 thirdAction, Function0 fourthAction, int changed) {
        super(2);
        this.variant = 1;
        this.subject = detail;
        this.firstPart = firstAction;
        this.secondPart = secondAction;
        this.handler = firstHandler;
        this.thirdPart = secondHandler;
        this.fourthPart = thirdAction;
        this.lastPart = fourthAction;
        this.changed = changed;
    }
}
