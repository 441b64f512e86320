package id.selberel.laundry.util;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Product import from CSV (comma, semicolon or tab). Columns: 0 name, 1 category, 2 barcode,
 * 3 unit, 4 selling price, 5 cost price, 6 stock, 7 minimum stock, 8 service (TRUE/FALSE),
 * 9 active, 10 has variants, 11-12 variant 1 type and value, 13 variant 2 type; the current
 * layout then has 14 variant 2 value and 15 estimated hours, while files of the older layout
 * (with the Unit1 columns) keep their batch number and expiry date in 23 and 24. Rows of one
 * name form one product; lines before "### DATA START" are the header and notes.
 */
public final class CSVHelper {
    public static final CSVHelper INSTANCE = new CSVHelper();

    private CSVHelper() {
    }

    /** One data line of the file, its columns as text. */
    public static final class CSVRow {
        private final int lineNumber;
        private final String name, category, barcode, unit, sellPrice, costPrice, stock, minStock, isService, active,
                hasVariants, variant1Type, variant1Value, variant2Type, variant2Value, estimatedHours, batchNumber, expiryDate;

        public CSVRow(int lineNumber, String name, String category, String barcode, String unit, String sellPrice,
                String costPrice, String stock, String minStock, String isService, String active, String hasVariants,
                String variant1Type, String variant1Value, String variant2Type, String variant2Value,
                String estimatedHours, String batchNumber, String expiryDate) {
            this.lineNumber = lineNumber;
            this.name = name;
            this.category = category;
            this.barcode = barcode;
            this.unit = unit;
            this.sellPrice = sellPrice;
            this.costPrice = costPrice;
            this.stock = stock;
            this.minStock = minStock;
            this.isService = isService;
            this.active = active;
            this.hasVariants = hasVariants;
            this.variant1Type = variant1Type;
            this.variant1Value = variant1Value;
            this.variant2Type = variant2Type;
            this.variant2Value = variant2Value;
            this.estimatedHours = estimatedHours;
            this.batchNumber = batchNumber;
            this.expiryDate = expiryDate;
        }

        public final int getLineNumber() { return lineNumber; }
        public final String getName() { return name; }
        public final String getCategory() { return category; }
        public final String getBarcode() { return barcode; }
        public final String getUnit() { return unit; }
        public final String getSellPrice() { return sellPrice; }
        public final String getCostPrice() { return costPrice; }
        public final String getStock() { return stock; }
        public final String getMinStock() { return minStock; }
        public final String getIsService() { return isService; }
        public final String getActive() { return active; }
        public final String getHasVariants() { return hasVariants; }
        public final String getVariant1Type() { return variant1Type; }
        public final String getVariant1Value() { return variant1Value; }
        public final String getVariant2Type() { return variant2Type; }
        public final String getVariant2Value() { return variant2Value; }
        public final String getEstimatedHours() { return estimatedHours; }
        public final String getBatchNumber() { return batchNumber; }
        public final String getExpiryDate() { return expiryDate; }
    }

    /** The rows read from a file and the lines that could not be read. */
    public static final class ParseResult {
        private final List<CSVRow> rows;
        private final List<String> errors;

        public ParseResult(List<CSVRow> rows, List<String> errors) {
            this.rows = rows;
            this.errors = errors;
        }

        public final List<CSVRow> getRows() { return rows; }
        public final List<String> getErrors() { return errors; }
    }

    /** One product of the file: the product built (null when its rows have errors), its variants. */
    public static final class ProductGroup {
        private final Product product;
        private final String categoryName;
        private final List<ProductVariant> variants;
        private final List<CSVRow> rows;
        private final List<String> errors;

        public ProductGroup(Product product, String categoryName, List<ProductVariant> variants, List<CSVRow> rows, List<String> errors) {
            this.product = product;
            this.categoryName = categoryName;
            this.variants = variants;
            this.rows = rows;
            this.errors = errors;
        }

        public final Product getProduct() { return product; }
        public final String getCategoryName() { return categoryName; }
        public final List<ProductVariant> getVariants() { return variants; }
        public final List<CSVRow> getRows() { return rows; }
        public final List<String> getErrors() { return errors; }
    }

    public static final class VariantProductResult {
        private final Product product;
        private final List<ProductVariant> variants;
        private final List<String> errors;

        public VariantProductResult(Product product, List<ProductVariant> variants, List<String> errors) {
            this.product = product;
            this.variants = variants;
            this.errors = errors;
        }

        public final Product getProduct() { return product; }
        public final List<ProductVariant> getVariants() { return variants; }
        public final List<String> getErrors() { return errors; }
    }

    public static final class BatchProductResult {
        private final Product product;
        private final List<String> errors;

        public BatchProductResult(Product product, List<String> errors) {
            this.product = product;
            this.errors = errors;
        }

        public final Product getProduct() { return product; }
        public final List<String> getErrors() { return errors; }
    }

    /** What an import would do: the products, the categories it would add, and the errors. */
    public static final class ValidationResult {
        private final List<ProductGroup> productGroups;
        private final List<String> newCategories;
        private final List<String> errors;

        public ValidationResult(List<ProductGroup> productGroups, List<String> newCategories, List<String> errors) {
            this.productGroups = productGroups;
            this.newCategories = newCategories;
            this.errors = errors;
        }

        /** The new categories as collected, once each in first-seen order (AppActionJob step 12). */
        public ValidationResult(List<ProductGroup> productGroups, java.util.Set<String> newCategories, List<String> errors) {
            this(productGroups, new ArrayList<>(newCategories), errors);
        }

        public final List<ProductGroup> getProductGroups() { return productGroups; }
        public final List<String> getNewCategories() { return newCategories; }
        public final List<String> getErrors() { return errors; }
    }

    private static List<String> headerCells(String line, String delimiter) {
        List<String> cells = new ArrayList<>();
        for (String cell : line.split(java.util.regex.Pattern.quote(delimiter), -1)) {
            cells.add(cell.trim().replace("\"", "").toLowerCase(Locale.ROOT));
        }
        return cells;
    }

    /** The line is a header: its first column is the name column ("Nama", "Nama Produk", "Name"). */
    public static boolean hasNameHeader(String line, String delimiter) {
        List<String> cells = headerCells(line, delimiter);
        String first = cells.isEmpty() ? "" : cells.get(0).replace("*", "").trim();
        return first.equals("nama") || first.equals("nama produk") || first.equals("name") || first.equals("product name");
    }

    /** The header is of the older layout, which had the "Unit1" (first extra unit) columns. */
    public static boolean hasLegacyUnit1Header(String line, String delimiter) {
        for (String cell : headerCells(line, delimiter)) {
            String c = cell.replace(" ", "").replace("_", "");
            if (c.startsWith("unit1") || c.startsWith("satuan1")) {
                return true;
            }
        }
        return false;
    }

    /** Trimmed, single-spaced, each word capitalised: "  minuman   DINGIN " is "Minuman Dingin". */
    public static String normalize(String text) {
        StringBuilder sb = new StringBuilder();
        for (String word : text.trim().split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(word.substring(0, 1).toUpperCase(Locale.ROOT)).append(word.substring(1).toLowerCase(Locale.ROOT));
        }
        return sb.toString();
    }

    /**
     * A number as people type it: "12500", "12.500", "Rp 12.500", "2,5", "1.250,75" or
     * "1,250.75". Null when blank or not a number.
     */
    public static Double parseNumber(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim().replaceAll("(?i)rp", "").replace(" ", "");
        if (s.isEmpty()) {
            return null;
        }
        int dot = s.lastIndexOf('.');
        int comma = s.lastIndexOf(',');
        if (dot >= 0 && comma >= 0) {
            s = dot > comma ? s.replace(",", "") : s.replace(".", "").replace(',', '.');
        } else if (comma >= 0) {
            s = s.indexOf(',') != comma || s.length() - comma - 1 == 3 ? s.replace(",", "") : s.replace(',', '.');
        } else if (dot >= 0 && (s.indexOf('.') != dot || s.length() - dot - 1 == 3)) {
            s = s.replace(".", "");
        }
        try {
            return Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The row's estimated hours (whole, 0 when blank); a value that is no whole number is an error. */
    public static int resolveIntColumn(CSVRow row, List<String> errors) {
        String text = row.getEstimatedHours().trim();
        if (text.isEmpty()) {
            return 0;
        }
        Double value = parseNumber(text);
        if (value == null || value < 0 || value != Math.floor(value)) {
            errors.add("Baris " + row.getLineNumber() + ": Estimasi jam '" + text + "' harus bilangan bulat");
            return 0;
        }
        return value.intValue();
    }
}
