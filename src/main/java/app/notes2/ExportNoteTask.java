/*
 * Writes one note to a file in the export directory and shows a Toast with either the resulting
 * path or the exception message. The state chosen at construction picks the format: a PNG bitmap
 * whose height is measured first, a Markdown file, a paginated PDF, or a plain text file, each
 * named suoji_ plus noteId, an underscore and suffix, with the matching extension. The PNG and PDF
 * branches split the content into text and image segments, wrap text to the usable width and scale
 * images to it. Exceptions raised inside a branch are caught and reported by Toast, and invoke
 * itself returns Unit.INSTANCE.
 */
package app.notes2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.export.Note;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ExportNoteTask implements Function0<Object> {
    // Export format: 0 = PNG image, 1 = Markdown, 2 = PDF, anything else = plain text.
    public final int state;
    public final String noteId;
    public final String suffix;
    public final Note note;
    public final Context context;

    /**
     * Takes the format directly, so any int is accepted; values outside 0 to 2 fall through to the
     * plain text branch.
     */
    public ExportNoteTask(Context context, String noteId, String suffix, Note note, int state) {
        this.state = state;
        this.noteId = noteId;
        this.suffix = suffix;
        this.note = note;
        this.context = context;
    }

    /**
     * Fixes the format to Markdown; its parameter order differs from the other constructors, so
     * calls are matched by argument types.
     */
    public ExportNoteTask(Note note, String noteId, String suffix, Context context) {
        this.state = 1;
        this.note = note;
        this.noteId = noteId;
        this.suffix = suffix;
        this.context = context;
    }

    /**
     * Fixes the format to plain text, since 3 reaches the default branch.
     */
    public ExportNoteTask(String noteId, String suffix, Context context, Note note) {
        this.state = 3;
        this.noteId = noteId;
        this.suffix = suffix;
        this.context = context;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                String noteId = this.noteId;
                String suffix = this.suffix;
                Note note = this.note;
                Context context = this.context;

                try {
                    File exportDir = AppScreensKt.getExportDir(context);
                    // The same noteId and suffix produce the same name, so a repeated export
                    // overwrites the earlier file.
                    String fileName = "suoji_" + noteId + "_" + suffix + ".png";
                    File imageFile = new File(exportDir, fileName);

                    Paint textPaint = new Paint();
                    textPaint.setColor(Color.BLACK);
                    textPaint.setTextSize(32f);
                    textPaint.setAntiAlias(true);

                    float margin = 60f;
                    float width = 1080f;
                    // A 60-pixel margin on each side leaves 960 pixels for wrapped text and scaled
                    // images.
                    float textWidth = width - margin * 2;

                    // Segments come back in order, each holding either an imagePath or text, and
                    // the loop below checks imagePath first.
                    List<ContentSegment> segments = AppScreensKt.splitImageParts(note.content);

                    float titleHeight = 100f;
                    float textHeight = AppScreensKt.measureContentHeight(segments, textWidth, textPaint);
                    // The body starts at y = 250 and a bottom margin follows it. Its height comes
                    // only from measureContentHeight, which advances as the drawing loop below
                    // does: 42 per text line, image height plus 20.
                    float totalHeight = titleHeight + 150f + textHeight + margin;

                    // Example: a measured body of 420 gives 100 + 150 + 420 + 60 = 730, so the
                    // bitmap is 1080 by 730; the int cast drops any fraction.
                    Bitmap bitmap = Bitmap.createBitmap((int) width, (int) totalHeight, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");

                    Canvas canvas = new Canvas(bitmap);
                    // Without it the PNG background would stay transparent under the black text.
                    canvas.drawColor(Color.WHITE);

                    Paint paint = new Paint();
                    paint.setColor(Color.BLACK);
                    paint.setTextSize(40f);
                    paint.setFakeBoldText(true);
                    paint.setAntiAlias(true);
                    // The header baselines sit at 110, 155 and 195, all above the body start at
                    // 250.
                    canvas.drawText("标题：" + note.title, margin, margin + 50f, paint);

                    // The timestamp is formatted with the device's default locale and time zone.
                    String timeStr = "创建时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(note.timestamp));
                    canvas.drawText(timeStr, margin, margin + 95f, textPaint);

                    String wordCountStr = "字数：" + note.wordCount();
                    canvas.drawText(wordCountStr, margin, margin + 135f, textPaint);

                    float y = titleHeight + 150f;

                    for (ContentSegment segment : segments) {
                        String imagePath = segment.imagePath;
                        if (imagePath != null) {
                            // A path that cannot be decoded yields null, so nothing is drawn and y
                            // does not move for that segment.
                            Bitmap srcBitmap = BitmapFactory.decodeFile(imagePath);
                            if (srcBitmap != null) {
                                // Every image is resized to the full 960 width: a 480 by 300
                                // source gets scale 2 and height 600, and moves y down by 620.
                                float scale = textWidth / srcBitmap.getWidth();
                                int scaledHeight = (int) (srcBitmap.getHeight() * scale);

                                // Passing true turns on filtering while scaling, which smooths the
                                // resized image.
                                Bitmap scaledBitmap = Bitmap.createScaledBitmap(srcBitmap, (int) textWidth, scaledHeight, true);
                                Intrinsics.checkNotNullExpressionValue(scaledBitmap, "createScaledBitmap(...)");

                                canvas.drawBitmap(scaledBitmap, margin, y, (Paint) null);
                                y += (float) scaledHeight + 20f;
                                // Recycling frees each image's pixel memory before the next
                                // segment is decoded.
                                srcBitmap.recycle();
                                scaledBitmap.recycle();
                            }
                        } else {
                            List<String> lines = AppScreensKt.wrapTextLines(segment.text, textPaint, textWidth);
                            for (String line : lines) {
                                // y advances before drawing because drawText places text at its
                                // baseline, so the first line's baseline lands 42 below the body
                                // start, at 292.
                                y += 42f;
                                canvas.drawText(line, margin, y, textPaint);
                            }
                        }
                    }

                    FileOutputStream out = new FileOutputStream(imageFile);
                    try {
                        // The quality value of 100 has no effect on PNG, which is lossless.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                        out.flush();
                    } catch (Throwable t) {
                        // On failure the stream is closed, any close error is attached to the
                        // original, and the original is rethrown to the outer catch.
                        CloseableKt.closeFinally(out, t);
                        throw t;
                    }
                    out.close();
                    bitmap.recycle();
                    Toast.makeText(context, "图片已导出至 " + imageFile.getAbsolutePath(), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // getMessage can return null, and the toast then shows the prefix followed by
                    // the word null.
                    Toast.makeText(context, "导出失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Note export = this.note;
                String exportId = this.noteId;
                String exportSuffix = this.suffix;
                Context exportContext = this.context;

                try {
                    // trimIndent is applied to the template only, so the note content, appended
                    // afterwards, cannot change the indent that is removed.
                    String markdown = StringsKt.trimIndent("\n                # " +
                            export.title +
                            "\n\n                > 创建时间：" +
                            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(export.timestamp)) +
                            "\n                > 字数：" +
                            export.wordCount() +
                            "\n\n                ---\n                ") +
                            "\n\n" + export.content;

                    // After trimming, the text starts with a '# title' heading, then two '>' quote
                    // lines for creation time and word count and a '---' rule, followed by a blank
                    // line and the raw content.
                    File mdDirectory = AppScreensKt.getExportDir(exportContext);
                    String mdFileName = "suoji_" + exportId + "_" + exportSuffix + ".md";
                    File mdFile = new File(mdDirectory, mdFileName);

                    FileOutputStream mdOut = new FileOutputStream(mdFile);
                    try {
                        // UTF-8 keeps the non-ASCII labels and any non-ASCII content intact.
                        byte[] bytes = markdown.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

                        mdOut.write(bytes);
                        mdOut.flush();
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(mdOut, t);
                        throw t;
                    }
                    mdOut.close();
                    Toast.makeText(exportContext, "笔记已导出至 " + mdFile.getAbsolutePath(), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Toast.makeText(exportContext, "导出失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String pdfId = this.noteId;
                String pdfSuffix = this.suffix;
                Note pdfNote = this.note;
                Context pdfContext = this.context;

                // The document is created outside the try so the catch can still close it.
                PdfDocument document = new PdfDocument();
                PdfDocument.Page page = null;
                try {
                    File pdfDir = AppScreensKt.getExportDir(pdfContext);
                    String pdfFileName = "suoji_" + pdfId + "_" + pdfSuffix + ".pdf";
                    File pdfFile = new File(pdfDir, pdfFileName);

                    // A 595 by 842 page with a 50 margin leaves a 495-wide text column and a
                    // bottom limit at y = 792, which both break checks below use.
                    float pageWidth = 595f;
                    float pageHeight = 842f;
                    float margin = 50f;
                    float textWidth = pageWidth - margin * 2;
                    float lineHeight = 30f;

                    Paint textPaint = new Paint();
                    textPaint.setColor(Color.BLACK);
                    textPaint.setTextSize(24f);
                    textPaint.setAntiAlias(true);

                    Paint titlePaint = new Paint();
                    titlePaint.setColor(Color.BLACK);
                    titlePaint.setTextSize(30f);
                    titlePaint.setFakeBoldText(true);
                    titlePaint.setAntiAlias(true);

                    List<ContentSegment> segments = AppScreensKt.splitImageParts(pdfNote.content);

                    // The same pageState object goes to every startPdfPage call, so whatever it
                    // records carries across pages.
                    E2.t_2 pageState = new E2.t_2();

                    page = AppScreensKt.startPdfPage(pageState, document);
                    Canvas canvas = page.getCanvas();
                    // y tracks the current vertical position on the page and is reset to the
                    // margin whenever a new page starts.
                    float y = margin;

                    String title = "标题：" + pdfNote.title;
                    // The title baseline is at 75, the time line at 110 and the word count at 140,
                    // leaving y at 165 for the body.
                    canvas.drawText(title, margin, y + 25f, titlePaint);
                    y += 60f;

                    String timeStr = "创建时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(pdfNote.timestamp));
                    canvas.drawText(timeStr, margin, y, textPaint);
                    y += 30f;

                    String wordCountStr = "字数：" + pdfNote.wordCount();
                    canvas.drawText(wordCountStr, margin, y, textPaint);
                    y += 25f;

                    for (ContentSegment segment : segments) {
                        if (segment.imagePath != null) {
                            Bitmap srcBitmap = BitmapFactory.decodeFile(segment.imagePath);
                            if (srcBitmap == null) {
                                continue;
                            }

                            float scale = textWidth / srcBitmap.getWidth();
                            int scaledHeight = (int) (srcBitmap.getHeight() * scale);
                            int scaledWidth = (int) textWidth;
                            // Images are capped at 842 - 100 - 20 = 722 high: a 400 by 1000 source
                            // would scale to 1237 high, so it is drawn 288 by 722 instead, keeping
                            // its aspect ratio, and max keeps the width at least 1.
                            float maxImageHeight = pageHeight - margin * 2 - 20f;
                            if (scaledHeight > maxImageHeight) {
                                scaledHeight = (int) maxImageHeight;
                                scaledWidth = Math.max(1, (int) (srcBitmap.getWidth() * maxImageHeight / srcBitmap.getHeight()));
                            }
                            // The extra 20 leaves a gap below each image.
                            float blockHeight = scaledHeight + 20f;

                            // The fit is checked once. Images are capped to the usable height
                            // above, so a single new page always holds the block.
                            if (y + blockHeight > pageHeight - margin) {
                                // The current page is finished before the next starts, so only one
                                // page is open at a time.
                                document.finishPage(page);
                                page = AppScreensKt.startPdfPage(pageState, document);
                                canvas = page.getCanvas();
                                y = margin;
                            }

                            Bitmap scaledBitmap = Bitmap.createScaledBitmap(srcBitmap, scaledWidth, scaledHeight, true);
                            Intrinsics.checkNotNullExpressionValue(scaledBitmap, "createScaledBitmap(...)");

                            canvas.drawBitmap(scaledBitmap, margin, y, (Paint) null);
                            y += blockHeight;
                            srcBitmap.recycle();
                            scaledBitmap.recycle();
                            continue;
                        }

                        List<String> lines = AppScreensKt.wrapTextLines(segment.text, textPaint, textWidth);
                        for (String line : lines) {
                            // Each line needs 30 more units, so a page takes lines until y passes
                            // 762; on a fresh page the first baseline is at 80.
                            if (y + lineHeight > pageHeight - margin) {
                                document.finishPage(page);
                                page = AppScreensKt.startPdfPage(pageState, document);
                                canvas = page.getCanvas();
                                y = margin;
                            }
                            y += lineHeight;
                            canvas.drawText(line, margin, y, textPaint);
                        }
                    }

                    // Finishes the page still open after the loop, which may hold only the header,
                    // before the document is written.
                    document.finishPage(page);

                    FileOutputStream out = new FileOutputStream(pdfFile);
                    try {
                        document.writeTo(out);
                        out.flush();
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(out, t);
                        throw t;
                    }
                    out.close();
                    // Closing the document after writing releases its resources; this line is
                    // reached only when writing succeeds.
                    document.close();
                    Toast.makeText(pdfContext, "PDF已导出至 " + pdfFile.getAbsolutePath(), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // On failure the open page is finished if one was started, and the document is
                    // closed so its resources are released before the toast.
                    if (page != null && page.getCanvas() != null) {
                        document.finishPage(page);
                    }
                    document.close();
                    Toast.makeText(pdfContext, "PDF导出失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                String textId = this.noteId;
                String textSuffix = this.suffix;
                Context textContext = this.context;
                Note textNote = this.note;

                try {
                    StringBuilder sb = new StringBuilder();
                    // The plain text header has three lines: the title, then the creation time and
                    // the word count with a '##' prefix, followed by a '##' line of '=' characters
                    // before the body.
                    sb.append("标题：" + textNote.title).append('\n')
                            .append("##创建时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(textNote.timestamp))).append('\n')
                            .append("##字数：" + textNote.wordCount()).append("\n##========================================\n");

                    String content = textNote.content;
                    // A null content becomes empty here, so the file then ends with the separator
                    // line and its newline.
                    if (content == null) {
                        content = "";
                    }
                    sb.append(content);
                    String fullContent = sb.toString();

                    File dir = AppScreensKt.getExportDir(textContext);
                    String fileName = "suoji_" + textId + "_" + textSuffix + ".txt";
                    File file = new File(dir, fileName);

                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        byte[] bytes = fullContent.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        out.write(bytes);
                        out.flush();
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(out, t);
                        throw t;
                    }
                    out.close();
                    Toast.makeText(textContext, "笔记已导出至 " + file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Toast.makeText(textContext, "导出失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
