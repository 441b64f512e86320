package id.selberel.laundry.util;

import id.selberel.laundry.data.entity.Customer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.BooleanRef;
import unnamed.ChangeState;
import unnamed.IntRef;

/**
 * Customer import from CSV. The first line names the columns ("Nama", "Telepon", "Email",
 * "Alamat", "Perusahaan", "NPWP", "Catatan", "Limit Kredit"), in any order; each later line
 * becomes a row keyed by those names in lower case with "_" for spaces, plus "_line", its line
 * number. The delimiter (comma, semicolon or tab) is the one that splits the header most.
 */
public final class CustomerCSVHelper {
    public static final CustomerCSVHelper INSTANCE = new CustomerCSVHelper();

    private CustomerCSVHelper() {
    }

    public static final class ParseResult {
        private final List<Map<String, String>> rows;
        private final List<String> errors;
        private final List<String> headers;

        public ParseResult(List<Map<String, String>> rows, List<String> errors, List<String> headers) {
            this.rows = rows;
            this.errors = errors;
            this.headers = headers;
        }

        public final List<Map<String, String>> getRows() { return rows; }
        public final List<String> getErrors() { return errors; }
        public final List<String> getHeaders() { return headers; }
    }

    /** One row checked: the customer to add (null when the row has errors). */
    public static final class CustomerValidation {
        private final Customer customer;
        private final List<String> errors;
        private final int lineNumber;
        private final String name;

        public CustomerValidation(Customer customer, List<String> errors, int lineNumber, String name) {
            this.customer = customer;
            this.errors = errors;
            this.lineNumber = lineNumber;
            this.name = name;
        }

        public final Customer getCustomer() { return customer; }
        public final List<String> getErrors() { return errors; }
        public final int getLineNumber() { return lineNumber; }
        public final String getName() { return name; }
        public final boolean isValid() { return customer != null && errors.isEmpty(); }
    }

    public static final class ValidationResult {
        private final List<CustomerValidation> validations;

        public ValidationResult(List<CustomerValidation> validations) {
            this.validations = validations;
        }

        public final List<CustomerValidation> getValidations() { return validations; }

        public final List<Customer> getValidCustomers() {
            List<Customer> valid = new ArrayList<>();
            for (CustomerValidation v : validations) {
                if (v.isValid()) {
                    valid.add(v.getCustomer());
                }
            }
            return valid;
        }
    }

    /** The column keys of a file, with the delimiter its header showed. */
    private static final class Header extends ArrayList<String> {
        final String delimiter;

        Header(String delimiter) {
            this.delimiter = delimiter;
        }
    }

    static String delimiterOf(String header) {
        int commas = header.split(",", -1).length;
        int semicolons = header.split(";", -1).length;
        int tabs = header.split("\t", -1).length;
        if (tabs > commas && tabs > semicolons) {
            return "\t";
        }
        return semicolons > commas ? ";" : ",";
    }

    /** Splits a line on delimiter, honouring double quotes ("a, b" stays one cell). */
    static List<String> split(String line, String delimiter) {
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"') {
                if (quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else {
                    quoted = !quoted;
                }
            } else if (!quoted && line.startsWith(delimiter, i)) {
                cells.add(cell.toString().trim());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        cells.add(cell.toString().trim());
        return cells;
    }

    /**
     * Reads one line: the first is the header (kept in headers as the column keys), every later
     * non-blank one a row. lineNumber counts every line.
     */
    public static void parseLine(IntRef lineNumber, BooleanRef isHeader, ChangeState headers, ArrayList rows,
            ArrayList errors, String line) {
        lineNumber.element++;
        if (isHeader.element) {
            isHeader.element = false;
            Header keys = new Header(delimiterOf(line));
            for (String cell : split(line.replace("\uFEFF", ""), keys.delimiter)) {
                keys.add(cell.replace("*", "").trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", "_"));
            }
            headers.value = keys;
            return;
        }
        if (line.trim().isEmpty()) {
            return;
        }
        if (!(headers.value instanceof Header)) {
            errors.add("Baris " + lineNumber.element + ": header tidak ditemukan");
            return;
        }
        Header keys = (Header) headers.value;
        List<String> cells = split(line, keys.delimiter);
        Map<String, String> row = new LinkedHashMap<>();
        for (int i = 0; i < keys.size(); i++) {
            row.put(keys.get(i), i < cells.size() ? cells.get(i) : "");
        }
        row.put("_line", String.valueOf(lineNumber.element));
        rows.add(row);
    }
}
