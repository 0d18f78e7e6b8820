// Stands in for kotlinx.coroutines.channels.Channel under the name the compiled code uses: holds the real channel;
// send and q hand the element on without suspending (the channel is buffered).
package flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventChannel {
    public final kotlinx.coroutines.channels.Channel channel;
    public EventChannel(kotlinx.coroutines.channels.Channel channel) { this.channel = channel; }
    public boolean send(Object e) { return channel.offer(e); }
    public boolean q(Object e) { return channel.offer(e); }
}
