package unnamed;

/** The modifier element PaymentScreens.createBinding makes over (target, config, handler): one element, folded as itself. */
public final class BindingModifierElement implements d35 {
    private final wi4 target;
    private final nc6 config;
    private final nh5 handler;

    public BindingModifierElement(wi4 target, nc6 config, nh5 handler) {
        this.target = target;
        this.config = config;
        this.handler = handler;
    }

    @Override
    public boolean a(tn3 predicate) {
        return (Boolean) predicate.o(this);
    }

    @Override
    public Object b(ho3 operation, Object initial) {
        return operation.h(initial, this);
    }
}
