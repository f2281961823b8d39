/*
 * A plain stand-in for the Flutter engine's Dart executor, which no registry serves: it runs no
 * Dart and holds only the messenger of the engine's channels.
 */
package io.flutter.embedding.engine.dart

import io.flutter.plugin.common.BinaryMessenger

class DartExecutor {
    val binaryMessenger = BinaryMessenger()
}
