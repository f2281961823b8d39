/*
 * A plain stand-in for the Flutter embedding's activity: the Flutter engine is served by no
 * registry. Like the real one, it makes its engine in onCreate and hands it to r, where the app
 * registers its method channels. It runs no Dart and draws nothing.
 */
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.a_2

open class c_2 : Activity() {
    /** The engine handed to r; a run reaches the app's channels through it, as Dart would. */
    lateinit var engine: a_2
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        engine = a_2()
        r(engine)
    }

    open fun r(flutterEngine: a_2) {}
}
