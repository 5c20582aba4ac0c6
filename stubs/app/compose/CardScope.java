package app.compose;

/** Compose stand-in: ColumnScope under an invented name; INSTANCE = ColumnScopeInstance. */
public interface CardScope {
    standin.Scope INSTANCE = standin.Scope.COLUMN;
}
