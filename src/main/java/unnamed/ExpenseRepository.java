package unnamed;

import java.lang.reflect.Modifier;

import id.selberel.laundry.data.dao.ExpenseDao;

/**
 * The expenses table as the expense screen reads it. R8 merged Gson's instantiability check (used
 * by its reflective instantiator) into this class.
 */
public final class ExpenseRepository {
    public final ExpenseDao dao;
    /** Every expense as the table changes. */
    public final Object expenses;

    public ExpenseRepository(ExpenseDao dao) {
        this.dao = dao;
        this.expenses = dao.observeAllExpenses();
    }

    /** Why cls cannot be instantiated (an interface or abstract class), or null when it can. */
    public static String checkInstantiable(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + cls.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName();
        }
        return null;
    }
}
