package E2;

/** Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a) and the KClass's simpleName (b). */
public final class w_2 {
    private final kotlin.reflect.KClass<?> kClass;

    private w_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static w_2 a(Class<?> javaClass) {
        return new w_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
