package app.controller

import kotlinx.coroutines.channels.Channel

/** Holds the [channel] whose progress events ProgressWatcher hands to its block as a flow. */
class ControllerWrapper(val channel: Channel<Any?>)
