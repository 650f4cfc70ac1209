package Za;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for the group values list of a kotlin.text.MatchResult (MatcherMatchResult's groupValues):
 * holds the real list and hands every call on to it.
 */
public final class c_2$a extends AbstractList<String> implements RandomAccess {
    private final List<String> real;

    public c_2$a(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
