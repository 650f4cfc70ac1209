/*
 * Forwards a click to RecommendationClickHandler.onRecommendationClick, passing the captured
 * ProgramRepository, Banner and four callbacks each time a() is called. The constructor keeps
 * every argument in a public final field and narrows the wildcard callback types with unchecked
 * casts, so a() passes on exactly the objects its creator supplied.
 */
package app.events3;

import app.ui.widget.Banner;
import app.ui.widget.RecommendationClickHandler;
import java.util.Date;
import app.model.ItemType;
import app.data.ProgramRepository;

public final class ActionsHandler extends Ra.m_2 implements Qa.a_2 {
    public final ProgramRepository $scope;
    public final Banner $repository;
    public final Qa.l_2<String, Da.p_2> $onTitle;
    public final Qa.p_2<String, String, Da.p_2> $onEdit;
    public final Qa.l_2<String, Da.p_2> $onDelete;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> $onOpen;

    public ActionsHandler(ProgramRepository programRepository, Banner banner, Qa.l_2<? super String, Da.p_2> function1, Qa.p_2<? super String, ? super String, Da.p_2> function2, Qa.l_2<? super String, Da.p_2> function12, Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> function3) {
        // The value given to super matches the number of arguments a() takes, as in the other
        // callbacks in this package.
        super(0);
        this.$scope = programRepository;
        this.$repository = banner;
        this.$onTitle = (Qa.l_2<String, Da.p_2>) function1;
        this.$onEdit = (Qa.p_2<String, String, Da.p_2>) function2;
        this.$onDelete = (Qa.l_2<String, Da.p_2>) function12;
        this.$onOpen = (Qa.q_2<Long, ItemType, Date, Da.p_2>) function3;
    }

    @Override
    public final Object a() {
        // Nothing is cached between calls, so every invocation forwards the same six captured
        // objects again; the handler's own result is ignored and a() returns Da.p_2.a.
        RecommendationClickHandler.onRecommendationClick(this.$scope, this.$repository, this.$onTitle, this.$onEdit, this.$onDelete, this.$onOpen);
        return Da.p_2.a;
    }
}
