/*
 * Abstract s_2 subclass; AccessibilityActionCompat passes it for ids 1024 and 2048.
 */
package accessibility;

import Z0.s_2;

public abstract class HtmlElementAction extends s_2 {
    public HtmlElementAction() {
        super();
    }
}
