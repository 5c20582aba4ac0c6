package runtime;

/** Compose stand-in: a type of the empty-slot sentinel (R.W_2). */
public interface EmptyValue {
}
