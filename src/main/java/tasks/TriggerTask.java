/*
 * Runnable that calls registerTrigger on its manager, which must be set before run, or a
 * NullPointerException follows.
 */
package tasks;

import measurement.TriggerManager;

/** Registers one trigger with the trigger manager, off the calling thread. */
public final class TriggerTask implements Runnable {
    public TriggerManager manager;

    @Override
    public void run() {
        manager.registerTrigger();
    }
}
