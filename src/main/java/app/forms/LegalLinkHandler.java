/*
 * Turns a click offset inside an annotated legal text into actions: a link annotation found at
 * that offset is sent to onLinkClick, and a toggle annotation flips the Boolean held in
 * checkedState. kind picks the tag pair, "MarketingLink" and "Marketing" for 0 and "TermsLink" and
 * "Terms" otherwise. invoke unboxes the offset and delegates to handleClick.
 */
package app.forms;

import core.EmptyResultDto;

import functions.FunctionOne;

import reflection.CodecBase;

import androidx.compose.runtime.MutableState;
import text.AnnotatedRange;
import text.AnnotatedString;

import java.util.List;

public final class LegalLinkHandler extends CodecBase implements FunctionOne {
    public final int kind;
    public final AnnotatedString annotatedText;
    public final FunctionOne onLinkClick;
    public final MutableState checkedState;

    public LegalLinkHandler(AnnotatedString annotatedText, FunctionOne onLinkClick, MutableState checkedState, int kind) {
        super(1);
        this.kind = kind;
        this.annotatedText = annotatedText;
        this.onLinkClick = onLinkClick;
        this.checkedState = checkedState;
    }

    /**
     * The link lookup and the toggle lookup run independently. An offset covered by both tags
     * opens the link and also flips the checkbox, and an offset covered by neither does nothing.
     */
    public final void handleClick(int offset) {
        switch (this.kind) {
            case 0: {
                AnnotatedString annotatedText = this.annotatedText;
                FunctionOne onLinkClick = this.onLinkClick;
                MutableState checkedState = this.checkedState;
                List urlAnnotations = annotatedText.a(offset, offset, "MarketingLink");
                AnnotatedRange urlAnnotation = (AnnotatedRange) kotlin.collections.q_2.T0(urlAnnotations);
                if (urlAnnotation != null) {
                    // The annotation's item is passed to onLinkClick as a plain Object, with no
                    // cast or check, so the callback must accept whatever type the annotation
                    // holds.
                    Object url = urlAnnotation.item;
                    onLinkClick.invoke(url);
                }

                urlAnnotations = annotatedText.a(offset, offset, "Marketing");
                AnnotatedRange toggleAnnotation = (AnnotatedRange) kotlin.collections.q_2.T0(urlAnnotations);
                if (toggleAnnotation != null) {
                    // Reads the current Boolean and writes back its negation. A null value stored
                    // in checkedState would fail here on unboxing.
                    Boolean local = (Boolean) checkedState.getValue();
                    checkedState.setValue(!local);
                }

                return;
            }
            default: {
                AnnotatedString annotatedText = this.annotatedText;
                FunctionOne onLinkClick = this.onLinkClick;
                MutableState checkedState = this.checkedState;
                List urlAnnotations = annotatedText.a(offset, offset, "TermsLink");
                AnnotatedRange urlAnnotation = (AnnotatedRange) kotlin.collections.q_2.T0(urlAnnotations);
                if (urlAnnotation != null) {
                    // Same link handling as the marketing branch, only under the terms tag.
                    Object url = urlAnnotation.item;
                    onLinkClick.invoke(url);
                }

                urlAnnotations = annotatedText.a(offset, offset, "Terms");
                AnnotatedRange toggleAnnotation = (AnnotatedRange) kotlin.collections.q_2.T0(urlAnnotations);
                if (toggleAnnotation != null) {
                    // Same toggle as the marketing branch: the stored Boolean is negated, and a
                    // null value would fail on unboxing.
                    Boolean local = (Boolean) checkedState.getValue();
                    checkedState.setValue(!local);
                }

                return;
            }
        }
    }

    @Override
    public final Object invoke(Object offset) {
        // The argument must be a Number. Its int value becomes the offset, and the shared empty
        // result is returned to satisfy the one-argument callback type.
        handleClick(((Number) offset).intValue());
        return EmptyResultDto.INSTANCE;
    }
}
