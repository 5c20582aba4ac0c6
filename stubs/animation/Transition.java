package animation;

/** Compose stand-in: Transition (child transitions, animations; library internal, shape only). */
public abstract class Transition {
    public java.util.List<Transition> childTransitions;
    public java.util.List<Object> animations;
}
