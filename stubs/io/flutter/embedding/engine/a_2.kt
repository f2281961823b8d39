/*
 * A plain stand-in for the Flutter engine, which no registry serves: it holds only the messenger
 * that carries method calls between the Dart side and the app's channels.
 */
package io.flutter.embedding.engine

import vc.k_2

class a_2 {
    private val executor = Executor()

    fun j(): Executor = executor

    class Executor {
        private val messenger = Messenger()

        fun l(): Messenger = messenger
    }

    class Messenger {
        private val handlers = HashMap<String, k_2.Handler>()

        internal fun setHandler(channel: String, handler: k_2.Handler) {
            handlers[channel] = handler
        }

        /**
         * Does the Dart side's part: delivers [method] with its [arguments] to the handler of
         * [channel]. The reply holds what the handler answers, at once or later.
         */
        fun send(channel: String, method: String, arguments: Any?): k_2.Reply {
            val handler = checkNotNull(handlers[channel]) { "No handler on channel $channel" }
            val reply = k_2.Reply()
            handler.onMethodCall(k_2.Call(method, arguments), reply)
            return reply
        }
    }
}
