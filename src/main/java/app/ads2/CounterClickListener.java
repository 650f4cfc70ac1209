/*
 * Dialog click listener that writes the clicked button or list-item index into an AtomicInteger
 * shared with its creator, replacing any earlier value.
 */
package app.ads2;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterClickListener implements DialogInterface.OnClickListener {
    public final AtomicInteger counter;

    public CounterClickListener(AtomicInteger counter) {
        this.counter = counter;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.counter.set(which);
    }
}
