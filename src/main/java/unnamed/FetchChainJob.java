package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/** androidx.activity's ActivityResultContract under R8's name (AppActionJob step 0 registers one). */
public abstract class FetchChainJob extends ActivityResultContract<Object, Object> {
}
