/*
 * Renders one card of a lazy list for the channel screen; it is called with the item scope, the
 * item index, the composer and a changed mask. It looks up the card at that index in $cards. When
 * $expanded is set, it shows a content card wired to four action lambdas; otherwise it shows a
 * news card wired to one selection lambda. Each branch then adds a node whose value is chosen from
 * the card's position. The actions capture $events, $startIndex and the index, so a click can be
 * mapped to a position across sections.
 */
package zalvilio;

import java.util.List;

import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.library.ContentCardsKt;
import app.library.LibraryCardModel;
import app.library.NewsCards;
import app.ads.MiscUtils;

public final class ChannelSectionsContent extends Lambda implements Function4 {
    /**
     * Indexed by the lazy item index; List.get throws IndexOutOfBoundsException if the index is
     * out of range.
     */
    public final List $cards;
    public final List $events;
    public final boolean $expanded;
    public final Function2 $onDetailSelected;
    public final Function2 $onSectionSelected;
    public final Function3 $onStartSelected;
    public final Function2 $onTimeSelected;
    public final ZalviLioSection $section;
    /**
     * Passed unchanged to every action lambda together with the item index.
     */
    public final int $startIndex;

    public ChannelSectionsContent(List list, boolean z, ZalviLioSection zalviLioSection, List list2, int i, Function2 function2, Function2 function22, Function3 function3, Function2 function23) {
        super(4);
        this.$cards = list;
        this.$expanded = z;
        this.$section = zalviLioSection;
        this.$events = list2;
        this.$startIndex = i;
        this.$onSectionSelected = function2;
        this.$onTimeSelected = function22;
        this.$onStartSelected = function3;
        this.$onDetailSelected = function23;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int i = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
        // If these mask bits are unset, the composer is asked whether the scope changed and the
        // answer is merged into i3.
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // In the same way, the item index's change state is merged in when its bits are unset.
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The whole group is skipped, keeping the previous output, only when the masked flags
        // match and the composer reports skipping.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LibraryCardModel libraryCardModel = (LibraryCardModel) this.$cards.get(i);
            // Each branch opens its own replaceable group, so switching between expanded and
            // collapsed content replaces that group's slots.
            composer.startReplaceableGroup(-1453944780);
            Modifier.Companion companion = Modifier.Companion;
            Modifier testTag = TestTagKt.testTag(companion, "card");
            if (this.$expanded) {
                composer.startReplaceableGroup(-1453944652);
                // The four actions built from this card map callbacks to actions as follows:
                // $onSectionSelected to IndexSelectAction, $onTimeSelected to TimeChangeAction,
                // $onStartSelected to DateTimeSelectAction and $onDetailSelected to
                // EventDetailAction.
                IndexSelectAction indexSelectAction = new IndexSelectAction(this.$events, this.$startIndex, i, this.$onSectionSelected, libraryCardModel);
                TimeChangeAction timeChangeAction = new TimeChangeAction(this.$onTimeSelected, libraryCardModel);
                // After the card, the node value is 24 for every index below the last index of
                // $section.events and 32 otherwise. With three section events, indexes 0 and 1
                // give 24 and index 2 gives 32. The test compares the $cards index with the size
                // of $section.events.
                ContentCardsKt.ContentCard(libraryCardModel, Qa.a_2.of(indexSelectAction), Qa.l_2.of(timeChangeAction), Qa.a_2.of(new DateTimeSelectAction(libraryCardModel, this.$events, this.$startIndex, i, this.$onStartSelected)), Qa.l_2.of(new EventDetailAction(this.$onDetailSelected, libraryCardModel)), androidx.compose.ui.e_2.of(testTag), false, X.h_2.of(composer), 196616, 64);
                // The last card of a section gets a larger gap
                MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.e(companion, i < this.$section.events.size() - 1 ? (float) 24 : 32));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1453943581);
                NewsCards.showNewsCard(libraryCardModel, androidx.compose.ui.e_2.of(testTag), false, Qa.a_2.of(new ItemIndexAction(this.$events, this.$startIndex, i, this.$onSectionSelected, libraryCardModel)), X.h_2.of(composer), 56, 4);
                // Collapsed cards all get the value 16, whatever their position.
                MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.e(companion, 16));
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
