package standin;

import java.util.Arrays;
import java.util.List;

/** Compose stand-in: an inert modifier element kept only for printing (padding, size, background ...). */
public class Tag extends Mod {
    public final String name;
    public final List<Object> args;

    public Tag(String name, Object... args) {
        this.name = name;
        this.args = Arrays.asList(args);
    }

    @Override
    protected String describe() {
        String list = args.toString();
        return name + "(" + list.substring(1, list.length() - 1) + ")";
    }
}
