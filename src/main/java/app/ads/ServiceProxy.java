/*
 * Binder proxy for a caller-given descriptor: onSignal calls the inherited x2 with code 1 and J's
 * result, writing no arguments.
 */
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.x5_2;

public final class ServiceProxy extends x5_2 implements ForgotPasswordStep2ViewModel {
	public ServiceProxy(IBinder iBinder, String str)
	{
		super(iBinder, str);
	}

	@Override
	public final void onSignal()
	{
		x2(1, J());
	}
}
