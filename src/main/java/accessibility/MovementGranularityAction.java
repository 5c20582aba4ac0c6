/*
 * Abstract s_2 subclass; AccessibilityActionCompat passes it for ids 256 and 512.
 */
package accessibility;

import Z0.s_2;

public abstract class MovementGranularityAction extends s_2 {
    public MovementGranularityAction() {
        super();
    }
}
