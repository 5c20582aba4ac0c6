/*
 * Abstract s_2 subclass; AccessibilityActionCompat passes it for the set-progress action.
 */
package accessibility;

import Z0.s_2;

public abstract class SetProgressAction extends s_2 {
    public SetProgressAction() {
        super();
    }
}
