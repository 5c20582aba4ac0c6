package R0;

/** Compose stand-in: FontListFontFamilyTypefaceAdapter (cache a, scope b; library internal, shape only). */
public abstract class q_2 {
    public app.compose.v0_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
