package unnamed;

import id.selberel.laundry.data.entity.LaundrySupply;

import kotlin.Unit;

/**
 * An R8-merged click lambda whose kind picks the action; the callers build kind 13, a supply card's
 * click, which opens that supply's edit form (the edit_supply/{supplyId} route).
 */
public final class DispatchingLambda implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                Navigator.navigate$default((Navigator) this.first, "edit_supply/" + ((LaundrySupply) this.second).getId());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
