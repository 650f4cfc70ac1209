/*
 * One instance created when the class loads, holding one Clock made at the same time.
 */
package runtime;

import clock.Clock;

/** Process-wide registry of the ads client's shared services (the clock among them). */
public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final Clock clock = new Clock();

    private ServiceRegistry() {
    }
}
