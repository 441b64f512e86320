/*
 * Holds every argument of one TextFieldLayout.a call so the call can be repeated later through the
 * two-argument h method. The constructor only copies its sixteen parameters into final fields. h
 * takes the first argument as the pp3 composer, derives two fresh change masks from the stored
 * ones, and passes all stored values plus those masks to TextFieldLayout.a in the constructor's
 * parameter order. Nothing changes after construction, so repeated calls reuse identical inputs.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ContentWrapperLambda implements BinaryOperation {
   public final rn3 layoutScope;
   public final ReducerStep modifier;
   public final TextFieldColors2 textFieldColors;
   public final float alpha;
   public final boolean enabled;
   public final Shape shape;
   public final long backgroundColor;
   public final long contentColor;
   public final long borderColor;
   public final BinaryOperation leadingIcon;
   public final BinaryOperation trailingIcon;
   public final FieldStyle fieldStyle;
   public final ComposableLambda2 insets;
   /**
    * These three masks are fixed at construction; h recomputes the first two through BitMasks.b on
    * each call and passes defaultFlags through unchanged.
    */
   public final int changedFlags;
   public final int otherChangedFlags;
   public final int defaultFlags;

   public ContentWrapperLambda(
      rn3 layoutScope,
      ReducerStep modifier,
      TextFieldColors2 textFieldColors,
      float alpha,
      boolean enabled,
      Shape shape,
      long backgroundColor,
      long contentColor,
      long borderColor,
      BinaryOperation leadingIcon,
      BinaryOperation trailingIcon,
      FieldStyle fieldStyle,
      ComposableLambda2 insets,
      int changedFlags,
      int otherChangedFlags,
      int defaultFlags
   ) {
      this.layoutScope = layoutScope;
      this.modifier = modifier;
      this.textFieldColors = textFieldColors;
      this.alpha = alpha;
      this.enabled = enabled;
      this.shape = shape;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.fieldStyle = fieldStyle;
      this.insets = insets;
      this.changedFlags = changedFlags;
      this.otherChangedFlags = otherChangedFlags;
      this.defaultFlags = defaultFlags;
   }

   // Re-invokes the layout with the stored arguments and refreshed change flags
   @Override
   public final Object h(Object p1, Object p2) {
      // A p1 that is not a pp3 throws ClassCastException here, before any layout work starts.
      pp3 composer = (pp3)p1;
      ((Integer)p2).intValue();
      // The low bit is forced on before BitMasks.b runs: a stored 4 becomes 5, and a stored 5
      // stays 5.
      int changed = BitMasks.b(this.changedFlags | 1);
      int otherChanged = BitMasks.b(this.otherChangedFlags);
      TextFieldLayout.a(
         this.layoutScope,
         this.modifier,
         this.textFieldColors,
         this.alpha,
         this.enabled,
         this.shape,
         this.backgroundColor,
         this.contentColor,
         this.borderColor,
         this.leadingIcon,
         this.trailingIcon,
         this.fieldStyle,
         this.insets,
         composer,
         changed,
         otherChanged,
         this.defaultFlags
      );
      // Returns the shared kq7.a, the same object LabelSlotLambda returns from every branch.
      return kq7.a;
   }
}
