package R;

import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.material.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material.ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox): hands the
 * call on to the real composable with the real composer and the same masks; the content lambda gets the
 * real scope as its stand-in (I0_2).
 */
public final class J0_2 {
    private J0_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        Function3<Object, Object, Object, Object> javaContent = (Function3<Object, Object, Object, Object>) Lib.real(content);
        Function3<ExposedDropdownMenuBoxScope, Composer, Integer, Unit> realContent =
                javaContent == null ? null : new ScopedContent(javaContent);
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1<? super Boolean, Unit>) Lib.real(onExpandedChange),
                (Modifier) Lib.real(modifier), realContent, Lib.composer(composer), changed, defaults);
    }

    /** The content as the real library calls it: the scope becomes its stand-in. */
    private static final class ScopedContent implements Function3<ExposedDropdownMenuBoxScope, Composer, Integer, Unit> {
        private final Function3<Object, Object, Object, Object> content;

        ScopedContent(Function3<Object, Object, Object, Object> content) {
            this.content = content;
        }

        @Override
        public Unit invoke(ExposedDropdownMenuBoxScope scope, Composer composer, Integer changed) {
            content.invoke(I0_2.of(scope), composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScopedContent && ((ScopedContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
