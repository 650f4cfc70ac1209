/*
 * Owns the catch-up screen state and runs the channel load. Each load first hands the previous job
 * to a(null). It then starts a new job on the stored dispatcher with the block from
 * LoadChannelsCoroutineKt and keeps the handle in `job`, so only one job is referenced at a time.
 * The initial state is Uninitialized with favorites off.
 */
package app.catchup;

import A7.w_2;

import androidx.lifecycle.U_2;

import app.factory.ChannelFactory;

import bb.C0_2;
import bb.T_2;
import bb.r0_2;
import bb.z_2;

import eb.W_2;
import eb.X_2;

import kotlin.jvm.internal.Intrinsics;

public final class CatchupViewModel extends U_2 {
    /**
     * Null until the first load; after that, the handle of the most recent load.
     */
    public C0_2 job;

    public final ChannelFactory repository;

    public final z_2 dispatcher;

    public final W_2<CatchupScreenState> state;

    public CatchupViewModel(ChannelFactory repository) {
        ib.c_2 defaultDispatcher = T_2.a;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.state = X_2.a(new CatchupScreenState(0));
    }

    public static void reload(CatchupViewModel catchupViewModel) {
        // The flag is read from the current state value, so a reload repeats whichever filter the
        // state holds at that moment.
        boolean isFavoritesOnly = ((CatchupScreenState) catchupViewModel.state.getValue()).isFavoritesOnly;
        r0_2 previousJob = catchupViewModel.job;
        if (previousJob != null) {
            previousJob.a(null);
        }
        catchupViewModel.job = w_2.B(w_2.z(catchupViewModel), catchupViewModel.dispatcher, null, LoadChannelsCoroutineKt.loadChannelsBlock(catchupViewModel, isFavoritesOnly), 2);
    }

    /** Loads the channels again with the favorites flag as it stands (retry, resume, refresh). */
    public final void load() {
        reload(this);
    }

    /** Loads the channels with the favorites flag given (the favorites toggle). */
    public final void load(boolean favoritesOnly) {
        r0_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.a(null);
        }
        this.job = w_2.B(w_2.z(this), this.dispatcher, null, LoadChannelsCoroutineKt.loadChannelsBlock(this, favoritesOnly), 2);
    }
}
