/*
 * Same shape as ClearSelectionLambda: invoke discards its single argument and returns
 * EmptyResultDto.INSTANCE. The preview passes it to the second, selected row.
 */
package competition.question.ui;

import functions.FunctionOne;

import reflection.CodecBase;

import results.EmptyResultDto;

/**
 * No-op option callback used by the preview.
 */
public final class DismissLambda extends CodecBase implements FunctionOne {

    public static final DismissLambda instance = new DismissLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return EmptyResultDto.INSTANCE;
    }

    public DismissLambda(int arity) {
        super(arity);
    }
}
