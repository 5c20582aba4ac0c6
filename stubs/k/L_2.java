package k;

/** Compose stand-in: MutableScatterSet; its open-addressing arrays stay empty, elements go to the set. */
public class L_2 extends java.util.LinkedHashSet<Object> {
    public long[] a = {0x8080808080808080L};
    public Object[] b = new Object[0];

    public boolean j(Object element) {
        return add(element);
    }

    public boolean a(Object element) {
        return add(element);
    }
}
