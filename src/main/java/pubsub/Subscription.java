package pubsub;

/**
 * A listener's subscription to an event source, which the source's unsubscribe takes back.
 */
public interface Subscription {
}
