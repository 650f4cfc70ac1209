// Stand-in for com.google.accompanist.navigation.material.BottomSheetNavigator (accompanist
// navigation-material): wraps the real navigator; e is its sheet content, the real composable lambda.
package U3;

import com.google.accompanist.navigation.material.BottomSheetNavigator;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public final BottomSheetNavigator real;

    /** getSheetContent(). */
    public final Function3<?, ?, ?, ?> e;

    public a_2(BottomSheetNavigator real) {
        this.real = real;
        this.e = real.getSheetContent();
    }

    public static a_2 of(BottomSheetNavigator real) {
        return real == null ? null : new a_2(real);
    }
}
