/*
 * Abstract s_2 subclass; AccessibilityActionCompat passes it for the scroll-to-position action.
 */
package accessibility;

import Z0.s_2;

public abstract class ScrollToPositionAction extends s_2 {
    public ScrollToPositionAction() {
        super();
    }
}
