/*
 * Either places a child or draws a rectangle over the content, chosen by kind, using the stored
 * owner, two packed longs and a callback.
 */
package app.compose;

public final class DrawLambda extends lambdas.Lambda implements functions.Function1 {
   public final int kind;
   public final Object owner;
   public final long offset;
   public final long size;
   public final Object callback;

   /**
    * owner is a Placeable for kind 0 and a Brush otherwise; callback is a layer function for kind
    * 0 and a DrawStyle otherwise.
    */
   public DrawLambda(Object owner, long offset, long size, Object callback, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.offset = offset;
      this.size = size;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Object callback = this.callback;
      Object owner = this.owner;
      long offset = this.offset;
      long size = this.size;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0:
            layout.PlacementScope placementScope = (layout.PlacementScope)arg;
            layout.Placeable placeable = (layout.Placeable)owner;
            int stable = units.IntOffset.stable;
            placementScope.getClass();
            // Both longs are packed offsets: x in the high 32 bits, y in the low 32 bits.
            layout.PlacementScope.placeWithLayer(placeable, (int)(offset >> 32) + (int)(size >> 32), (int)(offset & 4294967295L) + (int)(size & 4294967295L), 0.0F, (functions.Function1)callback);
            return unit;
         default:
            drawing.ContentDrawScope drawScope = (drawing.ContentDrawScope)arg;
            // Content is drawn first, so the rectangle is painted on top of it.
            drawScope.drawContent();
            drawing.DrawStyle drawStyle = (drawing.DrawStyle)callback;
            // Here offset is the rectangle's top-left corner and size is its size, both in packed
            // form.
            drawing.DrawScopes.drawRect(drawScope, (graphics.Brush)owner, offset, size, 0.0F, drawStyle, 104);
            return unit;
      }
   }
}
