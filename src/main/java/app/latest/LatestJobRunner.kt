/*
 * Keeps only the latest run active: each run stores its coroutine job and transformed value in the
 * shared AtomicReference, then cancels and joins the job it replaced. After that it runs the
 * action with its own value.
 */
package app.latest

import app.concurrency.CurrentJob
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class LatestJobRunner(private val transform: (CoroutineScope) -> Any?, private val state: AtomicReference<CurrentJob?>, private val action: suspend (Any?) -> Any?) {
    suspend fun run(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext.job
        val currentJob = CurrentJob(
            job = job,
            value = transform(scope)
        )
        // Cancel the previous run and wait for it before starting this one.
        state.getAndSet(currentJob)?.job?.cancelAndJoin()
        try {
            return action(currentJob.value)
        } finally {
            // Clears the shared slot only while it still holds this run's entry; once a newer run
            // has swapped in, the loop exits and leaves that entry alone.
            while (!state.compareAndSet(currentJob, null) && state.get() == currentJob) {
            }
        }
    }
}
