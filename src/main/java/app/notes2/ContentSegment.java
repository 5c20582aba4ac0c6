/*
 * Holds one piece of note content as a text string plus an image path that may be null, with
 * equality, hash code and toString all derived from exactly those two fields.
 */
package app.notes2;

public final class ContentSegment {
    public final String imagePath;
    public final String text;

    /**
     * Bit 1 of i replaces str with the empty string and bit 2 replaces str2 with null, so i = 3
     * yields text "" and no image path whatever strings are passed.
     */
    public ContentSegment(int i, String str, String str2) {
        str = (i & 1) != 0 ? "" : str;
        str2 = (i & 2) != 0 ? null : str2;
        E2.k_2.f(str, "text");
        this.text = str;
        this.imagePath = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentSegment)) {
            return false;
        }
        ContentSegment contentSegment = (ContentSegment) obj;
        return E2.k_2.a(this.text, contentSegment.text) && E2.k_2.a(this.imagePath, contentSegment.imagePath);
    }

    public final int hashCode() {
        // A null imagePath adds 0, so ("a", null) hashes to "a".hashCode() * 31.
        int hashCode = this.text.hashCode() * 31;
        String str = this.imagePath;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ContentSegment(text=" + this.text + ", imagePath=" + this.imagePath + ")";
    }
}
