// The phone's stand-in for a process that ends: installed for every test and the start (META-INF/services).
package com.talrodex.app

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/** Robolectric gives each test a new Application in the same JVM, where a phone starts a new process; the app's services
 *  are statics keyed on the application context (AppContainer.initialize). Work that an earlier test left running on the
 *  app's own threads and coroutines (its start's loading, a save's widget refresh, a receiver's thread) would reach them
 *  with that test's context and build them again on its data. So before each Application is made, that work ends first,
 *  as it would with its process: for 30 s at most (a loaded machine's pace), until no thread runs the app's code. */
class ProcessEnd : TestEnvironmentLifecyclePlugin {
    /** Whether a thread other than this one and the test runner's is in the app's code. */
    private fun appWorkRuns() = Thread.getAllStackTraces().any { (t, frames) ->
        t !== Thread.currentThread() && frames.none { it.className.startsWith("org.junit.") } &&
            frames.any { it.className.startsWith("app.") || it.className.startsWith("com.talrodex.") }
    }

    override fun onSetupApplicationState() {
        var quiet = 0 // looks in a row that found none: a coroutine handed on to another thread is seen between the two
        repeat(1500) { quiet = if (appWorkRuns()) 0 else quiet + 1; if (quiet == 5) return; Thread.sleep(20) }
    }
}
