/*
 * Holds the channel whitelisting screen state in four MutableStateFlows. Channel selections start
 * empty, the pending profile starts as null, loading starts as false, and the screen state starts
 * at its default. The constructor launches two coroutines on Dispatchers.Default,
 * CombineStateContinuation and LoadChannelsContinuation, both given this instance. The select-all,
 * deselect-all and update-selection bodies in this package all write to channelSelections.
 */
package app.customer;

import androidx.lifecycle.ViewModel;
import app.repository.ChannelRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

public final class ChannelsWhitelistingViewModel extends ViewModel {
   public final ChannelRepository channelRepository;
   /**
    * Stored as given: null is rejected, but the list is assigned without copying.
    */
   public final List<Long> whitelistedChannelIds;
   public final CoroutineDispatcher dispatcher;
   public final MutableStateFlow channelSelections;
   public final MutableStateFlow pendingProfile;
   public final MutableStateFlow loadingState;
   public final MutableStateFlow screenState;

   public ChannelsWhitelistingViewModel(ChannelRepository channelRepository, List whitelistedChannelIds) {
      super();
      CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
      Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
      Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
      this.channelRepository = channelRepository;
      this.whitelistedChannelIds = whitelistedChannelIds;
      this.dispatcher = defaultDispatcher;
      this.channelSelections = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
      this.pendingProfile = StateFlowKt.MutableStateFlow(null);
      this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      // Every flow is assigned before the two coroutines below are launched, so code that reads
      // these fields from those coroutines finds them already set.
      this.screenState = StateFlowKt.MutableStateFlow(new ChannelsWhitelistingScreenState(0));
      A7.w_2.B(A7.w_2.z(this), this.dispatcher, null, new CombineStateContinuation(this, null), 2);
      A7.w_2.B(A7.w_2.z(this), this.dispatcher, null, new LoadChannelsContinuation(this, null), 2);
   }

   public ChannelsWhitelistingViewModel() {
      super();
      throw null;
   }
}
