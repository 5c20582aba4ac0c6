package M2;

/** Stand-in: Regex.findAll's next-match function; k is its instance. */
public final class f_2 implements D2.c_2 {
    public static final f_2 k = new f_2();

    @Override
    public Object i(Object previous) {
        return ((e_2) previous).next();
    }
}
