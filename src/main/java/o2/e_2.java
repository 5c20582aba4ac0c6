package o2;

/** R8's name for theme.ThemeColors: its 39 colours under their short names, in declaration order. */
public abstract class e_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m;
    public long n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M;

    /** The 39 colours in ThemeColors order. */
    protected final void setShortNames(long... all) {
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7]; i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12];
        n = all[13]; o = all[14]; p = all[15]; q = all[16]; r = all[17]; s = all[18]; t = all[19]; u = all[20]; v = all[21]; w = all[22]; x = all[23]; y = all[24]; z = all[25];
        A = all[26]; B = all[27]; C = all[28]; D = all[29]; E = all[30]; F = all[31]; G = all[32]; H = all[33]; I = all[34]; J = all[35]; K = all[36]; L = all[37]; M = all[38];
    }
}
