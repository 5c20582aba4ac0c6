/*
 * Lets a `D2.c_2` function be passed where an `E2.g_2` is expected. `c()` hands back the wrapped
 * function, and `equals` and `hashCode` defer to it. Every method has the same code in both switch
 * branches, so `variant` changes no behaviour.
 */
package app.notes2;

/**
 * Adapts a function (the LiveData observer of a saved-state key) by variant; both variants hand the
 * value on to the wrapped function.
 */
public final class FunctionAdapter implements E2.g_2 {
    public final int variant;
    public final D2.c_2 function;

    public FunctionAdapter(D2.c_2 function, int variant) {
        this.variant = variant;
        this.function = function;
    }

    /**
     * The value is forwarded unchanged to the function's `i`, including null.
     */
    public final void a(Object obj) {
        switch (this.variant) {
            case 0:
                ((D2.c_2) this.function).i(obj);
                break;
            default:
                ((D2.c_2) this.function).i(obj);
                break;
        }
    }

    @Override
    public final q2.c_2 c() {
        switch (this.variant) {
            case 0:
                return (D2.c_2) this.function;
            default:
                return (D2.c_2) this.function;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                if ((obj instanceof FunctionAdapter) && (obj instanceof E2.g_2)) {
                    return ((D2.c_2) this.function).equals(((E2.g_2) obj).c());
                }
                return false;
            default:
                if ((obj instanceof FunctionAdapter) && (obj instanceof E2.g_2)) {
                    return ((D2.c_2) this.function).equals(((E2.g_2) obj).c());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                return ((D2.c_2) this.function).hashCode();
            default:
                return ((D2.c_2) this.function).hashCode();
        }
    }
}
