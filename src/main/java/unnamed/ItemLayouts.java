package unnamed;

/** The screens' card under the name TransactionUiKt uses: the same card as va8.a. */
public final class ItemLayouts {
    private ItemLayouts() {
    }

    public static void itemLayout(Object modifier, Object onClick, Object shape, boolean flag, int elevation,
            long containerColor, Object border, boolean flag7, boolean flag8, Object content, Object composer, int changed,
            int defaults) {
        va8.a(modifier, onClick, shape, flag, elevation, containerColor, border, flag7, flag8, content, composer, changed,
                defaults);
    }
}
