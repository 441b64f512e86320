/*
 * Callback that takes a Uri or null, with its behaviour chosen by variant. Every variant other
 * than 2 does the same: it stores the Uri in primaryState, looks up the Uri's display name through
 * the content resolver into secondaryState, and sets readyState to true. Variant 2 instead reads
 * the document as UTF-8 CSV, stores a CustomerCSVHelper.ParseResult in primaryState, validates
 * each row into a CustomerCSVHelper.ValidationResult in secondaryState, then sets readyState to
 * true. readyState is written last in each branch, and a null Uri leaves all three states
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.util.CustomerCSVHelper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class CustomerCsvImportContinuation implements SingleArgCallback {
    public final Context context;
    /**
     * Receives the Uri in variants other than 2, and the ParseResult in variant 2.
     */
    public final MutableValueState primaryState;
    /**
     * Receives the display name in variants other than 2, and the ValidationResult in variant 2.
     */
    public final MutableValueState secondaryState;
    /**
     * Set to Boolean.TRUE after the other two states, in each branch that handles a non-null Uri.
     */
    public final MutableValueState readyState;
    /**
     * Chooses the branch in invoke: 2 imports CSV, and any other value looks up the display name.
     */
    public final int variant;

    public CustomerCsvImportContinuation(Context context, MutableValueState primaryState, MutableValueState secondaryState, MutableValueState readyState, int variant) {
        this.variant = variant;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableValueState ready = this.readyState;
        MutableValueState secondary = this.secondaryState;
        Context context = this.context;
        MutableValueState primary = this.primaryState;
        MenuProviderKt unit = MenuProviderKt.UNIT;
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // The argument is cast to Uri, so any other type throws ClassCastException. A null
                // Uri returns UNIT with no state change.
                if (uri != null) {
                    primary.setValue(uri);
                    // Queries with no projection, selection or sort order. A null cursor skips the
                    // name lookup, but readyState is still set.
                    Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                    if (query != null) {
                        try {
                            // Only the first row is read. An empty cursor, or a missing
                            // _display_name column (getColumnIndex gives -1), leaves
                            // secondaryState as it was.
                            if (query.moveToFirst()) {
                                int columnIndex = query.getColumnIndex("_display_name");
                                if (columnIndex >= 0) {
                                    String string = query.getString(columnIndex);
                                    secondary.setValue(string);
                                }
                            }
                        } catch (Throwable th) {
                            // On any failure, closeFinally closes the cursor with the throwable
                            // and the throwable propagates, so readyState is not set. On success
                            // the cursor is closed once, below.
                            try {
                                throw th;
                            } finally {
                                CloseableSupport.closeFinally(query, th);
                            }
                        }
                        query.close();
                    }
                    ready.setValue(Boolean.TRUE);
                }
                return unit;
            // Same steps as variant 0.
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    primary.setValue(uri2);
                    Cursor query2 = context.getContentResolver().query(uri2, null, null, null, null);
                    if (query2 != null) {
                        try {
                            if (query2.moveToFirst()) {
                                int columnIndex2 = query2.getColumnIndex("_display_name");
                                if (columnIndex2 >= 0) {
                                    String string2 = query2.getString(columnIndex2);
                                    secondary.setValue(string2);
                                }
                            }
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } finally {
                                CloseableSupport.closeFinally(query2, th2);
                            }
                        }
                        query2.close();
                    }
                    ready.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    // Read the CSV file line by line into rows, errors and headers.
                    ArrayList rows = new ArrayList<>();
                    ArrayList errors = new ArrayList<>();
                    ValueRef headersRef = new ValueRef();
                    FlagRef flagRef = new FlagRef();
                    CountRef countRef = new CountRef();
                    // An Exception from opening or reading is caught below and becomes one entry
                    // in errors. Rows already collected are kept and the import goes on to
                    // validation.
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri3);
                        // openInputStream may return null; then rows and errors stay empty and
                        // headersRef stays unset.
                        if (stream != null) {
                            try {
                                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, TextCharsets.UTF_8));
                                try {
                                    // The consumer receives the shared refs and lists. The reader
                                    // is closed after the loop, or by closeFinally when a
                                    // throwable escapes, and the stream is closed the same way
                                    // around it.
                                    TextReading.forEachLine(reader, new LineConsumerLambda(countRef, flagRef, headersRef, errors, rows, 5));
                                } catch (Throwable th4) {
                                    try {
                                        throw th4;
                                    } finally {
                                        CloseableSupport.closeFinally(reader, th4);
                                    }
                                }
                                reader.close();
                            } catch (Throwable th5) {
                                try {
                                    throw th5;
                                } finally {
                                    CloseableSupport.closeFinally(stream, th5);
                                }
                            }
                            stream.close();
                        }
                    } catch (Exception e) {
                        // The entry is the fixed prefix followed by e.getMessage(); a null message
                        // appears as "null".
                        errors.add("Error membaca file: " + e.getMessage());
                    }
                    List headers;
                    CustomerCSVHelper.ParseResult parseResult = new CustomerCSVHelper.ParseResult(rows, errors,
                            (headers = (List) headersRef.value) == null ? EmptyListSingleton.INSTANCE : headers);
                    // In this variant primaryState receives the ParseResult rather than the Uri.
                    primary.setValue(parseResult);
                    // Validate every parsed row and build a customer for rows without errors.
                    Iterable rowsIterable = parseResult.getRows();
                    ArrayList<CustomerCSVHelper.CustomerValidation> validations = new ArrayList<>();
                    for (Map row : (Iterable<Map>) rowsIterable) {
                        String lineText = (String) row.get("_line");
                        Integer parsedLine;
                        int line;
                        // The "_line" entry gives the row's line number. For example "12" gives
                        // 12, while a missing or non-numeric value gives 0.
                        if (lineText != null && (parsedLine = IntTextParsing.toIntOrNull(lineText)) != null) {
                            line = parsedLine;
                        } else {
                            line = 0;
                        }
                        ArrayList rowErrors = new ArrayList<>();
                        String nameRaw = (String) row.get("nama");
                        String name;
                        // The name is trimmed, and a missing value becomes "", so the blank check
                        // below also covers it.
                        if (nameRaw == null || (name = CharSequenceOps.trim(nameRaw).toString()) == null) {
                            name = "";
                        }
                        // A blank name is the only check, so a row has at most one error, and that
                        // error includes the row's line number.
                        if (CharSequenceOps.isBlank(name)) {
                            rowErrors.add("Baris " + line + ": Nama pelanggan harus diisi");
                        }
                        String phoneRaw = (String) row.get("telepon");
                        Customer customer = null;
                        String phone;
                        // The optional text fields share one rule: the value is trimmed, and
                        // missing or blank becomes null. For example "  " gives null and " a@b "
                        // gives "a@b".
                        if (phoneRaw == null || (phone = CharSequenceOps.trim(phoneRaw).toString()) == null || CharSequenceOps.isBlank(phone)) {
                            phone = null;
                        }
                        String emailRaw = (String) row.get("email");
                        String email;
                        if (emailRaw == null || (email = CharSequenceOps.trim(emailRaw).toString()) == null || CharSequenceOps.isBlank(email)) {
                            email = null;
                        }
                        String addressRaw = (String) row.get("alamat");
                        String address;
                        if (addressRaw == null || (address = CharSequenceOps.trim(addressRaw).toString()) == null || CharSequenceOps.isBlank(address)) {
                            address = null;
                        }
                        String companyRaw = (String) row.get("perusahaan");
                        String company;
                        if (companyRaw == null || (company = CharSequenceOps.trim(companyRaw).toString()) == null || CharSequenceOps.isBlank(company)) {
                            company = null;
                        }
                        String taxIdRaw = (String) row.get("npwp");
                        String taxId;
                        if (taxIdRaw == null || (taxId = CharSequenceOps.trim(taxIdRaw).toString()) == null || CharSequenceOps.isBlank(taxId)) {
                            taxId = null;
                        }
                        String notesRaw = (String) row.get("catatan");
                        String notes;
                        if (notesRaw == null || (notes = CharSequenceOps.trim(notesRaw).toString()) == null || CharSequenceOps.isBlank(notes)) {
                            notes = null;
                        }
                        String creditRaw = (String) row.get("limit_kredit");
                        String creditTrimmed;
                        String creditDigits;
                        // The credit limit keeps only digits after trimming: "1.500.000" becomes
                        // "1500000" and then 1500000.0. A missing column falls back to "0".
                        if (creditRaw != null && (creditTrimmed = CharSequenceOps.trim(creditRaw).toString()) != null) {
                            Pattern pattern = Pattern.compile("\\D");
                            creditDigits = pattern.matcher(creditTrimmed).replaceAll("");
                        } else {
                            creditDigits = "0";
                        }
                        Double creditValue = DoubleTextParsing.toDoubleOrNull(creditDigits);
                        // When the parser returns null, the limit is 0.0.
                        double creditLimit = creditValue != null ? creditValue.doubleValue() : 0.0;
                        // A customer is built only for a row without errors; a row with an error
                        // keeps a null customer.
                        if (rowErrors.isEmpty()) {
                            // Fields not taken from the row get fixed constants here, id 0L among
                            // them.
                            customer = new Customer(0L, name, phone, email, address, company, taxId, creditLimit, 0.0, 0.0, 0, null, true,
                                    notes, 0L, 0L, 0L, 0L, 0L, null, null, 2084609, null);
                        }
                        // One validation is added per parsed row, in row order. Invalid rows are
                        // included, with their errors, line and trimmed name.
                        validations.add(new CustomerCSVHelper.CustomerValidation(customer, rowErrors, line, name));
                    }
                    // The ValidationResult goes to secondaryState before readyState turns true.
                    secondary.setValue(new CustomerCSVHelper.ValidationResult(validations));
                    ready.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                Uri uri4 = (Uri) obj;
                if (uri4 != null) {
                    primary.setValue(uri4);
                    Cursor query3 = context.getContentResolver().query(uri4, null, null, null, null);
                    if (query3 != null) {
                        try {
                            if (query3.moveToFirst()) {
                                int columnIndex3 = query3.getColumnIndex("_display_name");
                                if (columnIndex3 >= 0) {
                                    String string3 = query3.getString(columnIndex3);
                                    secondary.setValue(string3);
                                }
                            }
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } finally {
                                CloseableSupport.closeFinally(query3, th3);
                            }
                        }
                        query3.close();
                    }
                    ready.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
