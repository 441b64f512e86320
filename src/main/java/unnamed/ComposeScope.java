package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * navigation-compose's AnimatedContentScope, the receiver of a route's content, as the route
 * lambdas hold it. wrap gives the app's view of the real scope the NavHost passes.
 */
public interface ComposeScope extends AnimatedContentScope {
    static ComposeScope wrap(AnimatedContentScope real) {
        if (real == null || real instanceof ComposeScope) {
            return (ComposeScope) real;
        }
        return new ComposeScope() {
            @Override
            public Transition<EnterExitState> getTransition() {
                return real.getTransition();
            }
        };
    }
}
