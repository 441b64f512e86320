/*
 * Runs one deferred action chosen by kind against target and argument. Kind 0 hands argument to an
 * IntConsumer, and kind 1 passes it to hh1.a. Kind 2 walks a set of surfaces for an error code.
 * The three-argument constructor with a navigator fixes kind 3, which, like any other unmatched
 * kind, navigates to the transaction-limit screen.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

public final class DispatchTask implements Runnable {
	public final int kind;
	public final Object target;
	public final int argument;

	public DispatchTask(Object target, int argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	public DispatchTask(d92 scope, k95 navigator, int cameraState) {
		this.kind = 3;
		this.target = navigator;
		this.argument = cameraState;
	}

	@Override
	public final void run() {
		switch (kind) {
		case 0 -> ((IntConsumer) target).accept(argument);
		case 1 -> ((hh1) target).a(argument);
		case 2 -> {
			@SuppressWarnings("unchecked")
			var surfaces = (LinkedHashSet<q87>) target;
			int error = argument;
			for (var deferrableSurface : surfaces) {
				// Only error code 5 acts on a surface: under the surface's p lock, when m() is
				// true and q is non-null, each entry of q has a() called.
				if (error == 5) {
					synchronized (deferrableSurface.p) {
						if (deferrableSurface.m() && deferrableSurface.q != null) {
							deferrableSurface.l("Close DeferrableSurfaces for CameraDevice error.");
							for (Object deferrableSurface2 : deferrableSurface.q) {
								((fq2) deferrableSurface2).a();
							}
						}
					}
					continue;
				}
				// Any other code only dereferences each element, so a null element throws
				// NullPointerException.
				deferrableSurface.getClass();
			}
		}
		default -> {
			var navigator = (k95) target;
			int cameraState = argument;
			try {
				navigator.d("tier_locked/transaction_limit", new TierLockNavOptions(cameraState, 3));
			} catch (Throwable e) {
				// a failed navigation is ignored
			}
		}
		}
	}
}
