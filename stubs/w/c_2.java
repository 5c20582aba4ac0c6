package w;

/** Compose stand-in: LazyItemScope (LazyRow item receiver). */
public interface c_2 {
}
