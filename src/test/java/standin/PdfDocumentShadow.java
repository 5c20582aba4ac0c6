/*
 * Keeps one ARGB bitmap per started page and hands the caller a Page whose canvas draws onto it.
 * writeTo emits a minimal PDF 1.4 file in which each page shows its bitmap as a Flate-compressed
 * RGB image. Object numbers follow a fixed pattern: 1 is the catalog, 2 the page tree, then three
 * objects per page, so page i is object 3+3i. finishPage and close do nothing, so every page stays
 * in memory until writeTo reads it.
 */
package standin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Stands in for the platform's native PDF writer (absent under Robolectric): each page is drawn on a bitmap and written as an image page. */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    /**
     * Bitmaps in start order; writeTo reads the whole list each time it is called.
     */
    private final List<Bitmap> pages = new ArrayList<>();

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        Bitmap bitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        pages.add(bitmap);
        // The Page is built by reflection around a Canvas on the new bitmap, so anything drawn on
        // the page lands in that bitmap.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas(bitmap)), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int n = pages.size();
        StringBuilder kids = new StringBuilder();
        // One reference per page object: for two pages this builds "3 0 R 6 0 R ".
        for (int i = 0; i < n; i++) kids.append(3 + 3 * i).append(" 0 R ");
        write(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        write(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>", null);
        for (int i = 0; i < n; i++) {
            Bitmap b = pages.get(i);
            // Page object at 3+3i, its content stream at +1 and its image at +2; for i = 1 that is
            // 6, 7 and 8.
            int w = b.getWidth(), h = b.getHeight(), page = 3 + 3 * i;
            write(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im0 "
                    + (page + 2) + " 0 R >> >> /Contents " + (page + 1) + " 0 R >>", null);
            // The content stream scales the unit image square to w × h with cm and draws Im0 in a
            // saved and restored graphics state.
            byte[] draw = ("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q").getBytes(StandardCharsets.US_ASCII);
            write(pdf, offsets, "<< /Length " + draw.length + " >>", draw);
            ByteArrayOutputStream rgb = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(rgb)) {
                for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) {
                    int c = b.getPixel(x, y);
                    // OutputStream.write(int) keeps only the low byte, so these three writes give
                    // red, green and blue and drop alpha.
                    z.write(c >> 16); z.write(c >> 8); z.write(c);
                }
            }
            write(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + rgb.size() + " >>", rgb.toByteArray());
        }
        // Offsets are measured inside the body buffer, which lacks the 9-byte "%PDF-1.4\n" header
        // written first, hence the +9 here and in write().
        int xref = pdf.size();
        // Entry 0 is the free-list head, so the table has offsets.size() + 1 entries.
        StringBuilder tail = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        // Each entry takes a zero-padded 10-digit byte offset, so every line has the same length.
        for (int offset : offsets) tail.append(String.format("%010d 00000 n \n", offset));
        tail.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref + 9).append("\n%%EOF\n");
        pdf.write(tail.toString().getBytes(StandardCharsets.US_ASCII));
        out.write("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
        out.write(pdf.toByteArray());
    }

    private static void write(ByteArrayOutputStream pdf, List<Integer> offsets, String dict, byte[] stream) throws IOException {
        // The offset is recorded before the object is written. The object number is the new size
        // of offsets, so objects are numbered 1, 2, 3… in call order.
        offsets.add(pdf.size() + 9);
        pdf.write(((offsets.size()) + " 0 obj\n" + dict + (stream != null ? "\nstream\n" : "\n")).getBytes(StandardCharsets.US_ASCII));
        if (stream != null) pdf.write(stream);
        pdf.write(((stream != null ? "\nendstream\n" : "") + "endobj\n").getBytes(StandardCharsets.US_ASCII));
    }
}
