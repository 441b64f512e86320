package unnamed;

/** ui semantics' SemanticsPropertyKey default: a merged node keeps the parent's value, else takes the child's. */
public final class KeyDefaults {
    private KeyDefaults() {
    }

    public static final BinaryOperation defaultAction = new BinaryOperation() {
        @Override
        public Object h(Object parentValue, Object childValue) {
            return parentValue != null ? parentValue : childValue;
        }
    };
}
