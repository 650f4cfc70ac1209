/*
 * Runs one of three behaviours picked by the int passed at construction. Id 0 sets a genre
 * deep-link URI pattern, and id 1 returns a copied ForgotPasswordStep2State holding a new string
 * and its validation result. Any other id sets a state node's c0 from a stored transform. The two
 * Object fields are cast to different types in each branch, so each id must be created with
 * matching objects.
 */
package app.navigation;

import kotlin.Unit;
import app.login.ForgotPasswordStep2State;
import app.login.ForgotPasswordViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavDeepLinkDslBuilder;

public final class GenreDeepLinkLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Object $root;
    public final Object $urlScheme;

    public GenreDeepLinkLambda(Object obj, int i, Object obj2) {
        super(1);
        this.$r8$classId = i;
        this.$root = obj;
        this.$urlScheme = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.setUriPattern(((String) this.$root) + ((NavigationTarget) this.$urlScheme).baseUrl + "/genre/{genre_id}");
                return Unit.INSTANCE;
            case 1:
                ForgotPasswordStep2State forgotPasswordStep2State = (ForgotPasswordStep2State) obj;
                Intrinsics.checkNotNullParameter(forgotPasswordStep2State, "state");
                ((ForgotPasswordViewModel) this.$urlScheme).getClass();
                String str = (String) this.$root;
                // Mask 4047 leaves bits 4 and 5 clear (4095 minus 48), so only the fifth and sixth
                // fields take the string and validateEmpty's result, and every other field keeps
                // its current value.
                return ForgotPasswordStep2State.copy$default(forgotPasswordStep2State, false, false, null, null, str, ForgotPasswordViewModel.validateEmpty(str), null, null, null, null, null, 4047);
            default:
                i1.e_2 reducerScope = (e1.z_2) obj;
                Intrinsics.checkNotNullParameter(reducerScope, "state");
                // Looks up the node for the key held in $root's field a, then sets its c0 to the
                // result of applying the holder's stored function to the same scope.
                i1.a_2 stateNode = reducerScope.a(((e1.d_2) this.$root).a);
                e1.r_2 transformHolder = (e1.r_2) this.$urlScheme;
                transformHolder.getClass();
                stateNode.c0 = (i1.b_2) ((Function1) transformHolder.a).invoke(reducerScope);
                return Unit.INSTANCE;
        }
    }
}
