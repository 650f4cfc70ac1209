// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt: hands on to the real composable.
package c1;

import androidx.compose.ui.window.AndroidPopup_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt: hands on to the real composable. */
public final class f_2 {
    private f_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(x_2 positionProvider, Function0 onDismissRequest, y_2 properties, Object content, X.h_2 composer,
            int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider.real(), onDismissRequest, properties == null ? null : properties.real(),
                (Function2) C0.t_2.toRealContent(content), composer.real(), changed, defaults);
        composer.sync();
    }
}
