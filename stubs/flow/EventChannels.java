// Stands in for kotlinx.coroutines.channels.ChannelKt (Channel(...)) under the name the compiled code uses; a buffered channel.
package flow;

public final class EventChannels {
    public static EventChannel create(int capacity, int overflow, int undelivered, int mask) { return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null)); }
    private EventChannels() {}
}
