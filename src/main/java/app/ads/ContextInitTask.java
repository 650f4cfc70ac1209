package app.ads;

import android.content.Context;

import callbacks.Callback;
import app.startup.AdInitListener;

/**
 * Synchronously executes the initialization in the context of the current thread.
 */
public final class ContextInitTask implements Runnable {
	public Callback callback;
	public final AdManagerHost owner;
	public final Context context;

	/**
	 * Constructor.
	 * @param owner The owner.
	 * @param context The context.
	 * @param callback The callback.
	 */
	public ContextInitTask(AdManagerHost owner, Context context, AdInitListener callback)
	{
		// The callback argument is not stored; the callback field stays null.
		this.owner = owner;
		this.context = context;
	}

	/**
	 * @see Runnable#run()
	 */
	@Override
	public final void run()
	{
		// Holds the owner's lock for the whole call, so this initialization never overlaps another
		// task that locks the same owner.
		synchronized (owner.lock)
		{
			owner.initialize(context);
		}
	}
}
