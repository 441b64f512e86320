package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.lifecycle.ViewModelStoreOwner as the app holds it. wrap gives one for the owner the
 * real library provides (activity, back stack entry); unwrap hands that owner back at the calls
 * into the library, so its default factory and extras stay in use.
 */
public interface AppViewModelStoreOwner extends ViewModelStoreOwner {
    static ViewModelOwner wrap(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof ViewModelOwner ? (ViewModelOwner) owner : new Wrapped(owner);
    }

    static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof Wrapped ? ((Wrapped) owner).owner : owner;
    }

    final class Wrapped implements ViewModelOwner {
        public final ViewModelStoreOwner owner;

        Wrapped(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
