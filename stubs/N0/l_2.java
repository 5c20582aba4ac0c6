package N0;

/** Compose stand-in: LinkAnnotation.Url; a = the url. */
public abstract class l_2 extends m_2 {
    public String a;
}
