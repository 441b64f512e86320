package id.selberel.laundry.util;

import id.selberel.laundry.data.entity.ProductVariant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Variants in the order people expect: by the first value, then the second, where clothing
 * sizes go from small to large (XS, S, M, L, XL, XXL…), numbers by value ("2" before "10"), and
 * other text alphabetically.
 */
public final class VariantSorter {
    public static final VariantSorter INSTANCE = new VariantSorter();
    private static final List<String> SIZES = Arrays.asList(
            "XXXS", "XXS", "XS", "S", "M", "L", "XL", "XXL", "XXXL", "2XL", "3XL", "4XL", "5XL");

    private VariantSorter() {
    }

    static int compareValues(String a, String b) {
        String x = a == null ? "" : a.trim().toUpperCase(Locale.ROOT);
        String y = b == null ? "" : b.trim().toUpperCase(Locale.ROOT);
        int sx = SIZES.indexOf(x);
        int sy = SIZES.indexOf(y);
        if (sx >= 0 && sy >= 0) {
            return Integer.compare(sx, sy);
        }
        Double nx = LeadingNumber.leading(x);
        Double ny = LeadingNumber.leading(y);
        if (nx != null && ny != null && !nx.equals(ny)) {
            return Double.compare(nx, ny);
        }
        if ((sx >= 0) != (sy >= 0)) {
            return sx >= 0 ? -1 : 1;
        }
        return x.compareTo(y);
    }

    public static List<ProductVariant> sort(List<ProductVariant> variants) {
        List<ProductVariant> sorted = new ArrayList<>(variants);
        Comparator<ProductVariant> first = (v, w) -> compareValues(v.getVariant1Value(), w.getVariant1Value());
        sorted.sort(first.thenComparing((v, w) -> compareValues(v.getVariant2Value(), w.getVariant2Value())));
        return sorted;
    }

    public static List<ProductVariant> sortVariants(List<ProductVariant> variants) {
        return sort(variants);
    }

    /** The number a value starts with ("10 kg" is 10), null when it starts with none. */
    static final class LeadingNumber {
        private LeadingNumber() {
        }

        static Double leading(String text) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("^(\\d+(?:[.,]\\d+)?)").matcher(text);
            return m.find() ? Double.valueOf(m.group(1).replace(',', '.')) : null;
        }
    }
}
