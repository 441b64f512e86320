package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under a renamed name; AppViewModelStoreOwner.wrap gives one. */
public interface StoreOwner extends AppViewModelStoreOwner {
}
