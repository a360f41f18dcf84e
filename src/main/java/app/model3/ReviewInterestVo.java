/*
 * Review item for one interest, holding a fixed title, translation code, emoji and a flag saying
 * whether a url must be given. It also holds per-item state that the user fills in. titleState,
 * also reachable as photoUri, starts null, selected starts false, and urlField starts empty with a
 * URL pattern; isValid reads titleState and urlField. equals and hashCode use only the four
 * constructor values, so two items with different entered state still compare equal.
 */
package app.model3;

import f1.o2_2;
import f1.w4_2;

import ln.o0_2;

import ui.textfield.EmptyStringLambda;
import ui.textfield.SimpleTextFieldState;
import textfield.TextFieldPatterns;

import app.data.validation.ArgumentValidator;

import validation.RegexTextMatcher;

import we.v_2;
public final class ReviewInterestVo implements ItemVo {

    public final String title;

    public final String translationCode;

    public final String emoji;
    public final boolean urlRequired;

    /**
     * Created by o0_2.d0 with a null start value, so isValid fails until a non-null value is
     * stored here.
     */
    public final o2_2 titleState = o0_2.d0(null, w4_2.a);

    public final SimpleTextFieldState urlField = new SimpleTextFieldState("", new RegexTextMatcher(TextFieldPatterns.URL), EmptyStringLambda.fallback, 24);

    /** Whether the interest is picked for the review (the state that opens its card); starts unpicked. */
    public final o2_2 selected = o0_2.d0(Boolean.FALSE, w4_2.a);

    /** The photo added for this interest (the title state), null until one is picked. */
    public final o2_2 photoUri = titleState;

    public ReviewInterestVo(String title, String translationCode, String emoji, boolean urlRequired) {
        v_2.s(title, "title");
        v_2.s(translationCode, "translationCode");
        v_2.s(emoji, "emoji");
        this.title = title;
        this.translationCode = translationCode;
        this.emoji = emoji;
        this.urlRequired = urlRequired;
    }

    // the url only has to be valid when one is required
    public final boolean isValid() {
        // Example: with urlRequired false and a title value present, the result is true whatever
        // urlField holds. With urlRequired true, urlField.isValid() must also hold.
        return (this.titleState.getValue() != null) && (!this.urlRequired || this.urlField.isValid());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewInterestVo)) {
            return false;
        }
        ReviewInterestVo reviewInterestVo = (ReviewInterestVo) obj;
        return v_2.j(this.title, reviewInterestVo.title) && v_2.j(this.translationCode, reviewInterestVo.translationCode) && v_2.j(this.emoji, reviewInterestVo.emoji) && this.urlRequired == reviewInterestVo.urlRequired;
    }

    @Override
    public final int hashCode() {
        return (this.urlRequired ? 1 : 0) + ArgumentValidator.combineStringHash(this.emoji, ArgumentValidator.combineStringHash(this.translationCode, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewInterestVo(title=");
        sb.append(this.title);
        sb.append(", translationCode=");
        sb.append(this.translationCode);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", urlRequired=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.n(sb, this.urlRequired, ')');
    }
}
