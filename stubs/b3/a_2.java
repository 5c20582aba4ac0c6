package b3;

/** Stand-in: a named thread factory (library internal, shape only). */
public interface a_2 extends java.util.concurrent.ThreadFactory {
}
