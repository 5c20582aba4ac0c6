package u;

/** Compose stand-in: ColumnScope; a = ColumnScopeInstance. */
public interface u_2 {
    standin.Scope a = standin.Scope.COLUMN;
}
