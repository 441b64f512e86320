package unnamed;

import id.selberel.laundry.data.entity.Expense;
import java.util.List;

/**
 * The expense form's load effect (keyed on both ids and the expense list): the expense being edited
 * fills the form (name, notes, amount, date, photo and category); one being copied (presetId)
 * gives its name, notes, amount and category to a new one.
 */
public final class ExpenseLoadEffect implements EffectBlock {
    private final Long expenseId;
    private final Long presetId;
    private final MutableValueState expenses;
    private final MutableValueState name;
    private final MutableValueState notes;
    private final MutableValueState amount;
    private final MutableValueState date;
    private final MutableValueState photoPath;
    private final MutableValueState categoryId;

    public ExpenseLoadEffect(Long expenseId, Long presetId, MutableValueState expenses, MutableValueState name,
            MutableValueState notes, MutableValueState amount, MutableValueState date, MutableValueState photoPath,
            MutableValueState categoryId, Object continuation) {
        this.expenseId = expenseId;
        this.presetId = presetId;
        this.expenses = expenses;
        this.name = name;
        this.notes = notes;
        this.amount = amount;
        this.date = date;
        this.photoPath = photoPath;
        this.categoryId = categoryId;
    }

    /** The expense of this id in the list, or null. */
    static Expense find(List expenses, Long id) {
        if (id == null || expenses == null) {
            return null;
        }
        for (Object item : expenses) {
            if (((Expense) item).getId() == id) {
                return (Expense) item;
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Expense source = find((List) expenses.getValue(), expenseId != null ? expenseId : presetId);
        if (source != null) {
            name.setValue(source.getName());
            notes.setValue(source.getNotes());
            String text = String.valueOf((long) source.getAmount());
            amount.setValue(new TextInputValue(0, ((long) text.length() << 32) | text.length(), text));
            categoryId.setValue(source.getCategoryId());
            if (expenseId != null) {
                date.setValue(source.getDate());
                photoPath.setValue(source.getReceiptPath());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
