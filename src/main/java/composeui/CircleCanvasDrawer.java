/*
 * Canvas draw callback that computes a centered square from two dimension tokens, clips to it and
 * fills the whole canvas with the base color at 75% alpha.
 */
package composeui;

import app.theme.tokens.CanvasDimens;
import app.trace.adapter.Objects2;
import common.EmptyResultDto;
import drawing.DrawContext;
import drawing.DrawScope;
import functions.FunctionOne;
import geometry.Size;
import graphics.ColorFilters;
import reflection.CodecBase;
import ln.ColorUtils;
public final class CircleCanvasDrawer extends CodecBase implements FunctionOne {
    public static final CircleCanvasDrawer INSTANCE;

    static {
        // Shared instance of arity 1, taking only the DrawScope receiver.
        CircleCanvasDrawer circleCanvasDrawer = new CircleCanvasDrawer(1);
        INSTANCE = circleCanvasDrawer;
    }

    public CircleCanvasDrawer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Objects2.checkNotNullParameter(drawScope, "$this$Canvas");
        // The square's side is the first token's s0 value minus the second's.
        float cutoutSize = drawScope.s0(CanvasDimens.scanAreaSize) - drawScope.s0(CanvasDimens.scanAreaInset);
        // The offsets center the square by splitting the leftover space evenly; for example, a
        // 1080 px extent with a 480 px square gives (1080 - 480) / 2 = 300.
        float left = (Size.d(drawScope.b()) - cutoutSize) / 2;
        float top = (Size.b(drawScope.b()) - cutoutSize) / 2;
        DrawContext drawContext = drawScope.x0();
        // The context's b() value is saved and written back through a(previousSize) at the end, so
        // later drawing sees it unchanged.
        long previousSize = drawContext.b();
        drawContext.c().g();
        // Clip a centered square, then fill the whole canvas with a translucent color.
        drawContext.a.b(left, top, left + cutoutSize, top + cutoutSize, 0);
        DrawScope.j0(drawScope, ColorFilters.withAlpha(ColorFilters.baseColor, 0.75F), 0L, ColorUtils.packSize(Size.d(drawScope.b()), Size.b(drawScope.b())), 0.0F, 122);
        // This closes the c().g() call made before the clip, so the clip covers only the fill
        // between them.
        drawContext.c().r();
        drawContext.a(previousSize);
        return EmptyResultDto.INSTANCE;
    }
}
