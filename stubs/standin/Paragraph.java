package standin;

/** Compose stand-in: ParagraphStyle part of a TextStyle (a text align, c line height). */
public final class Paragraph {
    public final int a;
    public final long c;

    public Paragraph(int textAlign, long lineHeight) {
        this.a = textAlign;
        this.c = lineHeight;
    }
}
