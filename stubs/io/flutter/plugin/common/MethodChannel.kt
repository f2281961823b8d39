/*
 * A plain stand-in for the Flutter method channel, which no registry serves: a name on the
 * engine's messenger, a handler for the calls sent to it, and the result it answers through.
 */
package io.flutter.plugin.common

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler) = messenger.setHandler(name, handler)

    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    /** How a handler answers a call: success, or an error. */
    interface Result {
        fun success(result: Any?)

        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)
    }

    /** What the Dart side receives: the handler's answer, once it gives one. */
    class Reply : Result {
        var answered = false
            private set
        var value: Any? = null
            private set
        var errorCode: String? = null
            private set
        var errorMessage: String? = null
            private set

        override fun success(result: Any?) {
            answered = true
            value = result
        }

        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            answered = true
            this.errorCode = errorCode
            this.errorMessage = errorMessage
        }
    }
}

/** A method call: its name [method], and [arguments], a map or null. */
class MethodCall(@JvmField val method: String, private val arguments: Any?) {
    /** One argument of the call's map, or null where it is missing. */
    @Suppress("UNCHECKED_CAST")
    fun <T> argument(key: String): T? = (arguments as Map<*, *>?)?.get(key) as T?
}
