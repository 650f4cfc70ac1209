/*
 * Acts on the detail's play button state. A link state sends its url and name, both
 * percent-encoded, to onLinkSelected. A loading or retry state calls onFallback instead.
 */
package detail;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.PlayButtonState;

public final class ExternalLinkAction extends Lambda implements Function0 {
    public final DetailViewState viewModel;
    public final Function0<Unit> onFallback;
    public final Function2<String, String, Unit> onLinkSelected;

    public ExternalLinkAction(DetailViewState viewModel, Function0<Unit> onFallback, Function2<? super String, ? super String, Unit> onLinkSelected) {
        super(0);
        this.viewModel = viewModel;
        this.onFallback = onFallback;
        this.onLinkSelected = (Function2<String, String, Unit>) onLinkSelected;
    }

    @Override
    public final Object invoke() {
        PlayButtonState playButtonState = this.viewModel.playButtonState;
        if (playButtonState instanceof PlayButtonState.Link) {
            PlayButtonState.Link link = (PlayButtonState.Link) playButtonState;
            String url = link.url;
            // A link without a url does nothing, and a missing name is sent as null. Uri.encode
            // escapes everything except unreserved characters, so "a b/c" becomes "a%20b%2Fc".
            if (url != null) {
                String encode = Uri.encode(url);
                Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                String name = link.name;
                String encode2 = name != null ? Uri.encode(name) : null;
                this.onLinkSelected.invoke(encode, encode2);
            }
        } else if (playButtonState instanceof PlayButtonState.Loading ? true : playButtonState instanceof PlayButtonState.Retry) {
            this.onFallback.invoke();
        } else {
            boolean z = playButtonState instanceof PlayButtonState.Unknown;
        }
        return Unit.INSTANCE;
    }
}
