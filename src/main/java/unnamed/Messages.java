package unnamed;

/** Outlined message building: first + index + second + size, e.g. "index: 5, size: 3". */
public final class Messages {
    private Messages() {
    }

    public static String indexed(int index, int size, String first, String second) {
        return first + index + second + size;
    }
}
