package E1;

/** Compose stand-in: a merged DisposableEffectResult (kind; library internal, inert). */
public final class w_2 implements R.H_2 {
    public w_2(int kind) {
    }

    @Override
    public void a() {
    }
}
