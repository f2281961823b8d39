package lifecycle.restarter

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistry

/**
 * Wraps a SavedStateRegistry for an owner; attach happens once, either explicitly or on the first
 * performRestore.
 */
class SavedStateRestarter private constructor(private val owner: f1.d_2) {
    val registry = SavedStateRegistry()
    private var restored = false

    fun performAttach() {
        val lifecycle = owner.a()
        // Attaching is only allowed while the owner is still INITIALIZED; any later state throws
        // IllegalStateException.
        check(lifecycle.currentState == Lifecycle.State.INITIALIZED) {
            "Restarter must be created only during owner's initialization stage"
        }
        lifecycle.a(Recreator(owner))
        registry.performAttach(lifecycle)
        restored = true
    }

    fun performRestore(savedState: Bundle?) {
        // Restoring without an earlier performAttach attaches here first, so callers may skip the
        // explicit attach.
        if (!restored) {
            performAttach()
        }
        val lifecycle = owner.a()
        // Restore must happen before the owner reaches STARTED; RESUMED fails as well.
        check(!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            "performRestore cannot be called when owner is " + lifecycle.currentState
        }
        registry.f(savedState)
    }

    fun performSave(outBundle: Bundle) {
        registry.g(outBundle)
    }

    companion object RestarterFactory {
        @JvmStatic
        fun create(owner: f1.d_2): SavedStateRestarter {
            return SavedStateRestarter(owner)
        }
    }
}
