package unnamed;

/** The receiving side of a channel (kotlinx ReceiveChannel). */
public interface ReceiveChannel extends ChannelHolder {
}
