/*
 * Abstract s_2 subclass with a no-argument constructor; AccessibilityActionCompat passes it for id
 * 2097152.
 */
package accessibility;

import Z0.s_2;

public abstract class SetTextAction extends s_2 {
    public SetTextAction() {
        super();
    }
}
