// Compose UI stand-in: the one Modifier implementation (a list of elements); every Modifier alias name is an interface it implements.
package ui.standin;

import java.util.ArrayList;
import java.util.Arrays;

public class Mod implements ModAliases {
    public static final Mod EMPTY = new Mod();

    public final Object[] elements;

    public Mod() {
        this.elements = new Object[0];
    }

    public Mod(Object... elements) {
        this.elements = elements;
    }

    public static Mod of(androidx.compose.ui.Modifier m) {
        if (m instanceof Mod) {
            return (Mod) m;
        }
        return EMPTY;
    }

    /** The modifier m with one more element at its end. */
    public static Mod with(androidx.compose.ui.Modifier m, Object element) {
        Mod base = of(m);
        Object[] e = Arrays.copyOf(base.elements, base.elements.length + 1);
        e[base.elements.length] = element;
        return new Mod(e);
    }

    @Override
    public Mod then(androidx.compose.ui.Modifier other) {
        // A modifier that is not a Mod becomes EMPTY through of and is dropped, while Compose's
        // then keeps any other modifier by combining it with this one.
        Mod o = of(other);
        if (o.elements.length == 0) {
            return this;
        }
        if (elements.length == 0) {
            return o;
        }
        Object[] e = Arrays.copyOf(elements, elements.length + o.elements.length);
        System.arraycopy(o.elements, 0, e, elements.length, o.elements.length);
        return new Mod(e);
    }

    @Override
    public Mod y(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @SuppressWarnings("unchecked")
    public final <T> ArrayList<T> all(Class<T> type) {
        ArrayList<T> out = new ArrayList<>();
        for (Object e : elements) {
            if (type.isInstance(e)) {
                out.add((T) e);
            }
        }
        return out;
    }

    public final <T> T last(Class<T> type) {
        ArrayList<T> a = all(type);
        return a.isEmpty() ? null : a.get(a.size() - 1);
    }

    public final <T> T first(Class<T> type) {
        ArrayList<T> a = all(type);
        return a.isEmpty() ? null : a.get(0);
    }

    @Override
    public String toString() {
        return "Modifier" + Arrays.toString(elements);
    }
}
