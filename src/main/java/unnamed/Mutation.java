/*
 * Pairs a mutation's priority with the job running it, so a later mutation can compare priorities
 * and cancel that job.
 */
package unnamed;

import kotlinx.coroutines.Job;

/**
 * One running mutation: its priority and the job running it (cancelled when a mutation of the
 * same or higher priority takes over).
 */
public final class Mutation {
    public final MutationPriority priority;
    public final Job job;

    public Mutation(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
