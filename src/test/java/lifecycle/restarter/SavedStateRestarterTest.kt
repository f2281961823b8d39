/*
 * Checks SavedStateRestarter against an owner whose lifecycle the test moves by hand. State saved
 * by a registered provider comes back in a new owner's registry after a restore. Attach is allowed
 * only while the lifecycle is INITIALIZED, and a restore is refused once the lifecycle has reached
 * STARTED.
 */
package lifecycle.restarter

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedStateRestarterTest {
    private class Owner : SavedStateRegistryOwner {
        val registry = LifecycleRegistry(this)
        /**
         * registry is declared first, so lifecycle already returns a value when create runs.
         */
        val restarter = SavedStateRestarter.create(this)
        override val lifecycle: Lifecycle get() = registry
        override val savedStateRegistry: SavedStateRegistry get() = restarter.registry
    }

    @Test
    fun stateAProviderSavedComesBackAfterARestore() {
        val first = Owner()
        // The restore runs before any provider is registered and before the save.
        first.restarter.performRestore(null)
        first.restarter.registry.registerSavedStateProvider("quote") { Bundle().apply { putString("text", "Be kind") } }
        // The state jumps straight to RESUMED, so the save happens while the owner is resumed.
        first.registry.currentState = Lifecycle.State.RESUMED
        val saved = Bundle()
        first.restarter.performSave(saved)

        val second = Owner()
        second.restarter.performRestore(saved)

        // The second owner's registry gives back the bundle saved under the key quote.
        assertEquals("Be kind", second.restarter.registry.consumeRestoredStateForKey("quote")?.getString("text"))
    }

    @Test
    fun attachIsOnlyWhileInitializedAndRestoreIsRefusedOnceStarted() {
        val created = Owner()
        created.restarter.performRestore(null)
        created.registry.currentState = Lifecycle.State.CREATED
        // Once the lifecycle has moved past INITIALIZED, attach throws.
        assertThrows(IllegalStateException::class.java) { created.restarter.performAttach() }

        val started = Owner()
        started.restarter.performAttach()
        // The registry is restored directly, not through the restarter, and then moved to STARTED;
        // the restarter's own restore after that is refused, and its message ends with the state
        // name.
        started.restarter.registry.performRestore(null)
        started.registry.currentState = Lifecycle.State.STARTED
        val refused = assertThrows(IllegalStateException::class.java) { started.restarter.performRestore(null) }
        assertTrue(refused.message!!.endsWith("STARTED"))
    }
}
