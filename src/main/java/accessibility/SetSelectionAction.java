/*
 * Abstract s_2 subclass with a no-argument constructor; AccessibilityActionCompat passes it for id
 * 131072.
 */
package accessibility;

import Z0.s_2;

public abstract class SetSelectionAction extends s_2 {
    public SetSelectionAction() {
        super();
    }
}
