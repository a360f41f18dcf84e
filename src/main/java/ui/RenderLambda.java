/*
 * Adapts a two-argument function call into a render of stored content. invoke casts its arguments
 * to a composer scope and an int. renderContent then forwards the stored flag, content, changed
 * bits and default flags to a renderer picked by kind: kind 0 goes to g_2.c, and every other kind
 * goes to NavRenderer.render.
 */
package ui;

import functions.FunctionTwo;

import runtime.ComposerScope;
import annotations4.EmptyResultDto;

import functions.ContentLambda;

import navigation.NavRenderer;

import reflection.CodecBase;

public final class RenderLambda extends CodecBase implements FunctionTwo {
    public final int kind;

    public final boolean flag;
    public final ContentLambda content;
    public final int changed;
    public final int defaultFlags;

    public RenderLambda(boolean flag, ContentLambda content, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;

        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void renderContent(ComposerScope nc, int flags) {
        switch (kind) {
            case 0: {
                // The lowest bit of changed is set on each forward. A stored changed of 4 reaches
                // the callee as 5, and 5 stays 5.
                androidx.camera.core.impl.utils.executor.g_2.c(
                        this.flag, this.content, nc, this.changed | 1, this.defaultFlags);
                break;
            }

            case 1: {
                NavRenderer.render(this.flag, content, nc, this.changed | 1, this.defaultFlags);
                break;
            }

            default: {
                NavRenderer.render(this.flag, content, nc, changed | 1, defaultFlags);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (kind) {
            case 0: {
                // The incoming int flags are only cast. renderContent does not read them; it uses
                // the stored changed value instead.
                renderContent((ComposerScope) o, ((Number) o1).intValue());
                break;
            }

            case 1: {
                renderContent((ComposerScope) o, ((Number) o1).intValue());
                break;
            }

            default: {
                renderContent((ComposerScope) o, ((Number) o1).intValue());
                break;
            }
        }
        // The result is always the shared EmptyResultDto instance, whichever branch ran.
        return unit;
    }
}
