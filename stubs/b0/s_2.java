package b0;

/** Compose stand-in: SnapshotStateList. */
public class s_2 extends java.util.ArrayList<Object> {
}
