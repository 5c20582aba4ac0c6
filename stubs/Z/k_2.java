package Z;

/** Compose stand-in: rememberComposableLambda; one lambda per place, its block renewed each pass. */
public final class k_2 {
    public static e_2 d(int key, Object block, Object composer) {
        app.compose.Composer c = (app.compose.Composer) composer;
        c.Z(key);
        Object lambda = c.O();
        if (lambda instanceof e_2) {
            ((e_2) lambda).block = block;
        } else {
            lambda = new e_2(key, true, block);
            c.k0(lambda);
        }
        c.p(false);
        return (e_2) lambda;
    }
}
