package A0;

/** Compose stand-in: ContentScale: a Crop, b Fit (inert, named). */
public final class h_2 {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");
    public final String name;

    private h_2(String name) {
        this.name = name;
    }
}
