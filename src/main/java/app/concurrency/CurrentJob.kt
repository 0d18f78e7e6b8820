package app.concurrency

import kotlinx.coroutines.Job

/** One run of LatestJobRunner: its coroutine's [job] and the [value] its action receives. */
class CurrentJob(val job: Job, val value: Any?)
