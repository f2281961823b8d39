/*
 * A plain stand-in for the Flutter embedding's activity: the Flutter engine is served by no
 * registry. Like the real one, it makes its engine in onCreate and hands it to
 * configureFlutterEngine, where the app registers its method channels. It runs no Dart and draws
 * nothing.
 */
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {
    /**
     * The engine handed to configureFlutterEngine; a run reaches the app's channels through it,
     * as Dart would.
     */
    lateinit var engine: FlutterEngine
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        engine = FlutterEngine()
        configureFlutterEngine(engine)
    }

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
