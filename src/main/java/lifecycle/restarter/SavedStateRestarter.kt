/*
 * Binds a SavedStateRegistry to one owner and drives its attach, restore and save steps. Instances
 * come only from the create factory. Attaching must happen while the owner is still INITIALIZED;
 * it adds a Recreator observer and attaches the registry to the lifecycle. performRestore attaches
 * on demand and then restores, and performSave writes registry state into a bundle. The file-level
 * suppression lets the code reach library members that are hidden from ordinary callers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lifecycle.restarter

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

class SavedStateRestarter private constructor(private val owner: SavedStateRegistryOwner) {
    val registry = SavedStateRegistry()
    /**
     * Set only by performAttach, so performRestore can attach on first use without an explicit
     * attach call.
     */
    private var attached = false

    fun performAttach() {
        val lifecycle = owner.lifecycle
        check(lifecycle.currentState == Lifecycle.State.INITIALIZED) {
            "Restarter must be created only during owner's initialization stage"
        }
        lifecycle.addObserver(Recreator(owner))
        registry.performAttach(lifecycle)
        attached = true
    }

    fun performRestore(savedState: Bundle?) {
        // An on-demand attach still runs the INITIALIZED check, so restoring an owner that has
        // already reached CREATED without attaching throws here.
        if (!attached) {
            performAttach()
        }
        val lifecycle = owner.lifecycle
        // Restoring is allowed while the owner is INITIALIZED or CREATED; from STARTED onward it
        // throws IllegalStateException.
        check(!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            "performRestore cannot be called when owner is " + lifecycle.currentState
        }
        registry.performRestore(savedState)
    }

    fun performSave(outBundle: Bundle) {
        registry.performSave(outBundle)
    }

    companion object RestarterFactory {
        @JvmStatic
        fun create(owner: SavedStateRegistryOwner): SavedStateRestarter {
            return SavedStateRestarter(owner)
        }
    }
}
