/*
 * Holds a mode number plus three object slots and one int, and turns them into a single
 * two-argument call g whose branch is chosen by the mode. The typed constructors fix modes 2, 6
 * and 8, while the general one accepts any mode. Each branch casts p1 to R.s_2, checks p2, derives
 * an int from offset and hands the stored objects to one target function, returning q2.n_2.a.
 */
package app.compose;

public final class ComposableAction implements D2.e_2 {
    /**
     * Chooses the branch in g; values other than 0 to 8 fall through to the default branch.
     */
    public final int mode;
    public final Object owner;
    public final Object scope;
    /**
     * In most modes this is passed through R.b_2.A with its low bit set; mode 6 passes it
     * unchanged as a separate last argument, and mode 8 passes it as an index.
     */
    public final int offset;
    public final Object payload;

    /**
     * Fixes mode 2, so g later calls G2.a_2.e with these three values in the same order; changed
     * is kept as offset.
     */
    public ComposableAction(d0.p_2 modifier, R.C_2 local, Z.e_2 content, int changed) {
        this.mode = 2;
        Z.e_2 defaultLambda = F.l_2.a;
        this.owner = modifier;
        this.scope = local;
        this.payload = content;
        this.offset = changed;
    }

    /**
     * Fixes mode 6 and keeps only defaults as offset; g passes it to q.f_2.b after the R.b_2.A(1)
     * value.
     */
    public ComposableAction(d0.p_2 modifier, q.c_2 state, D2.c_2 content, int changed, int defaults) {
        this.mode = 6;
        this.owner = modifier;
        this.scope = state;
        this.payload = content;
        this.offset = defaults;
    }

    /**
     * The mode is taken as given, so the stored objects must match the casts of that mode's
     * branch, or g throws ClassCastException when it runs.
     */
    public ComposableAction(Object owner, Object scope, Object payload, int offset, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.scope = scope;
        this.payload = payload;
        this.offset = offset;
    }

    /**
     * Fixes mode 8; index becomes offset and reaches x.w_2.d unchanged, while g always passes
     * R.b_2.A(1) as the final int.
     */
    public ComposableAction(w.i_2 provider, Object key, int index, Object content, int changed) {
        this.mode = 8;
        this.owner = provider;
        this.scope = key;
        this.offset = index;
        this.payload = content;
    }

    /**
     * p2 is never used for its value; each branch only casts it, so a null or non-Integer second
     * argument fails before the target is called.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                // Unboxing throws NullPointerException on null p2, and the cast throws
                // ClassCastException on a non-Integer.
                R.s_2 composer = (R.s_2) p1;
                ((Integer) p2).intValue();

                // The low bit is forced on before R.b_2.A, so an offset of 4 becomes 5 and an
                // offset of 5 stays 5.
                int k = R.b_2.A(this.offset | 1);
                ((r1_2) this.owner).b((Object[]) this.scope, (D2.c_2) this.payload, composer, k);
                return q2.n_2.a;
            }
            case 1: {
                R.s_2 composer = (R.s_2) p1;
                ((Integer) p2).intValue();

                int k = R.b_2.A(this.offset | 1);
                F.q_2.c((D.g_2) this.owner, (H.e_2) this.scope, (D2.a_2) this.payload, composer, k);
                return q2.n_2.a;
            }
            case 2: {
                R.s_2 composer = (R.s_2) p1;
                ((Integer) p2).getClass();

                int k = R.b_2.A(this.offset | 1);
                Z.e_2 defaultLambda = F.l_2.a;
                G2.a_2.e((d0.p_2) this.owner, (R.C_2) this.scope, (Z.e_2) this.payload, composer, k);
                return q2.n_2.a;
            }
            case 3: {
                R.s_2 composer = (R.s_2) p1;
                ((Integer) p2).getClass();

                int k = R.b_2.A(this.offset | 1);
                i3.l_2.b((L.n_2) this.owner, (d0.d_2) this.scope, (Z.e_2) this.payload, composer, k);
                return q2.n_2.a;
            }
            case 4: {
                R.s_2 composer = (R.s_2) p1;
                ((Integer) p2).intValue();

                int k = R.b_2.A(this.offset) | 1;
                ((Z.e_2) this.owner).k(this.scope, this.payload, composer, k);
                return q2.n_2.a;
            }
            case 5: {
                R.s_2 composer = (R.s_2) p1;
                ((Integer) p2).getClass();

                int k = R.b_2.A(this.offset | 1);
                ((a0.d_2) this.owner).b(this.scope, (Z.e_2) this.payload, composer, k);
                return q2.n_2.a;
            }
            case 6: {
                R.s_2 composer = (R.s_2) p1;
                ((Integer) p2).getClass();

                // Unlike most branches, this one ignores offset when computing k and hands offset
                // over as its own argument.
                int k = R.b_2.A(1);
                q.f_2.b((d0.p_2) this.owner, (q.c_2) this.scope, (D2.c_2) this.payload, composer, k, this.offset);
                return q2.n_2.a;
            }
            case 7: {
                R.s_2 composer = (R.s_2) p1;
                ((Integer) p2).getClass();

                int k = R.b_2.A(this.offset | 1);
                q.f_2.a((q.c_2) this.owner, (d0.p_2) this.scope, (Z.e_2) this.payload, composer, k);
                return q2.n_2.a;
            }
            case 8: {
                R.s_2 composer = (R.s_2) p1;
                ((Integer) p2).getClass();

                // offset is passed as the index argument here, not folded into k.
                int k = R.b_2.A(1);
                x.w_2.d((w.i_2) this.owner, this.scope, this.offset, this.payload, composer, k);
                return q2.n_2.a;
            }
            // Taken for every mode above 8 or below 0, including any passed to the general
            // constructor.
            default: {
                R.s_2 composer = (R.s_2) p1;
                ((Integer) p2).getClass();

                int k = R.b_2.A(this.offset | 1);
                ((x.N_2) this.owner).b(this.scope, (Z.e_2) this.payload, composer, k);
                return q2.n_2.a;
            }
        }
    }
}
