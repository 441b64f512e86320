package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;

/** Play services' OnCanceledListener under a renamed name. */
public interface CanceledListener extends OnCanceledListener {
}
