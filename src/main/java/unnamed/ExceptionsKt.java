package unnamed;

/** Kotlin's string concatenation R8 outlined, under the name StockHistoryRow calls it by. */
public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
