package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Compose stand-in: the one modifier chain behind every Modifier name, an immutable list of elements. */
public class Mod implements d0.p_2, androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier, uicore.Modifier,
        app.compose.Modifier, modifier.ModifierChain {
    private final List<Mod> chain;

    /** A chain of the given elements. */
    protected Mod(List<Mod> chain) {
        this.chain = chain;
    }

    /** A single element. */
    protected Mod() {
        this.chain = null;
    }

    public List<Mod> elements() {
        return chain == null ? Collections.singletonList(this) : chain;
    }

    @Override
    public Mod d(d0.p_2 other) {
        List<Mod> all = new ArrayList<>(elements());
        all.addAll(((Mod) other).elements());
        return new Mod(Collections.unmodifiableList(all));
    }

    /** Appends an element to a modifier (the form every factory uses). */
    public static Mod on(d0.p_2 modifier, Mod element) {
        return ((Mod) modifier).d(element);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Mod element : elements()) {
            text.append(text.length() == 0 ? "" : ".").append(element.describe());
        }
        return text.toString();
    }

    protected String describe() {
        return getClass().getSimpleName();
    }
}
