/*
 * Abstract s_2 subclass; AccessibilityActionCompat passes it for the move-window action.
 */
package accessibility;

import Z0.s_2;

public abstract class MoveWindowAction extends s_2 {
    public MoveWindowAction() {
        super();
    }
}
