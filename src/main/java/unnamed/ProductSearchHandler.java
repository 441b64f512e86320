package unnamed;

/** ui's FocusRequester as the cashier's search field holds it: FocusRequesterRef under another name (the real requester in real). */
public final class ProductSearchHandler extends FocusRequesterRef {
}
