package app.compose;

/** Compose stand-in: a merged DisposableEffectResult (kind, first, second; library internal, inert). */
public final class a1_2 implements R.H_2 {
    public a1_2(int kind, Object first, Object second) {
    }

    @Override
    public void a() {
    }
}
