// Stands in for kotlinx.coroutines.flow.FlowKt.receiveAsFlow under the name the compiled code uses: state = the channel as a flow.
package flow;

public final class EventSender {
    public final kotlinx.coroutines.flow.Flow state;
    public EventSender(EventChannel channel) { this.state = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel.channel); }
}
