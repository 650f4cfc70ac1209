/*
 * One-argument callback whose behaviour is chosen by kind, with target cast to a different type in
 * each branch. Kind 0 calls a(...) on a m2.D_2 argument using the target controller's l().h, and
 * kind 1 releases a DownloadHelper. Kind 2 completes a K2.l_2's result future from a completion
 * throwable, kind 3 returns a copy of a ProfileFormState carrying the target Uri, and any other
 * kind wraps the argument and target in an R.c0_2.
 */
package app.navigation;

import android.net.Uri;

import app.customer.ProfileFormState;

import com.google.android.exoplayer2.offline.DownloadHelper;

import java.util.concurrent.CancellationException;

public final class MultiKindCallback extends Ra.m_2 implements Qa.l_2 {
    /**
     * kind and target must agree: a target of the wrong class for its kind is accepted here and
     * only fails with ClassCastException when c runs.
     */
    public final int kind;
    public final Object target;

    public MultiKindCallback(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                m2.D_2 navigate = (m2.D_2) obj;
                Ra.l_2.f(navigate, "$this$navigate");
                // Pops up to the controller graph's start (its h field), inclusive, so the stack is
                // cleared.
                navigate.a(((m2.A_2) this.target).l().h, NavOptionLambda.popUpInstance);
                return Da.p_2.a;
            case 1:
                Throwable error = (Throwable) obj;
                DownloadHelper downloadHelper = (DownloadHelper) this.target;
                // The throwable is ignored, so the helper is released whether or not an error was
                // passed.
                downloadHelper.release();
                return Da.p_2.a;
            case 2:
                Throwable failure = (Throwable) obj;
                K2.l_2 future = (K2.l_2) this.target;
                // A null failure means normal completion; the future's c must then already be
                // done, or an IllegalArgumentException is thrown.
                if (failure != null) {
                    // Cancellation is passed on as cancel(true) rather than being stored as an
                    // exception result.
                    if (failure instanceof CancellationException) {
                        future.c.cancel(true);
                    } else {
                        V2.c_2 resultFuture = future.c;
                        // Failures are unwrapped one level, so a wrapper around an IOException
                        // puts the IOException into resultFuture, while an exception with no cause
                        // is stored as itself.
                        Throwable cause = failure.getCause();
                        if (cause == null) {
                            cause = failure;
                        }
                        resultFuture.l(cause);
                    }
                } else if (!future.c.isDone()) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                return Da.p_2.a;
            case 3:
                ProfileFormState formState = (ProfileFormState) obj;
                Ra.l_2.f(formState, "it");
                // This branch returns the new ProfileFormState instead of Da.p_2.a, so the caller
                // gets the updated state back.
                return ProfileFormState.copy(formState, (Uri) this.target, false, false, false, true, false, false, false, null, null, null, null, null, null, null, 262078);
            default:
                R.d0_2 updateMessagePointer = (R.d0_2) obj;
                // The default branch also returns a new object rather than Da.p_2.a, pairing the
                // argument with the target cast to Qa.l_2.
                return new R.c0_2(updateMessagePointer, (Qa.l_2) this.target);
        }
    }
}
