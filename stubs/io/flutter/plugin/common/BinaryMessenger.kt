/*
 * A plain stand-in for the Flutter messenger, which no registry serves: it keeps each channel's
 * handler and delivers the method calls that the Dart side would send.
 */
package io.flutter.plugin.common

class BinaryMessenger {
    private val handlers = HashMap<String, MethodChannel.MethodCallHandler>()

    internal fun setHandler(channel: String, handler: MethodChannel.MethodCallHandler) {
        handlers[channel] = handler
    }

    /**
     * Does the Dart side's part: delivers [method] with its [arguments] to the handler of
     * [channel]. The reply holds what the handler answers, at once or later.
     */
    fun send(channel: String, method: String, arguments: Any?): MethodChannel.Reply {
        val handler = checkNotNull(handlers[channel]) { "No handler on channel $channel" }
        val reply = MethodChannel.Reply()
        handler.onMethodCall(MethodCall(method, arguments), reply)
        return reply
    }
}
