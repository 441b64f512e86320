package unnamed;

/** A product template's card click in ComposeContentLambda2 0 (kinds 0-3); nothing builds that sheet, so it has no body. */
public final class ProductTemplateAction implements Callback {
    public ProductTemplateAction(FillHandler handler, long number, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
