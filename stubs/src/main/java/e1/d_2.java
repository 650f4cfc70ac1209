package e1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.core.parser.CLObject;

import java.util.ArrayList;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope: wraps the real ConstrainScope, whose
 * anchors and width/height setters write the constraints of one layout id into a CLObject.
 * Made by id alone ({@code new d_2("video")}), it owns that object; {@link #b} then holds this scope, and a
 * ConstraintSetScope stand-in ({@link k_2#a}) that takes it in puts the object into its real container.
 */
public final class d_2 {
    /** The layout id. */
    public final Object a;
    /** What a ConstraintSetScope takes in from this scope (this scope, when made by id alone). */
    public final ArrayList<Object> b = new ArrayList<>();
    /** parent. */
    public final e_2 c;
    /** start. */
    public final VerticalAnchorable d;
    /** top. */
    public final HorizontalAnchorable e;
    /** end. */
    public final VerticalAnchorable f;
    /** bottom. */
    public final HorizontalAnchorable g;
    /** The real scope. */
    public final ConstrainScope real;
    /** The constraints of this id, as the real scope writes them. */
    final CLObject object;

    /** ConstrainScope(id), writing into an object of its own until a ConstraintSetScope takes it in. */
    public d_2(Object id) {
        this(new ConstrainScope(id, new CLObject(new char[0])));
        b.add(this);
    }

    /** The stand-in of a real scope (made by the real ConstraintSetScope.constrain). */
    public d_2(ConstrainScope real) {
        this.real = real;
        this.object = real.getContainerObject$constraintlayout_compose_release();
        this.a = real.getId$constraintlayout_compose_release();
        this.c = new e_2(real.getParent());
        this.d = real.getStart();
        this.e = real.getTop();
        this.f = real.getEnd();
        this.g = real.getBottom();
    }

    /** height = dimension. */
    public void a(r_2 dimension) {
        real.setHeight(dimension.real());
    }

    /** width = dimension. */
    public void b(r_2 dimension) {
        real.setWidth(dimension.real());
    }
}
