/*
 * Runs as a coroutine state machine: label 0 is the first run, and label 1 is the resume after
 * getPermission has suspended. h creates a fresh instance for each launch with the given
 * continuation and starts it at once. All seventeen section states sit in one array and receive
 * the same value.
 */
package unnamed;

import id.selberel.laundry.data.entity.MenuPermission;
import id.selberel.laundry.data.entity.UserRole;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The report dashboard's LaunchedEffect (keyed on the role). The sections start shown for an owner
 * only; for another role each follows the role's stored read right on the "reports" menu, and
 * without a stored right they stay as they are.
 */
public final class DashboardContent extends SuspendBlock implements ho3 {
    private final UserRole role;
    private final d92 scope;
    private final SettingsViewModel settings;
    private final z65[] sections;
    private int label;

    public DashboardContent(UserRole role, d92 scope, SettingsViewModel settings, z65 s1, z65 s2, z65 s3, z65 s4,
            z65 s5, z65 s6, z65 s7, z65 s8, z65 s9, z65 s10, z65 s11, z65 s12, z65 s13, z65 s14, z65 s15, z65 s16,
            z65 s17, Object completion) {
        // The states go into the array in argument order, so the loop below treats them all alike.
        this(role, scope, settings,
                new z65[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17}, completion);
    }

    private DashboardContent(UserRole role, d92 scope, SettingsViewModel settings, z65[] sections, Object completion) {
        super(2, completion);
        this.role = role;
        this.scope = scope;
        this.settings = settings;
        this.sections = sections;
    }

    @Override
    public Object h(Object coroutineScope, Object continuation) {
        // Each launch gets a new instance starting at label 0 that shares the same role, settings
        // and section states, so no label carries over from an earlier launch.
        return new DashboardContent(role, scope, settings, sections, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (role == UserRole.OWNER) {
                return kotlin.Unit.INSTANCE;
            }
            // label is set before the call so that, if getPermission suspends, the resumed
            // invokeSuspend takes the label 1 branch with the permission as its result.
            label = 1;
            result = settings.getPermission("reports", role, (kotlin.coroutines.Continuation) this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Returning the suspended marker hands control back, and the permission arrives
                // later through a second invokeSuspend.
                return result;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means the state machine was resumed without a started run.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MenuPermission permission = (MenuPermission) result;
        // A null permission leaves every section as it was. Otherwise each section gets canRead,
        // so a canRead of false sets all seventeen to false.
        if (permission != null) {
            for (z65 section : sections) {
                section.setValue(permission.getCanRead());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
