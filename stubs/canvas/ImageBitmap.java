package canvas;

/** Compose stand-in: AndroidImageBitmap (bitmap; library internal, shape only). */
public abstract class ImageBitmap implements f_2 {
    public android.graphics.Bitmap bitmap;
}
