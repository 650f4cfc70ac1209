/*
 * Gives a lazy layout its item count, keys and composables, drawn from an interval-based content
 * source and a key provider. Each item is composed inside a pinnable wrapper tied to the pager
 * state's pinned pages, and it runs the content block of the interval that holds its index.
 */
package app.cast;

import Ba.ChangedFlagsKt;

import kotlin.Unit;

import J.ItemKeyFactory;
import J.ItemKeyProvider;
import J.ItemProvider;
import J.LazyItemInfo;
import J.LazyItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import J.LazyScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import f0.ComposableLambdaKt;

public final class LazyItemAdapter implements LazyItemProvider {
    public final PagerState state;
    public final ItemProvider<ItemContent> content;
    public final ItemKeyProvider keyProvider;

    public LazyItemAdapter(
            PagerState state,
            ErrorState content,
            ItemKeyFactory interception
    ) {
        this.state = state;
        this.content = content;
        this.keyProvider = interception;
    }

    @Override
    public final Object getKey(final int index) {
        Object key = this.keyProvider.getKey(index);
        // A null key from the provider falls back to the content's key for the same index.
        // indexOf, by contrast, asks only the key provider.
        return key == null ? content.getKey(index) : key;
    }

    @Override
    public final int indexOf(Object key) {
        return this.keyProvider.getIndex(key);
    }

    @Override
    public final int getItemCount() {
        return this.content.getIntervals().size;
    }

    @Override
    public final Object getContentType(int index) {
        return null;
    }

    /**
     * Equality and hashCode look only at content, so two adapters over equal content are equal
     * even when their state or key providers differ.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LazyItemAdapter)) {
            return false;
        } else {
            ItemProvider<ItemContent> otherContent = ((LazyItemAdapter) object).content;

            return Intrinsics.areEqual(content, otherContent);
        }
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final void renderItem(final int index, final Object key, Composer composer, final int changed) {
        // The restart group lets the scope returned at the end re-run renderItem on its own.
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(-1201380429);
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(
                key,
                index,
                this.state.pinnedPages,
                ComposableLambdaKt.composableLambda(
                        restartComposer,
                        1142237095,
                        (Function2) (itemComposer, changed2) -> {
                            Composer innerComposer = (Composer) itemComposer;
                            // When the masked change flags equal 2 and the composer is skipping,
                            // the group is skipped and the content block is not run.
                            if ((((Number) changed2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                LazyScope scope = content.getIntervals();
                                int i1 = index;
                                LazyItemInfo interval = scope.get(i1);
                                // Converts the global index to a position inside its interval: an
                                // interval starting at 5 gives index 7 the local index 2.
                                int indexInSection = i1 - interval.startIndex;

                                ((ItemContent) interval.value).item.invoke(DatabaseDao.INSTANCE, indexInSection, innerComposer, 0);
                            }
                            return Unit.INSTANCE;
                        }
                ),
                restartComposer,
                changed << 3 & 112 | 3592
        );
        ScopeUpdateScope localRecomposeScope = restartComposer.endRestartGroup();
        if (localRecomposeScope != null) {
            // Recomposition passes back the same index and key, with flags built by interleaveBits
            // from changed with bit 1 set.
            localRecomposeScope.updateScope((Function2) (scopeComposer, changed2) -> {
                ((Number) changed2).intValue();
                int i = ChangedFlagsKt.interleaveBits(changed | 1);
                renderItem(index, key, (Composer) scopeComposer, i);
                return Unit.INSTANCE;
            });
        }
    }
}
