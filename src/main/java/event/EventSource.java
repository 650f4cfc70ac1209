/*
 * Contract for registering a raw EventListener to run on a given Executor, and for removing a
 * Subscription.
 */
package event;

import pubsub.Subscription;

import java.util.concurrent.Executor;

public interface EventSource {

    void subscribe(
            Executor executor,
            EventListener subscriber
    );

    void unsubscribe(
            Subscription subscription
    );

}
