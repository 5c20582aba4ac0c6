package Z0

/** Compose stand-in: Density; nothing is drawn, so one pixel stands for one dp and one sp. */
interface c_2 {
    fun Long.toPx(): Float = standin.Units.value(this)
}
