package app.forms;

import androidx.compose.runtime.MutableState;
import common.EmptyResultDto;
import functions.FunctionOne;
import java.util.List;
import reflection.CodecBase;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;

/**
 * Click on a consent checkbox's text, at a character offset: on the link (tag "MarketingLink" or
 * "TermsLink") the link's address goes to onLinkClick; on the label (tag "Marketing" or "Terms")
 * the checkbox is toggled. Kind 0 is the marketing checkbox, 1 the terms one.
 */
public final class HandleLinkLambda extends CodecBase implements FunctionOne {
    public final AnnotatedString text;
    public final FunctionOne onLinkClick;
    public final MutableState checked;
    public final int kind;

    public HandleLinkLambda(AnnotatedString text, FunctionOne onLinkClick, MutableState checked, int kind) {
        super(1);
        this.text = text;
        this.onLinkClick = onLinkClick;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        int offset = ((Number) offsetArg).intValue();
        String tag = this.kind == 0 ? "Marketing" : "Terms";
        List<AnnotatedStringBuilder.Annotation> links = this.text.getStringAnnotations(tag + "Link", offset, offset);
        if (!links.isEmpty()) {
            this.onLinkClick.invoke(links.get(0).item);
        } else if (!this.text.getStringAnnotations(tag, offset, offset).isEmpty()) {
            this.checked.setValue(!Boolean.TRUE.equals(this.checked.getValue()));
        }
        return EmptyResultDto.INSTANCE;
    }
}
