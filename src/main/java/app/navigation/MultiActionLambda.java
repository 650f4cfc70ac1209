/*
 * Runs one of three behaviours chosen by the int passed at construction. Id 0 builds a genre
 * deep-link URI pattern from a scheme and the target's base URL. Id 1 converts a packed pixel
 * offset to dp and stores it in a MutableState. Any other id returns a copied
 * ForgotPasswordStep2State holding a new string and its validation result. Both Object fields
 * change type with the branch.
 */
package app.navigation;

import kotlin.Unit;
import app.login.ForgotPasswordStep2State;
import app.login.ForgotPasswordViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

public final class MultiActionLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Object $this_apply;
    public final Object $urlScheme;

    public MultiActionLambda(Object obj, int i, Object obj2) {
        super(1);
        this.$r8$classId = i;
        this.$this_apply = obj;
        this.$urlScheme = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.setUriPattern(((String) this.$this_apply) + "://" + ((NavigationTarget) this.$urlScheme).baseUrl + "/genre/{genre_id}");
                return Unit.INSTANCE;
            case 1:
                long packedValue = ((Y0.h_2) obj).a;
                Density density = (Density) this.$this_apply;
                // Both halves of the packed value, read with Y0.h_2.b and Y0.h_2.a, are turned
                // from pixels into dp with the density and repacked by A1.a_2.e; e.g. at density
                // 2, halves of 100 and 40 px become 50 and 20 dp.
                long packedDpOffset = A1.a_2.e(androidx.compose.ui.unit.DensityCalls.toDp(density, Y0.h_2.b(packedValue)), androidx.compose.ui.unit.DensityCalls.toDp(density, Y0.h_2.a(packedValue)));
                ((MutableState) this.$urlScheme).setValue(new Y0.l_2(packedDpOffset));
                return Unit.INSTANCE;
            default:
                ForgotPasswordStep2State forgotPasswordStep2State = (ForgotPasswordStep2State) obj;
                Intrinsics.checkNotNullParameter(forgotPasswordStep2State, "state");
                ((ForgotPasswordViewModel) this.$urlScheme).getClass();
                String str = (String) this.$this_apply;
                // Mask 4083 leaves bits 2 and 3 clear (4095 minus 12), so only the third and
                // fourth fields take the string and validateEmpty's result.
                return ForgotPasswordStep2State.copy$default(forgotPasswordStep2State, false, false, str, ForgotPasswordViewModel.validateEmpty(str), null, null, null, null, null, null, null, 4083);
        }
    }
}
