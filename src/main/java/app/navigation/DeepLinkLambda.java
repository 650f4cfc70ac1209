/*
 * A one-argument lambda that serves two builders, chosen by variant. Variant 0 sets a navigation
 * deep-link pattern from the text and a RootGraph target. Any other variant sets accessibility
 * semantics from the text and a Function0 target.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.compose.ui.semantics.AccessibilityAction;
import semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DeepLinkLambda extends Lambda implements Function1 {

    public final String text;
    /**
     * Holds a RootGraph when variant is 0 and a Function0 otherwise; if the type does not match
     * the variant, invoke fails with a ClassCastException.
     */
    public final Object target;
    public final int variant;

    public DeepLinkLambda(String text, Object target, int variant) {
        super(1);
        this.variant = variant;
        this.text = text;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavDeepLinkDslBuilder deepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.setUriPattern(this.text + "://" + ((RootGraph) this.target).route + "/{item_type}/detail/{item_id}");
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(receiver, this.text);
                receiver.set(SemanticsActions.OnClick, new AccessibilityAction<>(null, new ProviderThunk((Function0) this.target, 2)));
                return Unit.INSTANCE;
        }
    }
}
