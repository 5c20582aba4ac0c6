/*
 * Keeps the tap handlers only; no indication or semantics are added.
 */
package standin;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: clickable / combinedClickable, keeping the handlers a person's tap runs. */
public class ClickElement extends Mod {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;

    public ClickElement(Function0 onClick, Function0 onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    protected String describe() {
        return "clickable" + (enabled ? "" : "(disabled)");
    }
}
