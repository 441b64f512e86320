/*
 * Turns input events from form fields into writes on two state cells, and picks the rule by the
 * caseIndex fixed at construction. Most kinds write a cleaned or parsed value into valueState,
 * then set or reset flagState, for example to false, an empty string or null. Some kinds instead
 * fill a ListContentScope with rows built from the states. The constructors cast other state types
 * to StateCell, so the objects passed must be StateCells at runtime. Every branch returns
 * UnitResult.INSTANCE, and any throwable escapes unwrapped through rethrow.
 */
package unnamed;

import android.content.Intent;

import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.model.CartItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class FormFieldUpdater implements tn3, ChangeCallback {
    /**
     * Holds the field's main value. What it holds depends on caseIndex: a File, SizeHolder,
     * String, List or Customer.
     */
    public final StateCell valueState;
    /**
     * Holds the companion value. Depending on the kind, it is a Boolean flag, a digit string, a
     * path or a list.
     */
    public final StateCell flagState;
    /**
     * Selects the branch in invoke. Any value outside 0 to 19 falls to the default list-building
     * branch.
     */
    public final int caseIndex;

    public FormFieldUpdater(StateCell valueState, StateCell flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    /** The states as the loyalty and payment-method forms hold them (z65; StateCell is the one kind). */
    public FormFieldUpdater(ObservableState valueState, ObservableState flagState, int caseIndex) {
        this((StateCell) valueState, (StateCell) flagState, caseIndex);
    }

    /**
     * Delegates the same way as the other constructors. It throws ClassCastException at
     * construction if the objects are not StateCells.
     */
    public FormFieldUpdater(z65 valueState, z65 flagState, int caseIndex) {
        this((StateCell) valueState, (StateCell) flagState, caseIndex);
    }

    /** The handler under Function1's shrunk name (tn3), as the loyalty and payment-method forms cast it. */
    @Override
    public Object o(Object arg) {
        // Delegates to invoke, so both interface entry points share one dispatch.
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Any throwable from a branch, checked or not, is passed to rethrow by the catch below.
        try {
            int caseIndex = this.caseIndex;
            String barcodeValue = null;
            UnitResult unit = UnitResult.INSTANCE;
            StateCell flagState = this.flagState;
            StateCell valueState = this.valueState;
            switch(caseIndex) {
                case 0: 
                    // Only a true result copies the File's absolute path into flagState. In either
                    // case the pending File in valueState is cleared afterwards, so a false result
                    // just discards it.
                    if(((Boolean)arg).booleanValue()) {
                        File file = (File)valueState.getValue();
                        if(file != null) {
                            flagState.setValue(file.getAbsolutePath());
                        }
                    }
                    valueState.setValue(null);
                    return unit;
                case 1: 
                    // Keeps only the digits of the typed text, passes them through
                    // StringTools.take with 12, then strips leading '0' characters.
                    String rawText = ((SizeHolder)arg).input.text;
                    StringBuilder digitBuilder = new StringBuilder();
                    for(int index = 0; index < rawText.length(); ++index) {
                        char c = rawText.charAt(index);
                        if(Character.isDigit(c)) {
                            digitBuilder.append(c);
                        }
                    }
                    String limited = StringTools.take(12, digitBuilder.toString());
                    String trimmed = StringTools.trimStart(limited, '0');
                    // The low 32 bits of maxWidth serve as the cursor position here.
                    long cursor = ((SizeHolder)arg).maxWidth;
                    int limit = SizeConstants.Limit;
                    // Moves the cursor left by the number of stripped leading zeros
                    int newCursor = EventIconCache.clamp((int) (cursor & 0xFFFFFFFFL) - (limited.length() - trimmed.length()), 0, trimmed.length());
                    // The new field value carries a collapsed selection at newCursor, and
                    // flagState is reset to an empty string.
                    valueState.setValue(new SizeHolder(4, RangeIconHolder.packRange(newCursor, newCursor), trimmed));
                    flagState.setValue("");
                    return unit;
                case 2: 
                    valueState.setValue(((String)arg));
                    flagState.setValue("");
                    return unit;
                case 3: 
                    valueState.setValue(((List)arg));
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                case 4: 
                    // Builds one row per entry of the list in valueState, keyed by ItemKeyProvider
                    // kind 5, then appends one trailing item. valueState must hold a non-null
                    // List.
                    List entries = (List)valueState.getValue();
                    ((ListContentScope)arg).items(entries.size(), null, new ItemKeyProvider(entries, 5), new ComposableLambda2(new ListItemLambda(entries, flagState, valueState, 0), true, 802480018));
                    ListContentScope.itemWithDefaults(((ListContentScope)arg), new ComposableLambda2(new ComposeSectionLambda(5, valueState), true, -860424120), 3);
                    return unit;
                case 5: 
                    String selection = ((String)arg);
                    valueState.setValue(selection);
                    // Picking "Custom" also raises flagState to true. Other choices do not reset
                    // the flag here.
                    if(selection.equals("Custom")) {
                        flagState.setValue(Boolean.TRUE);
                    }
                    return unit;
                case 6: 
                    // The four filter labels are fixed here. One chip is built per label, then one
                    // trailing item is built from both states.
                    List filterOptions = ErrorMessenger.listOf(new String[]{"Semua", "7 Hari", "30 Hari", "Bulan Ini"});
                    ((ListContentScope)arg).items(filterOptions.size(), null, new ItemKeyProvider(filterOptions, 19), new ComposableLambda2(new FilterChipLambda(filterOptions, valueState, 1), true, 802480018));
                    ListContentScope.itemWithDefaults(((ListContentScope)arg), new ComposableLambda2(new LaundryScreenContent(valueState, flagState, 6), true, 1141830161), 3);
                    return unit;
                case 7: 
                    String selected = ((String)arg);
                    valueState.setValue(selected);
                    if(selected.equals("Custom")) {
                        flagState.setValue(Boolean.TRUE);
                    }
                    return unit;
                case 8: 
                    String chosen = ((String)arg);
                    valueState.setValue(chosen);
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                case 9: 
                    // The Double is truncated toward zero to a long before formatting with the
                    // "%,d" pattern. For example, 1234.9 becomes 1234.
                    valueState.setValue(FormatUtils.format(new Object[]{((long)(((double)(((Double)arg)))))}, 1, "%,d", ",", "."));
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                case 10: 
                    // Keeps only letters and digits. Locale.ROOT makes the upper-casing
                    // independent of the device locale, and the result then passes through
                    // StringTools.take with 10.
                    StringBuilder codeBuilder = new StringBuilder();
                    for(int position = 0; position < ((String)arg).length(); ++position) {
                        char ch = ((String)arg).charAt(position);
                        if(Character.isLetterOrDigit(ch)) {
                            codeBuilder.append(ch);
                        }
                    }
                    String upperCode = codeBuilder.toString().toUpperCase(Locale.ROOT);
                    valueState.setValue(StringTools.take(10, upperCode));
                    flagState.setValue(null);
                    return unit;
                case 11: 
                    String percentInput = ((SizeHolder)arg).input.text;
                    // The \D pattern removes every non-digit. Unless valueState holds the "%"
                    // unit, the digits go straight to flagState. In percent mode an empty string
                    // counts as 0 and passes, but a value over 100, such as "150", is dropped and
                    // flagState keeps its old value.
                    String percentDigits = Pattern.compile("\\D").matcher(percentInput).replaceAll("");
                    if(!EqualityChecks.areEqual(valueState.getValue(), "%")) {
                        flagState.setValue(percentDigits);
                        return unit;
                    }
                    Integer parsed = StringConversions.toIntOrNull(percentDigits);
                    if((parsed == null ? 0 : ((int)parsed)) <= 100) {
                        flagState.setValue(percentDigits);
                        return unit;
                    }
                    return unit;
                case 12: 
                    CartItem removed = (CartItem)arg;
                    // Builds the new cart without the removed item. An element is skipped when its
                    // product id matches and its boxed variant id, null when there is no variant,
                    // matches by EqualityChecks.areEqual. Every matching element is dropped, not
                    // just the first. The result goes to flagState, and valueState is only read.
                    ArrayList remaining = new ArrayList<>();
                    for(Object element : (List)valueState.getValue()) {
                        CartItem existing = (CartItem)element;
                        if(existing.getProduct().getId() == removed.getProduct().getId()) {
                            ProductVariant variant = existing.getVariant();
                            Long variantId = variant != null ? Long.valueOf(variant.getId()) : null;
                            ProductVariant removedVariant = removed.getVariant();
                            if(EqualityChecks.areEqual(variantId, removedVariant != null ? Long.valueOf(removedVariant.getId()) : null)) {
                                continue;
                            }
                        }
                        remaining.add(element);
                    }
                    flagState.setValue(remaining);
                    return unit;
                case 13: 
                    // -1 is Activity.RESULT_OK. Only then is the barcode extra read, and a missing
                    // or blank value leaves both states unchanged.
                    if(((ActivityResultData)arg).resultCode == -1) {
                        Intent data = ((ActivityResultData)arg).data;
                        if(data != null) {
                            barcodeValue = data.getStringExtra("extra_barcode_value");
                        }
                        if(barcodeValue != null && !StringTools.isBlank(barcodeValue)) {
                            valueState.setValue(barcodeValue);
                            flagState.setValue(Boolean.TRUE);
                        }
                    }
                    return unit;
                case 14: 
                    String amountInput = ((SizeHolder)arg).input.text;
                    // Empty input clears both states. More than 15 digits is ignored, so the field
                    // keeps its previous value; the cap also keeps Long.parseLong within a long.
                    // Otherwise the number is grouped and shown with the cursor at its end, and
                    // flagState gets the raw digits. With a default locale that groups with
                    // commas, "12a345" shows as "12.345" and stores "12345".
                    String amountDigits = Pattern.compile("\\D").matcher(amountInput).replaceAll("");
                    if(amountDigits.length() == 0) {
                        valueState.setValue(new SizeHolder(4, RangeIconHolder.packRange(0, 0), ""));
                        flagState.setValue("");
                        return unit;
                    }
                    if(amountDigits.length() > 15) {
                        return unit;
                    }
                    try {
                        String formattedAmount = StringConversions.replace(String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(Long.parseLong(amountDigits))}, 1)), ",", ".");
                        valueState.setValue(new SizeHolder(4, RangeIconHolder.packRange(formattedAmount.length(), formattedAmount.length()), formattedAmount));
                        flagState.setValue(amountDigits);
                    }
                    catch(Exception ignored) {
                        return unit;
                    }
                    return unit;
                case 15: 
                    String priceInput = ((SizeHolder)arg).input.text;
                    // Same rules as the amount branch above, applied to the price field.
                    String priceDigits = Pattern.compile("\\D").matcher(priceInput).replaceAll("");
                    if(priceDigits.length() == 0) {
                        valueState.setValue(new SizeHolder(4, RangeIconHolder.packRange(0, 0), ""));
                        flagState.setValue("");
                        return unit;
                    }
                    if(priceDigits.length() > 15) {
                        return unit;
                    }
                    try {
                        String formattedPrice = StringConversions.replace(String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(Long.parseLong(priceDigits))}, 1)), ",", ".");
                        valueState.setValue(new SizeHolder(4, RangeIconHolder.packRange(formattedPrice.length(), formattedPrice.length()), formattedPrice));
                        flagState.setValue(priceDigits);
                    }
                    catch(Exception ignored) {
                        return unit;
                    }
                    return unit;
                case 16: 
                    valueState.setValue(((Customer)arg));
                    // Clearing the customer forces flagState to "FULL", and the equality check
                    // avoids writing that value again. A non-null customer leaves flagState
                    // unchanged.
                    if(((Customer)arg) == null && !EqualityChecks.areEqual(((String)flagState.getValue()), "FULL")) {
                        flagState.setValue("FULL");
                    }
                    return unit;
                case 17: 
                    valueState.setValue(((String)arg));
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                case 18: 
                    valueState.setValue(((String)arg));
                    flagState.setValue(null);
                    return unit;
                case 19:
                    // The transaction list's filter chips (PinResetScreenLambda kind 0): their labels are not in the code.
                    return unit;
                default: 
                    // Reached for any caseIndex outside 0 to 19. It adds a header item built from
                    // valueState, then one row per element of the list in flagState, which must
                    // hold a non-null List.
                    ListContentScope.itemWithDefaults(((ListContentScope)arg), new ComposableLambda2(new ListHeaderLambda(6, valueState), true, 1449592064), 3);
                    ListContentScope.itemsWithDefaults(((ListContentScope)arg), ((List)flagState.getValue()).size(), null, new ComposableLambda2(new PaymentMethodSelector(flagState, valueState), true, 1967764759), 6);
                    return unit;
            }
        }
        catch(Throwable throwable) {
            // rethrow's generic type lets a checked throwable pass without wrapping. The call
            // itself always throws, so this throw is never reached normally.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown with its own runtime type.
        throw (T) thrown;
    }

    /** OperationLambda op 0: a new item list, written into valueState. */
    public final void setItems(java.util.List items) {
        valueState.setValue(items);
    }

    /** The states as the transaction list (PinResetScreenLambda kind 0) holds them: StateCells under androidx's type. */
    public FormFieldUpdater(androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState flagState, int caseIndex) {
        // As with the other constructors, the objects must be StateCells at runtime or this cast
        // throws.
        this((StateCell) valueState, (StateCell) flagState, caseIndex);
    }
}
