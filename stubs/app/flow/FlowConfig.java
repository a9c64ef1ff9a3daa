// Stands in for activity-compose's OnBackInstance (the PredictiveBackHandler back-event holder) under the name app.flow.FlowConfig:
// the channel of back progress events.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class FlowConfig {
    public final Channel progressChannel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
}
