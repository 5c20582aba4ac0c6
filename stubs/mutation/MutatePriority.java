package mutation;

/** Compose stand-in: MutatePriority. */
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
