/*
 * Overrides k so each call throws NullPointerException via throw null.
 */
package unnamed;

public final class ThrowingExceptionHandler extends u2 {
   @Override
   public final boolean k(Throwable cause) {
      throw null;
   }
}
