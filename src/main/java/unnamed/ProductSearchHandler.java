package unnamed;

/** ui's FocusRequester as the cashier's search field holds it: hj3 under another name (the real requester in real). */
public final class ProductSearchHandler extends hj3 {
}
