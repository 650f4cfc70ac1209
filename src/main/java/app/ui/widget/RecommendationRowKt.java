/*
 * Composes a card row and converts backend recommendation rows into the model that drives it.
 * CardRow first fills in omitted arguments from defaultMask. It then emits a column that holds an
 * optional header, which is a button when an action is given and a plain box otherwise. Below the
 * header comes a lazy list whose keys come from ItemLambda and whose items come from
 * RowItemLambda. Once composed, CardRow registers a block that runs it again with the values it
 * resolved. toRowModel maps each Recommendation to a HomeCardModel and derives three flags over
 * those cards.
 */
package app.ui.widget;

import E0.e_2$a_2$a;

import R.ButtonDefaults;
import R.Typography;
import R.c3_2;
import R.f3_2;

import X.Composer;
import X.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import f0.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import components.ModifiersKt;
import app.model.BadgeStyle;
import app.model.ItemType;
import app.model.LayoutType;
import app.model.RecommendationSize;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Recommendation;
import eu.obvano.core.model.RecommendationRow;
import eu.obvano.core.model.RowType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RecommendationRowKt {
    /**
     * Each bit of defaultMask marks an omitted argument: 2 modifier (Modifier.Companion), 4
     * padding (16), 8 disabled (false), 16 itemKey (null), 32 scroll state (new from H.L_2.a), 64
     * onAction (null) and 128 actionTitle (null). For example, defaultMask 6 keeps the caller's
     * disabled flag but uses Modifier.Companion and a padding of 16.
     */
    public static final <T> void CardRow(
            final List<? extends T> cardModels,
            Modifier modifier,
            final float paddingValue,
            final boolean disabled,
            final Function2<? super Integer, ? super T, ? extends Object> itemKey,
            H.H_2 listScrollState,
            final Function0<Unit> onAction,
            final String actionTitle,
            final Function4<? super Integer, ? super T, ? super Composer, ? super Integer, Unit> cardContent,
            Composer composer,
            final int changed,
            final int defaultMask
    ) {
        Function0<Unit> action;
        Modifier modifier2;
        float padding;
        Intrinsics.f(cardModels, "cardModels");
        Intrinsics.f(cardContent, "card");
        ComposerImpl composerImpl = composer.q(531485178);
        Modifier companion = Modifier.Companion;
        Modifier modifier3 = (defaultMask & 2) != 0 ? companion : modifier;
        float defaultPadding = (defaultMask & 4) != 0 ? 16 : paddingValue;
        boolean isDisabled = (defaultMask & 8) != 0 ? false : disabled;
        Function2<? super Integer, ? super T, ? extends Object> keyFunction = (defaultMask & 16) != 0 ? null : itemKey;
        int changedFlags = changed;
        // -458753 zeroes bits 16 to 18. Those are exactly the bits that (changedFlags >> 12) & 112
        // hands to H.a_2.b below, so a defaulted scroll state passes 0 there instead of the
        // caller's bits.
        if ((defaultMask & 32) != 0) {
            listScrollState = H.L_2.a(composerImpl);
            changedFlags &= -458753;
        }
        H.H_2 listScrollState2 = listScrollState;
        // Both branches set padding and modifier2 the same way; bit 64 only decides whether action
        // is onAction or null.
        if ((defaultMask & 64) != 0) {
            action = null;
            padding = defaultPadding;
            modifier2 = modifier3;
        } else {
            action = onAction;
            padding = defaultPadding;
            modifier2 = modifier3;
        }
        String title = (defaultMask & 128) != 0 ? null : actionTitle;
        float rowPadding = padding;
        Modifier columnModifier = modifier2.then(androidx.compose.foundation.layout.g_2.a);
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        X.p0_2 localMap = composerImpl.R();
        E0.e_2.a0.getClass();
        e_2$a layoutNodeCompanion = E0.e_2.a_2.b_5;
        f0.a_2 materializer = C0.t_2.c(columnModifier);
        // The applier check runs once and is reused for the header box. When it fails, throw null
        // after Db.c_2.o() makes sure that no code below runs.
        boolean hasApplier = composerImpl.a instanceof X.c_2;
        if (!hasApplier) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(layoutNodeCompanion);
        } else {
            composerImpl.C();
        }
        B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, columnPolicy);
        B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        // The key hash is written again when O is set or when f() no longer equals
        // compositeKeyHash. The header box repeats the same test.
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
            A.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.b(0, materializer, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-447481360);
        H.H_2 listScrollState3 = listScrollState2;
        // The header is composed only for a non-empty title. Both null and "" skip the button, the
        // box and the trailing call with 4, leaving only the card list.
        if (title != null && title.length() != 0) {
            final String buttonTitle = title;
            final boolean buttonDisabled = isDisabled;
            // Captures the title and the disabled state as finals. It draws the title with
            // Typography style f and a modifier from disabledAppearance, so the label is drawn in
            // both states.
            final class ButtonLabel extends Lambda implements Function2 {
                public ButtonLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer labelComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && labelComposer.t()) {
                        labelComposer.x();
                    } else {
                        Modifier labelModifier = ModifiersKt.disabledAppearance(Modifier.Companion, buttonDisabled, 0L, null, null, 62);
                        c3_2.b(buttonTitle, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) labelComposer.z(f3_2.b)).f, labelComposer, 0, 3120, 55292);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wrapped once so that both header variants use the same label lambda: the button
            // calls it inside its content, and the box calls it directly.
            f0.a_2 buttonLabel = ComposableLambdaKt.b(composerImpl, -1181002600, new ButtonLabel());
            if (action != null) {
                composerImpl.e(-447480911);
                // The button's start argument is rowPadding minus this value; with rowPadding 16
                // and a startPadding of 12, f_2.j receives 4.
                float startPadding = ButtonDefaults.d.a((Y0.m_2) composerImpl.z(F0.t0_2.k_3));
                R.T_2 buttonColors = ButtonDefaults.b(p0.v_2.d, composerImpl, 5);
                final class ButtonContent extends Lambda implements Function3 {
                    public ButtonContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                        G.G0_2 buttonScope = (G.G0_2) scope;
                        Composer contentComposer = (Composer) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        Intrinsics.f(buttonScope, "$this$TextButton");
                        // If bits 1 to 3 of the mask are 0, the code adds 4 or 2 depending on
                        // K(buttonScope). A mask of 0 with K false becomes 2, and 2 & 91 is not
                        // 18, so the content is drawn.
                        if ((((intValue & 14) == 0 ? intValue | (contentComposer.K(buttonScope) ? 4 : 2) : intValue) & 91) == 18 && contentComposer.t()) {
                            contentComposer.x();
                        } else {
                            buttonLabel.invoke(contentComposer, 6);
                            // The S0_2 call after the label is made only for an enabled row, so a
                            // disabled button holds only the label.
                            if (!buttonDisabled) {
                                R.S0_2.b(S.c_2.a(), null, buttonScope.b(), 0L, contentComposer, 48, 8);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The enabled argument is !isDisabled. The flags move bits 19 to 21 of
                // changedFlags down to bits 1 to 3 and OR in 805306368.
                R.H_2.b(action, androidx.compose.foundation.layout.f_2.j(companion, rowPadding - startPadding, 0.0f, 0.0f, 0.0f, 14), !isDisabled, null, buttonColors, null, ComposableLambdaKt.b(composerImpl, 750141475, new ButtonContent()), composerImpl, ((changedFlags >> 18) & 14) | 805306368, 376);
                composerImpl.V(false);
            } else {
                // Without an action, the label goes into a box built the same way as the column,
                // and no click handler is passed anywhere in this branch.
                composerImpl.e(-447480037);
                Modifier boxModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.g(companion, 36, 0.0f, 2), rowPadding, 0.0f, 0.0f, 0.0f, 14);
                composerImpl.e(733328855);
                MeasurePolicy boxPolicy = G.l_2.c(j0.a_2.a_3.a, false, composerImpl);
                composerImpl.e(-1323940314);
                int boxKeyHash = composerImpl.P;
                X.p0_2 boxLocalMap = composerImpl.R();
                f0.a_2 boxMaterializer = C0.t_2.c(boxModifier);
                // hasApplier was computed for the column above on the same composerImpl, so its
                // result is reused here.
                if (!hasApplier) {
                    Db.c_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.y(layoutNodeCompanion);
                } else {
                    composerImpl.C();
                }
                B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, boxPolicy);
                B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, boxLocalMap);
                if (composerImpl.O || !Intrinsics.a(composerImpl.f(), Integer.valueOf(boxKeyHash))) {
                    A.d_2.e(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                A.e_2.b(0, boxMaterializer, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
                buttonLabel.invoke(composerImpl, 6);
                composerImpl.V(false);
                composerImpl.V(true);
                G.k_2.n(composerImpl, false, false, false);
            }
            A5.L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 4));
        }
        composerImpl.V(false);
        H.H_2 listScrollState4 = listScrollState3;
        // Registers size items with the list scope. ItemLambda kind 0 supplies keys only when
        // keyFunction is set, while ItemKeyLambda is passed in every case. RowItemLambda receives
        // cardModels both as its models and as the list whose size limits spacers.
        final class LazyRowContent extends Lambda implements Function1 {
            public LazyRowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                H.F_2 lazyListScope = (H.F_2) scope;
                Intrinsics.f(lazyListScope, "$this$LazyRow");
                List<? extends T> list = cardModels;
                int size = list.size();
                Function2 rowKey = keyFunction;
                lazyListScope.c(size, rowKey != null ? new ItemLambda(rowKey, 0, list) : null, new ItemKeyLambda(list, 0), new f0.a_2(-1091073711, true, new RowItemLambda(list, cardContent, list)));
                return Unit.INSTANCE;
            }
        }
        // The eighth argument is the negated isDisabled. The scroll state's change bits come from
        // bits 16 to 18 of changedFlags, which are zero when the state was defaulted.
        H.a_2.b(null, listScrollState4, new G.z0_2(rowPadding, 0, rowPadding, 0), false, null, null, null, !isDisabled, new LazyRowContent(), composerImpl, (changedFlags >> 12) & 112, 121);
        // When a scope is returned, its d field gets a block that calls CardRow again with changed
        // ORed with 1 and passed through Ba.D_2.q. defaultMask is passed unchanged, so each
        // omitted slot is reset to its default inside that call, and the captured values matter
        // only for arguments the caller supplied.
        X.v0_2 scopeUpdate = D1.e_2.b(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            final float restartPadding = rowPadding;
            final boolean restartDisabled = isDisabled;
            final H.H_2 listScrollState5 = listScrollState4;
            final Function0<Unit> restartAction = action;
            final String restartTitle = title;
            final class ScopeUpdateBlock extends Lambda implements Function2 {
                public ScopeUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    CardRow(cardModels, modifier2, restartPadding, restartDisabled, keyFunction, listScrollState5, restartAction, restartTitle, cardContent, restartComposer, updatedChanged, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new ScopeUpdateBlock();
        }
    }

    /**
     * Each recommendation is converted with the row's size and layout type, and a null list
     * becomes Ea.EmptyList.a. The resulting list is then scanned three times to derive the flags.
     */
    public static final HomeRowModel toRowModel(RecommendationRow recommendationRow) {
        Intrinsics.f(recommendationRow, "row");
        List<Recommendation> list = recommendationRow.recommendations;
        List homeCard;
        if (list != null) {
            ArrayList homeCards = new ArrayList<>(Ea.p_2.L(list));
            homeCard = homeCards;
            for (Recommendation recommendation : list) {
                homeCards.add(HomeCardModelsKt.toHomeCardModel(recommendation, recommendationRow.size, recommendationRow.layoutType));
            }
        } else {
            homeCard = Ea.EmptyList.a;
        }
        Iterable recommendationCards = (Iterable) homeCard;
        // Each scan is skipped for an empty collection, so an empty row yields any false,
        // allChannelsOrImages true and allImages true.
        boolean isCollection = recommendationCards instanceof Collection;
        boolean any = false;
        if (!isCollection || !((Collection) recommendationCards).isEmpty()) {
            for (Object card : recommendationCards) {
                HomeCardModel recommendationCard = (HomeCardModel) card;
                // A card sets any when its start is non-null, or when its subtitle is non-null and
                // Za.i_2.P(subtitle) is false; the loop stops at the first such card.
                if (recommendationCard.start == null) {
                    String subtitle = recommendationCard.subtitle;
                    if (subtitle == null || Za.i_2.P(subtitle)) {
                        continue;
                    }
                }
                any = true;
                break;
            }
        }
        boolean allChannelsOrImages = true;
        if (!isCollection || !((Collection) recommendationCards).isEmpty()) {
            for (Object card : recommendationCards) {
                ItemType itemType = ((HomeCardModel) card).itemType;
                if (itemType != ItemType.Channel && itemType != ItemType.Image) {
                    allChannelsOrImages = false;
                    break;
                }
            }
        }
        // For example, cards typed Channel and Image leave allChannelsOrImages true, but this loop
        // sets allImages to false at the Channel card.
        boolean allImages = true;
        if (!isCollection || !((Collection) recommendationCards).isEmpty()) {
            for (Object card : recommendationCards) {
                if (((HomeCardModel) card).itemType != ItemType.Image) {
                    allImages = false;
                    break;
                }
            }
        }
        String title = recommendationRow.title;
        LayoutType layoutType = recommendationRow.layoutType;
        // The local id holds backgroundImage and timestamp holds the row's id; they are passed as
        // the first and seventh constructor arguments.
        String id = recommendationRow.backgroundImage;
        BadgeStyle badgeStyle = recommendationRow.badgeStyle;
        long timestamp = recommendationRow.id;
        RecommendationSize recommendationSize = recommendationRow.size;
        RowType details = recommendationRow.type;
        return new HomeRowModel(id, homeCard, any, allChannelsOrImages, allImages, badgeStyle, timestamp, recommendationSize, details, title, layoutType);
    }
}
