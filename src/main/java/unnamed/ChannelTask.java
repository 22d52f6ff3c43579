package unnamed;

/**
 * The task a BroadcastFrameClock runs when a frame is first awaited (its onNewAwaiters): a
 * Function0 that run() hands on to invoke().
 */
public interface ChannelTask extends Callback2 {
}
