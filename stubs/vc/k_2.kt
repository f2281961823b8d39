/*
 * A plain stand-in for the Flutter method channel, which no registry serves: a name on the
 * engine's messenger, a handler for the calls sent to it, and the result it answers through.
 */
package vc

import io.flutter.embedding.engine.a_2

class k_2(private val messenger: a_2.Messenger, private val name: String) {
    fun e(handler: Handler) = messenger.setHandler(name, handler)

    fun interface Handler {
        fun onMethodCall(call: Call, result: d_2)
    }

    /** A method call: its name [a], and [arguments], a map or null. */
    class Call(@JvmField val a: String, private val arguments: Any?) {
        /** One argument of the call's map, or null where it is missing. */
        @Suppress("UNCHECKED_CAST")
        fun <T> a(key: String): T? = (arguments as Map<*, *>?)?.get(key) as T?
    }

    /** How a handler answers a call: a for success, b for an error. */
    interface d_2 {
        fun a(result: Any?)

        fun b(errorCode: String, errorMessage: String?, errorDetails: Any?)
    }

    /** What the Dart side receives: the handler's answer, once it gives one. */
    class Reply : d_2 {
        var answered = false
            private set
        var value: Any? = null
            private set
        var errorCode: String? = null
            private set
        var errorMessage: String? = null
            private set

        override fun a(result: Any?) {
            answered = true
            value = result
        }

        override fun b(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            answered = true
            this.errorCode = errorCode
            this.errorMessage = errorMessage
        }
    }
}
