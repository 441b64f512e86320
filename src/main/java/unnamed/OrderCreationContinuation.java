/*
 * Holds the saved state of a suspended StockAdjustmentHelper.executeAdjustment call. Its fields
 * keep the step label, the running flag, context, session, database, document number generator and
 * the three amounts between suspensions. When resumed, u records the incoming value and calls
 * executeAdjustment again with this object as the continuation.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.util.DocumentNumberGenerator;
import id.selberel.laundry.util.SessionManager;

public final class OrderCreationContinuation extends ContinuationImplBase {
    public int label;
    public z65 pendingState;
    public z65 resultState;
    public boolean isRunning;
    public Context context;
    public SessionManager sessionManager;
    public NavigationCallbacks callbacks;
    public String outletCode;
    public String dateStamp;
    public SelberelDatabase database;
    public DocumentNumberGenerator documentNumberGenerator;
    public DocumentNumberGenerator.DocumentType documentType;
    public double subtotal;
    public double taxAmount;
    public double discountAmount;
    public Object result;

    @Override
    public final Object u(Object _result) {
        result = _result;
        // Sets the top bit of label before re-entering executeAdjustment, whose only non-constant
        // argument is this object.
        label |= Integer.MIN_VALUE;
        
        return StockAdjustmentHelper.executeAdjustment(
            false, null, null,
            0.0, 0.0, 0.0,
            null, null, null, null, null, null, null,
            this
        );
    }

    public OrderCreationContinuation(s72 completion) {
        super(completion);
    }
}
