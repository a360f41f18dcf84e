/*
 * Shared semantics block for a back button. It casts its argument to SemanticsHolder and tags it
 * "BtnBack" so tests can find it. It then applies SemanticsMarkers.mark and returns
 * EmptyResultDto.INSTANCE.
 */
package app.forms;

import app.functions.FunctionOne;
import app.results.EmptyResultDto;
import app.semantics.SemanticsHelper;
import app.semantics.SemanticsHolder;
import app.semantics.SemanticsMarkers;
import app.trace.adapter.Objects2;
import reflection.CodecBase;

public final class BackButtonSemantics extends CodecBase implements FunctionOne {
    /**
     * The block keeps no per-call state, so one instance serves every caller.
     */
    public static final BackButtonSemantics instance = new BackButtonSemantics(1);

    @Override
    public final Object invoke(Object o) {
        SemanticsHolder semantics = (SemanticsHolder) o;
        Objects2.requireParam(semantics, "$this$semantics");
        SemanticsHelper.setTestTag(semantics, "BtnBack");
        SemanticsMarkers.mark(semantics);
        return EmptyResultDto.INSTANCE;
    }

    public BackButtonSemantics(int i) {
        super(i);
    }
}
