package unnamed;

/** The container HostedItemScope places its items in (ChannelBinder's second kind); nothing is read of it beyond its identity. */
public interface ItemHost {
}
