/*
 * Callback mapping a View and z18 insets to a z18.
 */
package unnamed;

import android.view.View;

public interface oe5 {
  z18 h(View view, z18 insets);
}
