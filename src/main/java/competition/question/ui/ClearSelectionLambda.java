/*
 * One-argument callback whose invoke ignores its argument and returns EmptyResultDto.INSTANCE.
 * AnswerOptionsPreviewContent passes the shared instance to the first row.
 */
package competition.question.ui;

import functions.FunctionOne;

import reflection.CodecBase;

import results.EmptyResultDto;

/**
 * No-op option callback used by the preview.
 */
public final class ClearSelectionLambda extends CodecBase implements FunctionOne {

    public static final ClearSelectionLambda instance = new ClearSelectionLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return EmptyResultDto.INSTANCE;
    }

    public ClearSelectionLambda(int arity) {
        super(arity);
    }
}
