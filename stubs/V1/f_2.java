package V1;

/** Coil stand-in: DataSource. */
public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
