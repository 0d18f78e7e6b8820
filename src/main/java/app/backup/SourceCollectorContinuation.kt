package app.backup

import kotlinx.coroutines.Job as j0_2

import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that runs the suspending call on [source] when launched in a scope.
 */
internal class SourceCollectorContinuation(@JvmField val source: j0_2) : suspend (CoroutineScope) -> Unit {
 /**
  * The scope is not used; only the call on source runs.
  */
 override suspend fun invoke(p: CoroutineScope) { source.join() }
}
