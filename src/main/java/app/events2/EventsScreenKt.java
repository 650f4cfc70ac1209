/*
 * Builds the events screen as a composable. It resolves default arguments, gets an
 * EventsViewModel, reads its uiState and shows a loading view, an error text or a list of
 * EventCard rows. The ChannelEffect lambda, passed to J_2.a with playbackKey, asks the view model
 * to load events for the key's channel and date. EventEffect, passed with the key and the card
 * list, finds the selected card and starts a ScrollEffect for it. The rows share play and
 * navigateToEventDetail through CardClickAction, and a stored UpdateScope lambda calls
 * EventsScreen again with the same arguments.
 */
package app.events2;

import C.v0_2;

import C0.F_2;
import C0.t_2;

import kotlin.Unit;

import E0.e_2$a_2$a;

import G.y0_2;
import G.z0_2;

import app.ui.widget.LocalizedTextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import R.M1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import X.Composer;
import X.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import X.J_2;
import X.K0_2;
import androidx.compose.runtime.State;
import X.p0_2;
import X.z_2;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.model.ItemType;

import app.player.PlaybackKey;
import app.events3.EventCardModel;

public final class EventsScreenKt {
    public static final void EventsScreen(PlaybackKey playbackKey, Function1<? super Long, Unit> navigateToEventDetail, Function3<? super Long, ? super ItemType, ? super Date, Unit> play, Modifier modifier, y0_2 contentPadding, EventsViewModel viewModel, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.checkNotNullParameter(play, "play");
        ComposerImpl restartGroup = composer.q(339851647);
        Modifier companion = Modifier.Companion;
        Modifier modifierLocal;
        // defaultFlags bits 8, 16 and 32 mark modifier, contentPadding and viewModel as not
        // supplied. For example, 56 resolves all three to defaults, while 8 keeps the given
        // padding and view model.
        if ((defaultFlags & 8) != 0) {
            modifierLocal = companion;
        } else {
            modifierLocal = modifier;
        }
        final y0_2 contentPaddingLocal;
        if ((defaultFlags & 16) != 0) {
            contentPaddingLocal = androidx.compose.foundation.layout.f_2.a(0.0f, 0.0f, 3);
        } else {
            contentPaddingLocal = contentPadding;
        }
        EventsViewModel viewModelLocal;
        if ((defaultFlags & 32) != 0) {
            restartGroup.e(667488325);
            ViewModelStoreOwner owner = d2.a_2.a(restartGroup);
            // The default view model needs a ViewModelStoreOwner; if none is found, this throws
            // IllegalStateException before anything is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            c2.a_2 extras = Gb.a_2.a(owner, restartGroup);
            Yb.a_2 koinScope = Lb.a_2.a(restartGroup);
            restartGroup.e(-1614864554);
            // EventsViewModel is requested by its Kotlin class together with the owner's
            // ViewModelStore, extras and koinScope, and the result is cast back to
            // EventsViewModel.
            ViewModel viewModel1 = Hb.a_2.a(Reflection.getOrCreateKotlinClass(EventsViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
            restartGroup.V(false);
            restartGroup.V(false);
            viewModelLocal = (EventsViewModel) viewModel1;
        } else {
            viewModelLocal = viewModel;
        }
        restartGroup.e(773894976);
        restartGroup.e(-492369756);
        Object o = restartGroup.f();
        // The coroutine scope is built only when the slot holds Composer.Companion.Empty and is
        // reused otherwise, so EventEffect launches into the same scope across passes.
        Object remembered = o == Composer.Companion.Empty ? C4.g_2.b(J_2.f(restartGroup), restartGroup) : o;
        restartGroup.V(false);
        final CoroutineScope scope = ((z_2) remembered).a;
        restartGroup.V(false);
        final State uiState = b2.b_2.a(viewModelLocal.uiState, restartGroup);

        final EventsViewModel viewModelLocalCopy = viewModelLocal;

        final class ChannelEffect extends Lambda implements Function1 {
            public ChannelEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                PlaybackKey key = playbackKey;

                boolean isTv = key instanceof PlaybackKey.Tv;

                // Only a PlaybackKey.Tv supplies a channel and start date, and any other key loads
                // with a null channel id. A missing start date falls back to the current time, so
                // a Tv key with a null eventStart loads its channel from now.
                Date date = null;
                Long channelId = isTv ? Long.valueOf(((PlaybackKey.Tv) key).channelId) : null;
                if (isTv) {
                    date = ((PlaybackKey.Tv) key).eventStart;
                }
                Date startDate = date == null ? new Date() : date;
                viewModelLocalCopy.loadEvents(channelId, startDate);
                // ItemDisposable has an empty dispose, so nothing is released for this effect.
                return new ItemDisposable();
            }
        }
        
        // playbackKey is the only value passed with ChannelEffect, and the load reads nothing else
        // but the view model.
        J_2.a(playbackKey, new ChannelEffect(), restartGroup);
        j0.b_2 alignment = j0.a_2.a_3.e;
        Modifier boxModifier = androidx.compose.foundation.layout.g_2.d(modifierLocal, 1.0f);
        restartGroup.e(733328855);
        F_2 boxPolicy = G.l_2.c(alignment, false, restartGroup);
        restartGroup.e(-1323940314);
        int keyHash = restartGroup.P;
        p0_2 locals = restartGroup.R();
        E0.e_2.a0.getClass();
        androidx.compose.ui.node.e_2$a nodeConstructor = E0.e_2.a_2.b_5;
        f0.a_2 boxContent = t_2.c(boxModifier);
        if (!(restartGroup.a instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.O) {
            restartGroup.y(nodeConstructor);
        } else {
            restartGroup.C();
        }
        B3.i_2.y(E0.e_2.a_2.f_4, restartGroup, boxPolicy);
        B3.i_2.y(E0.e_2.a_2.e_4, restartGroup, locals);
        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
        if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f(), keyHash)) {
            A.d_2.e(keyHash, restartGroup, keyHash, setKeyHash);
        }
        A.e_2.b(0, boxContent, new K0_2<>(restartGroup), restartGroup, 2058660585);
        // Loading takes precedence: a state with both isLoading and isError set shows the loading
        // branch. content is read only when neither flag is set.
        if (((EventsUiState) uiState.getValue()).isLoading) {
            restartGroup.e(1774245656);
            M1_2.a(0.0f, 0, 0, 31, 0L, 0L, restartGroup, null);
            restartGroup.V(false);
        } else if (((EventsUiState) uiState.getValue()).isError) {
            restartGroup.e(1774245745);
            LocalizedTextKt.LocalizedText(0, 3, restartGroup, null, null);
            restartGroup.V(false);
        } else {
            restartGroup.e(1774245835);

            final EventsScreenContentModel content = ((EventsUiState) uiState.getValue()).content;
            // When content is null and neither flag is set, nothing is drawn inside the box.
            if (content != null) {
                final H.H_2 listState = H.L_2.a(restartGroup);
                // Only a PlaybackKey.Tv carries a selected event id, so any other key type
                // selects nothing here.
                final Long selectedId = playbackKey instanceof PlaybackKey.Tv ? ((PlaybackKey.Tv) playbackKey).eventId : null;

                // Scrolls the list to the card of the event selected in the playback key.
                final class EventEffect extends Lambda implements Function1 {
                    public EventEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                        PlaybackKey key = playbackKey;
                        boolean isTv = key instanceof PlaybackKey.Tv;
                        // selectedIndex stays -1 unless a Tv key carries an eventId that matches a
                        // card, and the first match wins. For example, card ids [5, 9, 9] with
                        // eventId 9 give index 1.
                        int selectedIndex = -1;
                        if (isTv) {
                            PlaybackKey.Tv tv = (PlaybackKey.Tv) key;
                            if (tv.eventId != null) {
                                Iterator it = content.cardModels.iterator();
                                int index = 0;
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    EventCardModel cardModel = (EventCardModel) it.next();
                                    long eventId = cardModel.eventId;
                                    Long targetId = tv.eventId;
                                    if (targetId == null || eventId != targetId.longValue()) {
                                        index++;
                                    } else {
                                        selectedIndex = index;
                                        break;
                                    }
                                }
                            }
                        }
                        // The ScrollEffect is launched in the remembered scope with listState and
                        // the index. Nothing is launched when no card matches.
                        if (selectedIndex >= 0) {
                            A7.w_2.B(scope, null, null, new ScrollEffect(listState, selectedIndex, null), 3);
                        }
                        return new ListDisposable();
                    }
                }

                // playbackKey and content.cardModels, the two values the lookup reads, are both
                // passed with EventEffect.
                J_2.b(playbackKey, content.cardModels, new EventEffect(), restartGroup);

                float f1 = 16;
                // listPadding is built from 16 on every side and contentPaddingLocal through
                // v0_2.p.
                z0_2 listPadding = v0_2.p(new z0_2(f1, f1, f1, f1), contentPaddingLocal, restartGroup);
                Modifier listModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);

                final class ListContent extends Lambda implements Function1 {
                    public ListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {

                        H.F_2 lazyListScope = (H.F_2) o;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                        List<EventCardModel> cards = content.cardModels;
                        int size = cards.size();
                        // With kind 0, keyFunction returns each card's eventId and typeFunction
                        // returns null. Both read the same cards list that sets the size and feeds
                        // the row content.
                        CardKeyFunction keyFunction = new CardKeyFunction(cards, 0);
                        CardTypeFunction typeFunction = new CardTypeFunction(cards, 0);

                        // Each row builds its own CardClickAction from these captured callbacks.
                        // The selected id and content are those of the current pass.
                        EventCardListItem itemContent = new EventCardListItem(cards, selectedId, content, play, navigateToEventDetail);
                        lazyListScope.c(size, keyFunction, typeFunction, new f0.a_2(-1091073711, true, itemContent));

                        return Unit.INSTANCE;
                    }
                }

                H.a_2.a(listModifier, listState, listPadding, false, null, null, null, false, new ListContent(), restartGroup, 6, 248);
            }
            restartGroup.V(false);
        }
        // When D1.e_2.b returns null, there is no scope and no UpdateScope is stored.
        X.v0_2 scope1 = D1.e_2.b(restartGroup, false, true, false, false);
        if (scope1 != null) {
            final Modifier modifierCopy = modifierLocal;
            final y0_2 paddingCopy = contentPaddingLocal;
            final EventsViewModel viewModelState = viewModelLocal;
            final class UpdateScope extends Lambda implements Function2 {
                public UpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // The resolved modifier, padding and view model are passed along with the
                    // original defaultFlags, so any argument whose default bit is set is resolved
                    // again on that call. changedFlags is passed with bit 1 set through Ba.D_2.q.
                    int updatedFlags = Ba.D_2.q(changedFlags | 1);
                    EventsScreenKt.EventsScreen(playbackKey, navigateToEventDetail, play, modifierCopy, paddingCopy, viewModelState, composer1, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope1.d = new UpdateScope();
        }
    }
}
