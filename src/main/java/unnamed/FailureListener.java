package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** Play services' OnFailureListener under a renamed name. */
public interface FailureListener extends OnFailureListener {
}
