package unnamed;

/** The cached Filled.PhotoCamera icon (material-icons' _photoCamera) under R8's name; null until first built. */
public final class p49 {
    private p49() {
    }

    public static q04 b;
}
