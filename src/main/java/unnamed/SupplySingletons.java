package unnamed;

/**
 * The product form's supply usage slots as SupplyScreenSection and LaundrySupplyScreen hold them:
 * each is one of ProductFormContent's singleton cases ("Tambah Bahan", its add icon; "Hapus", the
 * remove-circle icon; the usage dialog's title "Tambah Pemakaian Bahan").
 */
public final class SupplySingletons {
    public static final Object closeButtonContent = slot(-1404570000, 0);
    public static final Object removeButtonContent = slot(-1404570001, 1);

    private SupplySingletons() {
    }

    /** ProductFormContent's slot of that variant, as a composable lambda. */
    static Object slot(int key, int variant) {
        return ComposableLambdaFactory.e(key, new Slot(new ProductFormContent(variant)));
    }

    /** A ProductFormSlot as the two-argument composable the runtime calls. */
    private static final class Slot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ProductFormSlot slot;

        Slot(ProductFormSlot slot) {
            this.slot = slot;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return slot.invoke(composer, changed);
        }
    }
}
