package viewmodel

import androidx.lifecycle.ViewModelProvider

/**
 * The default factory keeps the first Application it is given in a static; under Robolectric
 * every test has its own Application (and files directory), so each test forgets the last one.
 */
fun resetViewModelFactory() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
}
