package A;

/** Compose stand-in: a selection container composable; a(changed, composer) (library internal, shape only). */
public interface r1_2 {
    void a(int changed, R.s_2 composer);
}
