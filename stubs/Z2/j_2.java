package Z2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor: a class name and its element names. */
public class j_2 implements Y2.c_2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Boolean> elementOptional = new ArrayList<>();

    /**
     * The serializer and element count are dropped. The library class keeps both.
     */
    public j_2(String serialName, e_2 serializer, int elementsCount) {
        this.serialName = serialName;
    }

    public void g(String name, boolean isOptional) {
        elementNames.add(name);
        elementOptional.add(isOptional);
    }
}
