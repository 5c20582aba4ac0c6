package M2;

import java.util.Iterator;

/** Stand-in: kotlin.text's lines iterator over a CharSequence. */
public final class c_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public c_2(CharSequence text) {
        // Splits every line up front; Kotlin's own iterator scans lazily.
        this.lines = kotlin.text.StringsKt.lines(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
