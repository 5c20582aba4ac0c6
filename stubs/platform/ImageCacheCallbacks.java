package platform;

/** Compose stand-in: the image-vector cache's ComponentCallbacks (library internal, shape only). */
public interface ImageCacheCallbacks extends android.content.ComponentCallbacks {
}
