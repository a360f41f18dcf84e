/*
 * Composes nothing unless the visibility state's target is true. When it is, it builds a body
 * lambda that runs topContent (when present) and then content, and passes that body with the shape
 * to material.SurfaceKt.a.
 */
package app.ui.linking;

import animation.VisibilityState;
import shapes.ContainerShape;

/**
 * Body of a link dialog: while its visibility state targets shown, a surface of the dialog's shape
 * with the optional top content above the content.
 */
public final class DialogBody implements kotlin.jvm.functions.Function2 {
    public final int dirty;
    public final VisibilityState visibility;
    public final ContainerShape shape;
    public final kotlin.jvm.functions.Function2 topContent;
    public final kotlin.jvm.functions.Function2 content;

    public DialogBody(int dirty, VisibilityState visibility, ContainerShape shape, kotlin.jvm.functions.Function2 topContent,
            kotlin.jvm.functions.Function2 content) {
        this.dirty = dirty;
        this.visibility = visibility;
        this.shape = shape;
        this.topContent = topContent;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer scope = (androidx.compose.runtime.Composer) composer;
        // Boolean.TRUE.equals treats a null target like false, so no surface is built and the call
        // still returns Unit.
        if (Boolean.TRUE.equals(visibility.getTargetState())) {
            kotlin.jvm.functions.Function2 body = (c, ch) -> {
                // Both lambdas receive 0 as changed, not the ch passed to the body.
                if (topContent != null) {
                    topContent.invoke(c, 0);
                }
                content.invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            };
            material.SurfaceKt.a(null, shape, 0L, 0L, 0f, 0f, null, body, scope, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
