/*
 * Drives one selection handle through the shared le7 state: a() captures which handle moves and
 * its start position, d() adds each drag delta and reselects, and c() or e() clear the handle and
 * position. d() builds on state.o and state.q, which a() sets first.
 */
package unnamed;

public final class TextDragHandler implements hd7 {
   public final le7 state;
   public final boolean isStartHandle;

   public TextDragHandler(le7 state, boolean isStartHandle) {
      super();
      this.state = state;
      this.isStartHandle = isStartHandle;
   }

   @Override
   public final void onCancel() {
   }

   @Override
   public final void b(long offset, kn5 adjustment) {
   }

   @Override
   public final void c() {
      le7 state = this.state;
      state.q(null);
      state.p(null);
      state.u(true);
   }

   // Accumulates the drag distance and moves the handle by it.
   @Override
   public final void d(long delta) {
      le7 state = this.state;
      long dragTotal = state.q = BoxedOffset.f(state.q, delta);
      // The new handle position derives from the start position o and the running total, not from
      // the previous position.
      long handlePosition = BoxedOffset.f(state.o, dragTotal);
      state.p(new BoxedOffset(handlePosition));
      TextFieldValueRef layout = state.l();
      BoxedOffset currentPosition = state.g();
      currentPosition.getClass();
      long packedPosition = currentPosition.a;
      kn5 adjustment = z23.u0;
      tt3 boundaryCheck = new tt3(9);
      state.v(layout, packedPosition, false, this.isStartHandle, adjustment, true, boundaryCheck);
      state.u(false);
   }

   @Override
   public final void a() {
      boolean isStart = this.isStartHandle;
      gt3 handle = isStart ? gt3.SelectionStart : gt3.SelectionEnd;
      le7 state = this.state;
      state.q(handle);
      long handleOffset = vo6.a(state.j(isStart));
      ql4 layoutInfo = state.d;
      // If state.d or its d() result is null, a() only records the handle; position, q, t and
      // u(false) stay untouched.
      if (layoutInfo != null) {
         mf7 layoutResult = layoutInfo.d();
         if (layoutResult != null) {
            long startPosition = state.o = layoutResult.e(handleOffset);
            state.p(new BoxedOffset(startPosition));
            // Zeroing q restarts the accumulated drag for d(); t is reset to -1.
            state.q = 0L;
            state.t = -1;
            ql4 currentLayoutInfo = state.d;
            if (currentLayoutInfo != null) {
               currentLayoutInfo.q.setValue(Boolean.TRUE);
            }

            state.u(false);
         }
      }
   }

   @Override
   public final void e() {
      le7 state = this.state;
      state.q(null);
      state.p(null);
      state.u(true);
   }
}
