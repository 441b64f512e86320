package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under a renamed name; wy7.wrap gives one. */
public interface ViewModelOwner extends StoreOwner {
}
