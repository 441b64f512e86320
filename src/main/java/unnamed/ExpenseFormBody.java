package unnamed;

import android.content.Context;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.util.DocumentNumberGenerator;
import id.selberel.laundry.util.SessionManager;
import java.text.SimpleDateFormat;
import java.util.List;

/** The expense screen's scaffold content (padding, composer, changed): ExpenseForm.kt's ExpenseForm with the screen's states. */
public final class ExpenseFormBody implements ComposableFunction {
    private final MutableValueState amount, receiptNumber, categories, showAddCategory, selectedCategory, categoryText,
            errorMessage, name, vendorName, showDatePicker, dateMillis, notes, photoPath, showPhotoPreview,
            selectedPaymentMethod, isSaving, canEdit, canAdd;
    private final SimpleDateFormat dateFormat, timeFormat;
    private final ActivityLauncher cameraPermission, pickPhoto;
    private final Context context;
    private final List paymentOptions;
    private final ExpenseViewModel model;
    private final Long expenseId;
    private final SessionManager session;
    private final SelberelDatabase database;
    private final DocumentNumberGenerator generator;
    private final AppNavigator navigator;

    public ExpenseFormBody(MutableValueState amount, MutableValueState receiptNumber, MutableValueState categories,
            MutableValueState showAddCategory, MutableValueState selectedCategory, MutableValueState categoryText,
            MutableValueState errorMessage, MutableValueState name, MutableValueState vendorName, MutableValueState showDatePicker,
            SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, MutableValueState dateMillis, MutableValueState notes,
            MutableValueState photoPath, ActivityLauncher cameraPermission, ActivityLauncher pickPhoto, Context context,
            MutableValueState showPhotoPreview, List paymentOptions, MutableValueState selectedPaymentMethod,
            ExpenseViewModel model, Long expenseId, SessionManager session, SelberelDatabase database,
            DocumentNumberGenerator generator, AppNavigator navigator, MutableValueState isSaving, MutableValueState canEdit,
            MutableValueState canAdd) {
        this.amount = amount;
        this.receiptNumber = receiptNumber;
        this.categories = categories;
        this.showAddCategory = showAddCategory;
        this.selectedCategory = selectedCategory;
        this.categoryText = categoryText;
        this.errorMessage = errorMessage;
        this.name = name;
        this.vendorName = vendorName;
        this.showDatePicker = showDatePicker;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.dateMillis = dateMillis;
        this.notes = notes;
        this.photoPath = photoPath;
        this.cameraPermission = cameraPermission;
        this.pickPhoto = pickPhoto;
        this.context = context;
        this.showPhotoPreview = showPhotoPreview;
        this.paymentOptions = paymentOptions;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.model = model;
        this.expenseId = expenseId;
        this.session = session;
        this.database = database;
        this.generator = generator;
        this.navigator = navigator;
        this.isSaving = isSaving;
        this.canEdit = canEdit;
        this.canAdd = canAdd;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ExpenseFormKt.ExpenseForm(padding, amount, (List) categories.getValue(), showAddCategory, selectedCategory, categoryText,
                errorMessage, name, showDatePicker, dateFormat, timeFormat, dateMillis, notes, photoPath, cameraPermission.real,
                pickPhoto.real, context, showPhotoPreview, paymentOptions, selectedPaymentMethod, model, expenseId, session,
                generator, navigator, isSaving, Boolean.TRUE.equals(canEdit.getValue()), Boolean.TRUE.equals(canAdd.getValue()),
                Composers.unwrap(composer), 0, 0, 0);
        return kq7.a;
    }
}
