/*
 * Bound function reference that forwards a requested LikeState to the DetailViewModel held as its
 * receiver. When the detail state is a success, it compares the request with the content's current
 * like state. It launches LikeUpdateJob with the new and previous values only if the two differ.
 */
package detail;

import app.runner.Async;

import app.coroutines.CoroutineRunner;

import app.model.LikeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class QualityChangedHandler extends FunctionReferenceImpl implements Function1 {
    public QualityChangedHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public Object invoke(Object obj) {
        LikeState quality = (LikeState) obj;
        // A null argument makes checkNotNullParameter throw, naming the argument p0.
        Intrinsics.checkNotNullParameter(quality, "p0");
        DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
        detailViewModel.getClass();
        MutableStateFlow mutableStateFlow = detailViewModel.detailState;
        if (mutableStateFlow.getValue() instanceof Async.Success) {
            DetailViewState detailContentState = (DetailViewState) ((Async) mutableStateFlow.getValue()).getValue();
            // Missing content, or content with no like state, counts as Unknown. So requesting
            // Unknown on such content launches nothing.
            LikeState likeState = detailContentState != null ? detailContentState.likeState : null;
            if (likeState == null) {
                likeState = LikeState.Unknown;
            }
            if (likeState != quality) {
                CoroutineRunner.launch(CoroutineRunner.scopeOf(detailViewModel), detailViewModel.context, null, new LikeUpdateJob(detailViewModel, quality, likeState, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
