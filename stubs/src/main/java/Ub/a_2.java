package Ub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import org.koin.core.module.Module;

/**
 * Stand-in for org.koin.core.module.Module (a final class): wraps the real module ({@link #real}) and
 * hands every change on to it. {@link #a} is createdAtStart, {@link #c} the eager instances,
 * {@link #f} the included modules; what the code adds to these collections is added, as the real
 * object, to the real module's.
 */
public final class a_2 {
    /** The real module. */
    public final Module real;

    /** Module._createdAtStart. */
    public final boolean a;

    /** Module.eagerInstances: adding a factory's stand-in adds the real factory. */
    public final LinkedHashSet<Sb.e_2<?>> c = new LinkedHashSet<Sb.e_2<?>>() {
        @Override
        public boolean add(Sb.e_2<?> factory) {
            real.prepareForCreationAtStart(factory.real);
            return super.add(factory);
        }
    };

    /** Module.includedModules: adding a module's stand-in includes the real module. */
    public final ArrayList<a_2> f = new ArrayList<a_2>() {
        @Override
        public boolean add(a_2 module) {
            real.includes(module.real);
            return super.add(module);
        }

        @Override
        public boolean addAll(Collection<? extends a_2> modules) {
            for (a_2 module : modules) {
                add(module);
            }
            return !modules.isEmpty();
        }
    };

    public a_2(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.a = createdAtStart;
    }

    /** Module.indexPrimaryType(factory). */
    public void a(Sb.a_2<?> factory) {
        real.indexPrimaryType(factory.real);
    }

    /** Module.indexPrimaryType(factory). */
    public void a(Sb.e_2<?> factory) {
        real.indexPrimaryType(factory.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
