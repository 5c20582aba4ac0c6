package app.compose;

/**
 * Stand-in for R8-merged library lambdas selected by index; case 22 is the lazy serializer of a
 * todo's sub-todo list (a marker here, as the serializers are).
 */
public final class IndexedLambda implements D2.a_2 {
    private final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new X2.a_2() {
        };
    }
}
