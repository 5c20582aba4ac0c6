package V0;

/** Compose stand-in: AndroidParagraphIntrinsics (font resolver e, resolved typefaces j; library internal, shape only). */
public abstract class c_2 {
    public Object e;
    public A.v0_2 j;
}
