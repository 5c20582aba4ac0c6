/*
 * Boolean test over a scroll position, evaluated afresh on each invoke. It serves as the compute
 * function for derived state.
 */
package app.compose;

/**
 * Boolean condition over a scroll position; {@code kind} selects which limit is tested.
 */
public final class ThresholdCondition implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final ScrollPosition gc;

    public ThresholdCondition(ScrollPosition position, int kind) {
        this.kind = kind;
        this.gc = position;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                ScrollPosition position = this.gc;
                // Kind 0 compares value with maxValue, so at the maximum it reports false.
                float current = position.value.floatValue();
                float max = position.maxValue.floatValue();
                return current < max;
            }
            default: {
                ScrollPosition position = this.gc;
                float current = position.value.floatValue();
                // Every other kind tests whether value is above zero, so zero and negative values
                // report false.
                return current > 0.0f;
            }
        }
    }
}
