/*
 * Maps a Number argument to its int value divided by four. The four shared instances differ only
 * in mode, and every branch computes the same result.
 */
package app.notes2;

import kotlin.jvm.functions.Function1;

// 辅助 Lambda：把整数除以 4，四种模式结果相同
public final class QuarterMapper implements Function1 {
    public static final QuarterMapper FIRST = new QuarterMapper(0);
    public static final QuarterMapper SECOND = new QuarterMapper(1);
    public static final QuarterMapper THIRD = new QuarterMapper(2);
    public static final QuarterMapper FOURTH = new QuarterMapper(3);
    public final int mode;

    public QuarterMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // Integer division truncates toward zero, so 7 gives 1 and -7 gives -1.
                return ((Number) obj).intValue() / 4;
            case 1:
                return ((Number) obj).intValue() / 4;
            case 2:
                return ((Number) obj).intValue() / 4;
            default:
                return ((Number) obj).intValue() / 4;
        }
    }
}
