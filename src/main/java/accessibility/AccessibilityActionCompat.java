/*
 * Wraps an Android AccessibilityNodeInfo.AccessibilityAction together with an integer id. When no
 * action object is supplied, the constructor builds the platform action from the id and a label.
 * Equality and hashing look only at the wrapped action, while toString turns the id into a name
 * through AccessibilityActionNames and falls back to the action's label. The static block creates
 * one instance per action and keeps eight of them in public constants. For actions tied to later
 * SDK levels it passes null below that level, so the constructor builds a plain action from the
 * resource id instead.
 */
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * Kept apart from mAction; toString reads it, but equals and hashCode ignore it.
     */
    public final int mActionId;
    /**
     * Holds either the caller's object or one built by the constructor; it is typed Object, yet
     * toString casts it to AccessibilityNodeInfo.AccessibilityAction.
     */
    public final Object mAction;

    /**
     * The label is used only when action is null; a non-null action is stored as given and the
     * label is dropped. This constructor does not store the clazz argument.
     */
    public AccessibilityActionCompat(Object action, int id, String label, Class<?> clazz) {
        mActionId = id;
        if (action == null) {
            // Example: id 4096 with a null label yields new AccessibilityAction(4096, null), which
            // the static block stores as ACTION_SCROLL_FORWARD.
            mAction = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        } else {
            mAction = action;
        }
    }

    /**
     * Takes the label before the id, swaps them when forwarding, and passes a null action, so a
     * new platform action is always built.
     */
    public AccessibilityActionCompat(String label, int id) {
        this(null, id, label, null);
    }

    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        // Only the wrapped actions are compared: two instances with different mActionId but equal
        // actions count as equal, and a null mAction matches only another null.
        Object obj = ((AccessibilityActionCompat)o).mAction;
        if (mAction == null) {
            if (obj != null) {
                return false;
            }
        } else {
            // Delegates to the platform object's own equals.
            return mAction.equals(obj);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal instances get equal hashes; a null action
        // maps to 0.
        return mAction != null ? mAction.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccessibilityActionCompat: ");
        // If the lookup returns "ACTION_UNKNOWN" and the action has a label, the label text
        // replaces it. For example, an action labelled "Share" prints "AccessibilityActionCompat:
        // Share", and without a label it prints "AccessibilityActionCompat: ACTION_UNKNOWN".
        String action = AccessibilityActionNames.symbolicName(mActionId);
        if (action.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction)mAction).getLabel() != null) {
            action = ((AccessibilityNodeInfo.AccessibilityAction)mAction).getLabel().toString();
        }
        sb.append(action);
        return sb.toString();
    }

    static {
        // Ids in this first run double from 1 to 2097152, one call each; of these, 64, 128, 4096
        // and 8192 go into the four constants below.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, MovementGranularityAction.class);
        new AccessibilityActionCompat(null, 512, null, MovementGranularityAction.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlElementAction.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlElementAction.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextAction.class);

        // Read once and compared against 28, 29, 30, 32, 33 and 34 in the guarded entries that
        // follow.
        int sdk = Build.VERSION.SDK_INT;

        // From here on, ids come from android.R.id rather than literals, and the platform's own
        // action object is passed in, so the constructor stores it as is. Entries without a
        // version check pass that object on every SDK level.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Example: with sdk 28, null is passed and the constructor builds new
        // AccessibilityAction(android.R.id.accessibilityActionPageUp, null); from 29 on, the
        // platform ACTION_PAGE_UP object is stored.
        new AccessibilityActionCompat(sdk < 29 ? null : AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk < 29 ? null : AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk < 29 ? null : AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk < 29 ? null : AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityActionCompat(sdk < 28 ? null : AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk < 28 ? null : AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk < 30 ? null : AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk < 30 ? null : AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk < 32 ? null : AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk < 32 ? null : AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk < 32 ? null : AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk < 33 ? null : AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // At sdk 34 and above the action object comes from b.a_2.a(); below that, one is built
        // from the id.
        new AccessibilityActionCompat(sdk < 34 ? null : b.a_2.a(), android.R.id.accessibilityActionScrollInDirection, null, null);
    }
}
