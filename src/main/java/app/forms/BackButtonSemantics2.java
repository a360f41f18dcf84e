/*
 * Semantics block that marks a node as a button and gives it the content description "BtnBack". It
 * reads only its argument, so the one shared instance serves every caller.
 */
package app.forms;

import common.EmptyResultDto;
import functions.FunctionOne;
import app.trace.adapter.Objects2;
import reflection.CodecBase;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsRolesKt;
import semantics.SemanticsScope;

public final class BackButtonSemantics2 extends CodecBase implements FunctionOne {
    public static final BackButtonSemantics2 instance = new BackButtonSemantics2(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SemanticsScope; the cast fails on any other type before the null
        // check runs.
        SemanticsScope semantics = (SemanticsScope) obj;
        Objects2.checkParameterNotNull(semantics, "$this$semantics");
        SemanticsPropertiesKt.contentDescription(semantics, "BtnBack");
        SemanticsRolesKt.button(semantics);
        return EmptyResultDto.INSTANCE;
    }

    public BackButtonSemantics2(int i) {
        super(i);
    }
}
