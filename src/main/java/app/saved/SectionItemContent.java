/*
 * Draws the header row of one saved-list section. It picks the title string from the section's
 * GroupStatus, reads the shared expanded flag, and passes both to WeightedEditField with a
 * remembered SetFlagLambda, so the field can write the flag back.
 */
package app.saved;

import app.ads.MiscUtils;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionItemContent extends Lambda implements Function3 {
    public final MyListSectionModel section;
    public final MutableState<Boolean> expandedState;

    public SectionItemContent(MyListSectionModel myListSectionModel, MutableState<Boolean> mutableState) {
        super(3);
        this.section = myListSectionModel;
        this.expandedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Change flags for the item scope: 4 means changed and 2 means unchanged.
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 14) == 0) {
            i |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The masked flags equal 18 only when the scope's unchanged mark 2 is set; then, if the
        // composer allows it, the header is skipped.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean value = ((Boolean) this.expandedState.getValue()).booleanValue();
            // Horizontal padding of 16 on both sides
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 16, 0.0F, 2);
            MyListSectionModel myListSectionModel = this.section;
            MutableState expandedState = this.expandedState;
            // The item modifier is built on top of the padded modifier, so the padding is kept.
            Modifier itemModifier = H.b_2.g(lazyItemScope, paddedModifier);
            GroupStatus status = myListSectionModel.type;
            composer.startReplaceableGroup(-1020410273);
            // Only the first two GroupStatus positions have a title; any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = status.ordinal();
            // Section title string resource
            int i2;
            if (ordinal == 0) {
                i2 = 2131821322;
            } else if (ordinal == 1) {
                i2 = 2131821349;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String stringResource = MiscUtils.getStringResource(i2, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(459100718);
            // One SetFlagLambda is remembered per header and reused on later passes, so
            // WeightedEditField keeps getting the same callback.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SetFlagLambda(expandedState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // Every header and card shares this flag, so a change made through one header reaches
            // the whole list.
            WeightedEditFieldKt.WeightedEditField(value, stringResource, (Function1) rememberedValue, itemModifier, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
