package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * kotlinx's supervisor job (SupervisorJob(parent)) under its shrunk name: a child's failure does
 * not cancel it or its other children.
 */
public final class EmptyViewHolder extends JobImpl {
    public EmptyViewHolder(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
