/*
 * Draws one entry of an indexed lazy list of home rows. For index i it reads items[i], picks a
 * layout from the ordinal of the row's rowStyle, and emits a full-width row, a playlist row, a
 * carousel or a card row. Each layout gets a renderer that forwards card events to content. Every
 * branch is wrapped in matching composer.e(...) and composer.I() calls, and a spacer follows the
 * entry whenever i is below models.size() - 1.
 */
package app.home;

import A5.L0_2;

import app.dismiss.DismissibleState;
import app.model.LayoutType;
import app.model.RecommendationSize;
import app.ui.widget.HomeRowModel;
import app.ui.widget.RecommendationRowKt;
import app.ui.widget.Spacing;

import java.util.List;

public final class RowItemContent extends Ra.m_2 implements Qa.r_2 {
    public final List items;
    public final Qa.l_2 onItemSelected;
    public final com.google.android.exoplayer2.j_2 player;
    /**
     * The full-width branch subtracts arrangement.d() from this value, while the carousel branch
     * passes it unchanged.
     */
    public final float spacing;
    public final float topPadding;
    public final List models;
    /**
     * When true, the index stored in ShouldAutoDismiss is i + 1 instead of i.
     */
    public final boolean hasIndexOffset;
    public final boolean autoDismiss;
    public final boolean allowDismiss;
    public final DismissibleState dismissState;
    public final H.H_2 scrollState;
    public final Qa.q_2 content;
    public final G.y0_2 arrangement;

    public RowItemContent(List items, com.google.android.exoplayer2.j_2 player, float spacing, G.y0_2 arrangement, float topPadding, List models, boolean hasIndexOffset, boolean autoDismiss, boolean allowDismiss, DismissibleState dismissState, H.H_2 scrollState, Qa.q_2 content, Qa.l_2 onItemSelected) {
        super(4);
        this.items = items;
        this.player = player;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.topPadding = topPadding;
        this.models = models;
        this.hasIndexOffset = hasIndexOffset;
        this.autoDismiss = autoDismiss;
        this.allowDismiss = allowDismiss;
        this.dismissState = dismissState;
        this.scrollState = scrollState;
        this.content = content;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object m(Object $this$itemsIndexed, Object index, Object composerArg, Object flags) {
        H.c_2 lazyItemScope = (H.c_2) $this$itemsIndexed;
        int i = ((Number) index).intValue();
        X.h_2 composer = (X.h_2) composerArg;
        int flags2 = ((Number) flags).intValue();
        // The caller's bits are kept apart so both tests below look at what was passed in, not at
        // bits this method has just added.
        int originalFlags = flags2;
        // Bits 2 and 4 are filled in only when the caller left both clear: 4 when
        // composer.K(lazyItemScope) is true, 2 otherwise.
        if((originalFlags & 14) == 0) {
            flags2 |= ((composer.K(lazyItemScope)) ? 4 : 2);
        }
        // Bits 0x10 and 0x20 are filled in the same way from composer.i(i), only when the caller
        // left both clear.
        if((originalFlags & 112) == 0) {
            flags2 |= ((composer.i(i)) ? 0x20 : 0x10);
        }
        // skipped when nothing changed and the composer allows skipping
        if(((flags2 & 0x2db) != 0x92) || !composer.t()) {
            HomeRowModel rowModel = (HomeRowModel)items.get(i);
            composer.e(266341601);
            RecommendationSize rowStyle = rowModel.rowStyle;
            switch(rowStyle.ordinal()) {
                case 1:
                    composer.e(266341702);
                    composer.e(266341727);
                    // A new value is built only when composer.f() returns X.h_2.a_2.a: it wraps a
                    // ShouldAutoDismiss with L0_2.j and hands it to composer.D. Otherwise the
                    // returned object is used as is, and its captured index stays whatever it was
                    // built with.
                    Object value = composer.f();
                    if(value == X.h_2.a_2.a) {
                        int delta = hasIndexOffset ? 1 : 0;
                        // Example: i 3 with hasIndexOffset true gives index2 4; with it false,
                        // index2 stays 3.
                        int index2 = i + delta;
                        value = L0_2.j(new ShouldAutoDismiss(autoDismiss, allowDismiss, dismissState, scrollState, index2));
                        composer.D(value);
                    }
                    X.g1_2 shouldAutoDismiss = (X.g1_2)value;
                    composer.I();
                    // The Boolean is read on every call and becomes the first argument of
                    // TopFullWidthRow.
                    boolean hasDismissed = (Boolean) shouldAutoDismiss.getValue();
                    float currentSpacing = this.spacing;
                    float arrangementSpacing = arrangement.d();
                    // Example: a spacing of 24 with arrangement.d() of 8 gives 16, which is passed
                    // to TopFullWidthRow.
                    float previousSpacing = currentSpacing - arrangementSpacing;
                    CardRendererOne cardRendererOne = new CardRendererOne(rowModel, this.content);
                    TopFullWidthRowKt.TopFullWidthRow(hasDismissed, rowModel, this.player.real(), previousSpacing, this.topPadding, cardRendererOne, null, null, X.h_2.toReal(composer), 576, 192);
                    composer.I();
                    break;
                case 2:
                    composer.e(266342788);
                    // Within ordinal 2, rows whose viewType is Playlist go to PlaylistRow and
                    // every other view type goes to CarouselRow; both get the same modifier chain
                    // built from androidx.compose.foundation.layout.g_2.a.
                    if(rowModel.viewType == LayoutType.Playlist) {
                        composer.e(266342875);
                        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.a;
                        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(iconModifier, 0, (float) 11, 0, 0, 13), 16, 0, 2);
                        int end = 392;
                        FeedItemViewKt.PlaylistRow(rowModel, new CardRendererTwo(rowModel, this.content), modifier, X.h_2.toReal(composer), end, 0);
                        composer.I();
                    } else {
                        composer.e(266343410);
                        androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.g_2.a;
                        androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(imageModifier, 0, (float) 11, 0, 0, 13), 16, 0, 2);
                        CardRendererThree cardRendererThree = new CardRendererThree(rowModel, this.content);
                        int endIndex = 24584;
                        int thirdValue = 0;
                        CarouselRowKt.CarouselRow(rowModel, this.spacing, this.topPadding, cardRendererThree, modifier2, X.h_2.toReal(composer), endIndex, thirdValue);
                        composer.I();
                    }
                    composer.I();
                    break;
                default:
                    composer.e(266344098);
                    // In the default branch, actionLambda passes the row to onItemSelected, and
                    // cardLambda, wrapped through f0.b_2.b with key -957714385, draws each card of
                    // cardModels via FeedItem.
                    RowActionLambda actionLambda = new RowActionLambda(this.onItemSelected, rowModel);
                    int changedFlags = 100663304;
                    RowCardLambda cardLambda = new RowCardLambda(rowModel, this.content);
                    f0.a_2 cardLambdaReceiver = f0.b_2.b(composer, -957714385, cardLambda);
                    List list = rowModel.cardModels;
                    String rowKey = rowModel.title;
                    RecommendationRowKt.CardRow(list, null, 0.0F, false, null, null, actionLambda, rowKey, cardLambdaReceiver, (X.Composer) composer, changedFlags, 62);
                    composer.I();
                    break;
            }
            // Example: with 5 models, indexes 0 to 3 get a Spacing.largePadding spacer and index 4
            // does not; with an empty models list the bound is -1, so no index gets one.
            if(i < this.models.size() - 1) {
                androidx.compose.ui.e_2.a_2 spacerModifier = androidx.compose.ui.e_2.a_2.a;
                L0_2.d(composer, androidx.compose.foundation.layout.g_2.e(spacerModifier, Spacing.largePadding));
            }
            // This closes the composer.e(266341601) group opened before the switch; each branch
            // has already closed its own inner groups.
            composer.I();
            return Da.p_2.a;
        }
        // Reached only when the skip test holds, in which case nothing is read from items.
        composer.x();
        return Da.p_2.a;
    }
}
