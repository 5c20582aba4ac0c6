/*
 * Undoes, when a disposable effect leaves the composition, whatever one kind of effect set up,
 * such as a pending press, a listener, component callbacks, a lifecycle observer or a transition
 * entry. The constructor stores a selector and two captured objects, and run casts them to the
 * types that selector's branch expects. There are ten numbered cases and a default branch, which
 * removes the argument from a key holder's keys. The casts assume the caller paired the selector
 * with matching target and argument types, so a mismatch only shows up as a ClassCastException
 * when run fires.
 */
package app.compose;

import android.content.Context;

import java.util.List;

import app.notes2.MessagesLifecycleObserver;

/**
 * Dispose callback; {@code kind} selects which captured objects are released.
 */
public final class CleanupAction implements runtime.DisposableEffectResult {

    /**
     * Selector for run: values 0 to 9 each pick one cleanup branch, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (this.kind) {
            // Press cleanup: if a press is still recorded, a cancel event carrying it goes to the
            // interaction source (skipped when the source is null), and then the state is cleared
            // so a second dispose finds nothing to cancel. With no press recorded, nothing is
            // emitted and the state is left as is.
            case 0: {
                runtime.MutableState pressState = (runtime.MutableState) this.target;
                interaction.PressEvent press = (interaction.PressEvent) pressState.getValue();
                if (press != null) {
                    interaction.PressCancelEvent cancel = new interaction.PressCancelEvent(press);
                    interaction.InteractionSink source = (interaction.InteractionSink) this.argument;
                    if (source != null) source.emit(cancel);
                    pressState.setValue(null);
                }
                return;
            }
            case 1:
                ((ListenerRegistry) this.target).listeners.remove((kotlin.jvm.functions.Function1) this.argument);
                return;
            case 2:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((platform.ImageCacheCallbacks) this.argument);
                return;
            case 3:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((platform.ResourceCacheCallbacks) this.argument);
                return;
            case 4:
                ((navigation.BackStackEntry) this.target).lifecycleRegistry.removeObserver((navhost.EntryObserver) this.argument);
                return;
            case 5:
                // The target state holds a list of back-stack entries, and each one is marked on
                // the navigator's state as having finished its transition. An empty list does
                // nothing.
                for (navigation.BackStackEntry req : (List<navigation.BackStackEntry>) ((runtime.State) this.target).getValue()) {
                    ((navhost.ComposeNavigator) this.argument).getState().markTransitionComplete(req);
                }
                return;
            case 6:
                ((androidx.lifecycle.u_2) this.target).h().k((MessagesLifecycleObserver) this.argument);
                return;
            case 7:
                ((animation.Transition) this.target).childTransitions.remove((animation.Transition) this.argument);
                return;
            case 8: {
                animation.Transition owner = (animation.Transition) this.target;
                animation.DeferredAnimationData entry =
                        (animation.DeferredAnimationData) ((animation.DeferredAnimation) this.argument).dataState.getValue();
                // When the deferred animation has no data yet, no animation was registered under
                // its key, so nothing is removed.
                if (entry != null) {
                    animation.TransitionAnimation key = entry.transitionAnimation;
                    owner.animations.remove(key);
                }
                return;
            }
            case 9:
                ((animation.Transition) this.target).animations.remove((animation.TransitionAnimation) this.argument);
                return;
            // Every selector outside 0 to 9 ends up here, so a mistyped kind silently becomes a
            // key removal.
            default:
                ((holders.KeyHolder) this.target).keys.remove(this.argument);
        }
    }
}
