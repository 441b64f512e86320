package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.util.CurrencyFormatter;
import kotlin.collections.ArraysKt;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;

/**
 * Small helpers R8 outlined from many call sites into one class: string concatenation (Kotlin
 * string templates), the errors that handlers throw, and short runs of vector path commands.
 * Where the first argument is a number, it stands between the prefix and the suffix that follow.
 */
public final class ErrorMessenger {
    private ErrorMessenger() {
    }

    private static StringBuilder build(Object[] parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    private static String around(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Concatenation of every part, in order.

    public static String concat(Object... parts) {
        return build(parts).toString();
    }

    public static String join(Object... parts) {
        return build(parts).toString();
    }

    public static String concatFour(Object... parts) {
        return build(parts).toString();
    }

    public static String concatPair(Object... parts) {
        return build(parts).toString();
    }

    public static String formatRate(Object... parts) {
        return build(parts).toString();
    }

    public static String formatDelta(Object... parts) {
        return build(parts).toString();
    }

    public static String message(Object... parts) {
        return build(parts).toString();
    }

    public static String h(Object... parts) {
        return build(parts).toString();
    }

    public static String concatMessage(String prefix, Object value) {
        return prefix + value;
    }

    // The same, left open in a builder for the caller to go on appending.

    public static StringBuilder concatToBuilder(Object... parts) {
        return build(parts);
    }

    public static StringBuilder concatParts(Object... parts) {
        return build(parts);
    }

    public static StringBuilder joinToBuilder(Object... parts) {
        return build(parts);
    }

    public static StringBuilder buildIntLine(Object... parts) {
        return build(parts);
    }

    public static StringBuilder buildTextLine(Object... parts) {
        return build(parts);
    }

    /** Appends label, value and the next label to builder. */
    public static void appendDouble(StringBuilder builder, String label, double value, String next) {
        builder.append(label).append(value).append(next);
    }

    public static void appendLabeledDouble(StringBuilder builder, String label, double value, String next) {
        builder.append(label).append(value).append(next);
    }

    public static void appendLong(StringBuilder builder, String label, long value, String next) {
        builder.append(label).append(value).append(next);
    }

    // A number between a prefix and a suffix.

    public static String concat(long value, String prefix, String suffix) {
        return around(value, prefix, suffix);
    }

    public static String join(long value, String prefix, String suffix) {
        return around(value, prefix, suffix);
    }

    public static String surround(long value, String prefix, String suffix) {
        return around(value, prefix, suffix);
    }

    public static String format(long value, String prefix, String suffix) {
        return around(value, prefix, suffix);
    }

    public static String concatCount(long value, String prefix, String suffix) {
        return around(value, prefix, suffix);
    }

    public static String concatNumber(long value, String prefix, String suffix) {
        return around(value, prefix, suffix);
    }

    public static String formatPercent(long value, String prefix, String suffix) {
        return around(value, prefix, suffix);
    }

    public static String formatDaysSince(long value, String prefix, String suffix) {
        return around(value, prefix, suffix);
    }

    /** The number followed by suffix, as "11%". */
    public static String formatPercent(long value, String suffix) {
        return value + suffix;
    }

    /**
     * String.format of the first count arguments, then every from replaced by to (the thousands
     * separator "," of "%,.0f" becomes ".").
     */
    public static String formatNumber(Object[] args, int count, String format, String from, String to) {
        return String.format(format, Arrays.copyOf(args, count)).replace(from, to);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Whether the product's id is in ids. */
    public static boolean isProductInSet(Product product, Set ids) {
        return ids.contains(product.getId());
    }

    /** Puts the amount, formatted as currency, in cell with style. */
    public static void setCurrencyCell(CurrencyFormatter formatter, double amount, Cell cell, CellStyle style) {
        cell.setCellValue(CurrencyFormatter.format(amount));
        cell.setCellStyle(style);
    }

    /** The same, in a screen's own message host (StockAdjustmentHelper.kt), shown from its coroutine. */
    public static void show(String prefix, String message, MessageHostState host) {
        NavigationCallbacks.show(new NavigationCallbacks(host.real), prefix + message);
    }

    /** Shows prefix followed by the error's message in the snackbar host. */
    public static void showError(String prefix, String message, NavigationCallbacks host) {
        NavigationCallbacks.showError(host, prefix + message);
    }

    // The error a handler throws for a value it must never get.

    private static IllegalStateException error(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static IllegalStateException unexpected(Object value) {
        return error(value);
    }

    public static IllegalStateException createError(Object value) {
        return error(value);
    }

    public static IllegalStateException create(Object value) {
        return error(value);
    }

    public static IllegalStateException wrap(Object value) {
        return error(value);
    }

    public static IllegalStateException toError(Object value) {
        return error(value);
    }

    public static IllegalStateException toException(Object value) {
        return error(value);
    }

    public static IllegalStateException toThrowable(Object value) {
        return error(value);
    }

    public static IllegalStateException b(Object value) {
        return error(value);
    }

    // Runs of path commands.

    /** moveTo(x, y), then right by dx and down by dy. */
    public static void moveThenStep(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void startSubpath(PathBuilder path, float x, float y, float dx, float dy) {
        moveThenStep(path, x, y, dx, dy);
    }

    public static void addPathSegment(PathBuilder path, float x, float y, float dx, float dy) {
        moveThenStep(path, x, y, dx, dy);
    }

    /** Lines to (x1, y1) and (x2, y2), then closes the subpath. */
    public static void closeWithLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static void addLinesAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        closeWithLines(path, x1, y1, x2, y2);
    }

    /** A line to (x, y), right by dx, down by dy, then closes the subpath. */
    public static void addRoundRect(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
