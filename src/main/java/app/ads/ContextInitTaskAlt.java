package app.ads;

import android.content.Context;

import callbacks.Callback;
import app.startup.AdInitListener;

public final class ContextInitTaskAlt implements Runnable {
	public Callback callbackAlt;
	public final AdManagerHost ownerAlt;
	public final Context contextAlt;

	/**
	 * Constructor.
	 * @param owner The owner.
	 * @param context The context.
	 * @param callback The callback.
	 */
	public ContextInitTaskAlt(AdManagerHost owner, Context context, AdInitListener callback)
	{
		// The callback argument is dropped, so callbackAlt stays null.
		this.ownerAlt = owner;
		this.contextAlt = context;
	}

	/**
	 * @see Runnable#run()
	 */
	@Override
	public final void run()
	{
		// Locks on the same owner lock as ContextInitTask, so the two task kinds also serialize
		// against each other.
		synchronized (ownerAlt.lock)
		{
			ownerAlt.initialize(contextAlt);
		}
	}
}
