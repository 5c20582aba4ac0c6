/*
 * Calls a function object: a Kotlin FunctionN of matching arity, or for no arguments a Runnable,
 * directly. Otherwise it uses reflection to find a public instance method of that arity,
 * preferring one named invoke. When over two arguments find no method, it drops the first and
 * retries.
 */
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Compose stand-in: calls any function object the code hands the runtime, whatever its invoke name. */
public final class Fn {
    private Fn() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke();
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(a[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
                break;
            default:
                break;
        }
        Method found = null;
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() != a.length || Modifier.isStatic(m.getModifiers()) || m.isBridge()
                    || m.getDeclaringClass() == Object.class) continue;
            if (found == null || m.getName().equals("invoke")) found = m;
        }
        // A content lambda without a receiver, handed the scope of the slot it fills: called without the scope.
        if (found == null && a.length > 2) return call(f, java.util.Arrays.copyOfRange(a, 1, a.length));
        if (found == null) throw new IllegalArgumentException("no " + a.length + "-argument function in " + f.getClass());
        try {
            found.setAccessible(true);
            return found.invoke(f, a);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
