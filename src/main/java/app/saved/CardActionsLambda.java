/*
 * Captures one saved card, its list position, a repository and six card callbacks, and when
 * invoked hands them all to WidgetBridgesKt.cardItem with the DEFAULT item-group kind.
 * SectionCardsContent builds a fresh instance for each card it draws and passes it to DownloadCard
 * as that card's action callback.
 */
package app.saved;

import app.data.ProgramRepository;
import app.model.ItemType;
import app.ui.widget.WidgetBridgesKt;
import app.ui.widget.HomeCardModel;
import eu.obvano.core.model.ItemGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class CardActionsLambda extends Lambda implements Function0 {
    public final HomeCardModel card;
    public final Function3<Long, ItemType, Date, Unit> onDateChange;
    public final Function2<String, String, Unit> onLabelEdit;
    public final Function2<Long, String, Unit> onNameEdit;
    public final Function1<String, Unit> onNoteEdit;
    public final Function2<Long, ItemType, Unit> onPickItem;
    public final Function1<String, Unit> onRemove;
    public final ProgramRepository pager;
    public final int position;

    /**
     * The wildcard-typed callbacks are narrowed to the exact Function types of the fields, and
     * each is stored as given, so every call later reaches the caller's own lambda.
     */
    public CardActionsLambda(ProgramRepository pager, int position, HomeCardModel card, Function2<? super Long, ? super ItemType, Unit> onPickItem, Function2<? super Long, ? super String, Unit> onNameEdit, Function1<? super String, Unit> onNoteEdit, Function2<? super String, ? super String, Unit> onLabelEdit, Function1<? super String, Unit> onRemove, Function3<? super Long, ? super ItemType, ? super Date, Unit> onDateChange) {
        super(0);
        this.pager = pager;
        this.position = position;
        this.card = card;
        this.onPickItem = (Function2<Long, ItemType, Unit>) onPickItem;
        this.onNameEdit = (Function2<Long, String, Unit>) onNameEdit;
        this.onNoteEdit = (Function1<String, Unit>) onNoteEdit;
        this.onLabelEdit = (Function2<String, String, Unit>) onLabelEdit;
        this.onRemove = (Function1<String, Unit>) onRemove;
        this.onDateChange = (Function3<Long, ItemType, Date, Unit>) onDateChange;
    }

    /**
     * Reads every captured value at call time and forwards it unchanged, so the result depends
     * only on what the constructor stored; it always returns Unit.
     */
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Saved cards always go through cardItem with the DEFAULT group kind.
        ItemGroup.Kind kind = ItemGroup.Kind.DEFAULT;
        ProgramRepository pager = this.pager;
        int position = this.position;
        HomeCardModel homeCardModel = this.card;
        Function2<Long, ItemType, Unit> onPickItem = this.onPickItem;
        // null is the row id: saved items belong to no row.
        WidgetBridgesKt.cardItem(pager, position, homeCardModel, null, kind, onPickItem, this.onNameEdit, this.onNoteEdit, this.onLabelEdit, this.onRemove, this.onDateChange);
        return Unit.INSTANCE;
    }
}
