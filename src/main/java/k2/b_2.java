package k2;

/** An entry of the revealed list (ImageRowLambda kind 1): a title and the route it opens. */
public final class b_2 {
    public final String title;
    public final String route;

    public b_2(String title, String route) {
        this.title = title;
        this.route = route;
    }
}
