package k;

/** Compose stand-in: a scatter map of providers (library internal, shape only). */
public abstract class A_2 {
}
