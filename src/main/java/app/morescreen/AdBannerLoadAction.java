/*
 * A zero-argument action that, when a() runs, hands a ProgramRepository, a Banner and four
 * callbacks to RecommendationClickHandler.onRecommendationClick and then returns Da.p_2.a. The
 * constructor only stores its arguments, so every call of a() passes the same objects.
 */
package app.morescreen;

import Da.p_2;

import app.data.ProgramRepository;
import app.model.ItemType;
import app.ui.widget.Banner;
import app.ui.widget.RecommendationClickHandler;

import Qa.q_2;

import java.util.Date;

public final class AdBannerLoadAction extends Ra.m_2 implements Qa.a_2 {
    public final ProgramRepository repository;
    public final Banner adBanners;
    public final Qa.l_2<String, p_2> onSelect;
    public final Qa.p_2<String, String, p_2> onDelete;
    public final Qa.l_2<String, p_2> onRename;
    public final q_2<Long, ItemType, Date, p_2> onSchedule;

    public AdBannerLoadAction(ProgramRepository programRepository, Banner banner, Qa.l_2<? super String, p_2> onSelect,
            Qa.p_2<? super String, ? super String, p_2> onDelete, Qa.l_2<? super String, p_2> onRename,
            q_2<? super Long, ? super ItemType, ? super Date, p_2> onSchedule) {
        super(0);
        this.repository = programRepository;
        this.adBanners = banner;
        // The casts narrow the wildcard parameter types to the exact field types. They are
        // unchecked and store the same callback objects, not copies.
        this.onSelect = (Qa.l_2<String, p_2>) onSelect;
        this.onDelete = (Qa.p_2<String, String, p_2>) onDelete;
        this.onRename = (Qa.l_2<String, p_2>) onRename;
        this.onSchedule = (q_2<Long, ItemType, Date, p_2>) onSchedule;
    }

    @Override
    public final Object a() {
        RecommendationClickHandler.onRecommendationClick(this.repository, this.adBanners, this.onSelect, this.onDelete, this.onRename, this.onSchedule);
        return p_2.a;
    }
}
