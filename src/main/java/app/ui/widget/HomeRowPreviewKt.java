/*
 * Preview composable that draws one sample card row. On first composition it builds a HomeRowModel
 * and remembers it for later recompositions. The model holds three TV cards with ids 0, 1 and 2,
 * each with two text arguments of random words, and a random-word title. The model's cards and
 * title then go to RecommendationRowKt.CardRow, with CardItemContent drawing each card.
 */
package app.ui.widget;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.ItemType;
import app.model.RecommendationSize;
import app.preview.PreviewText;
import kotlin.collections.CollectionsKt;
import kotlin.collections.LongIterator;
import kotlin.random.Random;
import kotlin.ranges.LongRange;

public final class HomeRowPreviewKt {
    public static final void HomeRowPreview(int changedFlags, Composer composer) {
        Composer composer2;
        Composer startRestartGroup = composer.startRestartGroup(-563079003);
        // With changedFlags 0 and a skipping composer, the earlier output is kept and nothing is
        // built again.
        if (changedFlags == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
        } else {
            startRestartGroup.startReplaceableGroup(112106395);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The model is built only when the slot is empty, so the random text stays the same
            // across recompositions.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // LongRange is inclusive, so 0..2 gives three ids. nextInt(10, 20) excludes 20, so
                // each card text has 10 to 19 words and the title has 20 to 39.
                LongRange longRange = new LongRange(0L, 2L);
                int sizeOf = CollectionsKt.collectionSizeOrDefault(longRange, 10);
                ArrayList arrayList = new ArrayList(sizeOf);
                LongIterator it = longRange.iterator();
                while (it.hasNext()) {
                    arrayList.add(new HomeCardModel(null, null, null, null, null, null, null, null, null, null, null, null, false, it.nextLong(), ItemType.TV, null, null, PreviewText.randomWords(Random.Default.nextInt(10, 20), " "), PreviewText.randomWords(Random.Default.nextInt(10, 20), " "), null, null));
                }
                rememberedValue = new HomeRowModel(null, arrayList, false, false, false, null, 1L, RecommendationSize.Normal, null, PreviewText.randomWords(Random.Default.nextInt(20, 40), " "), null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            HomeRowModel homeRowModel = (HomeRowModel) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            composer2 = startRestartGroup;
            RecommendationRowKt.CardRow(homeRowModel.cardModels, null, 0.0f, true, null, null, null, homeRowModel.title, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda(startRestartGroup, -1989499978, true, new CardItemContent(homeRowModel)), X.i_2.of(startRestartGroup), 100666376, 118);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block runs this preview again with the same flags.
            endRestartGroup.updateScope(new ChangedFlagsPreview(changedFlags));
        }
    }
}
