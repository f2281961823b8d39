/*
 * A plain stand-in for the Flutter engine, which no registry serves: it holds only the Dart
 * executor, whose messenger carries method calls between the Dart side and the app's channels.
 */
package io.flutter.embedding.engine

import io.flutter.embedding.engine.dart.DartExecutor

class FlutterEngine {
    val dartExecutor = DartExecutor()
}
