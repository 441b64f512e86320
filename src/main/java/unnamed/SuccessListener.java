package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** Play services' OnSuccessListener under a renamed name. */
public interface SuccessListener extends OnSuccessListener<Object> {
}
