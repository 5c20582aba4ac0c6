package app.compose;

/** Compose stand-in: a font fallback loader; i(request) gives the fallback (library internal, shape only). */
public interface a_2 {
    Object i(Object request);
}
