package e1;

import androidx.constraintlayout.compose.ConstraintSetScope;
import androidx.constraintlayout.core.parser.CLObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintSetScope (the receiver of a ConstraintSet { }
 * description): wraps the real scope. {@link #a(e_2, Function1)} is the real constrain(ref, block);
 * a scope made by id alone and added to {@link #a} puts its constraints into the real scope's container.
 */
public final class k_2 extends g_2 {
    /** The real scope. */
    public final ConstraintSetScope real;
    /** Takes in what ConstrainScope stand-ins hold ({@link d_2#b}). */
    public final ArrayList<Object> a = new Taken();

    public k_2(ConstraintSetScope real) {
        this.real = real;
    }

    /** constrain(ref, constrainBlock): the block gets the stand-in of the real scope. */
    public d_2 a(e_2 ref, Function1 constrainBlock) {
        d_2[] made = new d_2[1];
        real.constrain(ref.real, scope -> {
            made[0] = new d_2(scope);
            constrainBlock.invoke(made[0]);
            return Unit.INSTANCE;
        });
        return made[0];
    }

    /** Puts the constraints of a scope made by id alone into the real container, under its id. */
    void takeIn(Object o) {
        if (!(o instanceof d_2)) {
            return;
        }
        d_2 scope = (d_2) o;
        CLObject container = real.getContainerObject();
        String id = scope.a.toString();
        CLObject existing = container.getObjectOrNull(id);
        if (existing == null) {
            container.put(id, scope.object);
            return;
        }
        if (existing == scope.object) {
            return;
        }
        // When the id already has another object, each key of this scope's object overwrites that
        // key there; keys this scope lacks stay as they were.
        for (String name : scope.object.names()) {
            existing.put(name, scope.object.getOrNull(name));
        }
    }

    private final class Taken extends ArrayList<Object> {
        @Override
        public boolean add(Object o) {
            takeIn(o);
            return super.add(o);
        }

        @Override
        public boolean addAll(Collection<?> c) {
            for (Object o : c) {
                takeIn(o);
            }
            return super.addAll(c);
        }
    }
}
