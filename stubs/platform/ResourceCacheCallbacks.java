package platform;

/** Compose stand-in: the resource-id cache's ComponentCallbacks (library internal, shape only). */
public interface ResourceCacheCallbacks extends android.content.ComponentCallbacks {
}
