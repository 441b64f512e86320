/*
 * Builds a DaoBundle whose callback is a VisibilityCallback with code 24 over the parent. It gives
 * the bundle a default view state and two keys from StateFactory, attaches the bundle to this
 * holder, and keeps it in view.
 */
package unnamed;

public final class PaymentScreenHolder extends BaseView {

    public final DaoBundle view;

    public PaymentScreenHolder(PaymentScreenParent parent) {

        VisibilityCallback callback = new VisibilityCallback(24, parent);

        DaoBundle view = new DaoBundle();
        view.callback = callback;
        view.viewState = new DefaultViewState();
        StateFactory.create();
        view.primaryKey = StateFactory.create();
        view.secondaryKey = StateFactory.create();
        view.attach(this);

        this.view = view;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {

    }
}
