package unnamed;

/** The cached Filled.PhotoCamera icon (material-icons' _photoCamera), kept here; null until first built. */
public final class PhotoCameraIconCache {
    private PhotoCameraIconCache() {
    }

    public static q04 icon;
}
