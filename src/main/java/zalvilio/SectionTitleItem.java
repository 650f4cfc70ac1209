/*
 * Emits a section's title in a lazy list. It picks a label for the section date relative to the
 * captured today and draws it with a test tag, a fixed color and a style read from the composer.
 * It then adds a node with value 8. The comparison uses the today passed in, not the current
 * clock.
 */
package zalvilio;

import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import R.c3_2;
import R.e3_2;
import R.f3_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import M0.TextStyle;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import app.ads.MiscUtils;

public final class SectionTitleItem extends Lambda implements Function3 {
    public final DateTimeFormatter $formatter;
    public final ZalviLioSection $section;
    public final LocalDate $today;

    public SectionTitleItem(ZalviLioSection zalviLioSection, LocalDate localDate, DateTimeFormatter dateTimeFormatter) {
        super(3);
        this.$section = zalviLioSection;
        this.$today = localDate;
        this.$formatter = dateTimeFormatter;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        String str;
        // A null scope fails this Kotlin null check before any composition work.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The whole group is skipped only when the masked changed bits match and the composer is
        // skipping; otherwise the label is rebuilt.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDate localDate = this.$section.date;
            long textColor = p0.v_2.d;
            Modifier.Companion companion = Modifier.Companion;
            Modifier testTag = TestTagKt.testTag(companion, "section_title");
            TextStyle textStyle = ((e3_2) X.i_2.of(composer).z(f3_2.b)).f;
            // Today and yesterday get a fixed label, older dates are formatted
            if (Intrinsics.areEqual(localDate, this.$today)) {
                composer.startReplaceableGroup(-1453945283);
                str = MiscUtils.getStringResource(2131821431, composer);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(localDate, this.$today.minusDays(1L))) {
                composer.startReplaceableGroup(-1453945197);
                str = MiscUtils.getStringResource(2131821469, composer);
                composer.endReplaceableGroup();
            } else {
                // An empty group is still opened and closed, so each of the three branches has its
                // own group.
                composer.startReplaceableGroup(-1453945114);
                composer.endReplaceableGroup();
                str = localDate.format(this.$formatter);
            }
            // Fails fast if the chosen label is null, before it reaches the text call.
            Intrinsics.checkNotNull(str);
            c3_2.b(str, testTag, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
            MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.e(companion, 8));
        }
        return Unit.INSTANCE;
    }
}
