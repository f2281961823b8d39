@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package util.compat

open class SuppressedExceptionHelper : kotlin.internal.PlatformImplementations() {
    /**
     * SDK_INT is null off Android, when the lookup fails, or when the value is not positive.
     */
    private object VersionHolder {
        /* Throws ClassNotFoundException on a plain JVM; a NoSuchFieldException or an
         * IllegalAccessException if the VERSION class is present but without SDK_INT. */
        @JvmField
        val SDK_INT: Int? = runCatching {
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT").get(null) as? Int
        }.getOrNull()?.takeIf { it > 0 }
    }

    private fun isSdkAtLeast(sdkVersion: Int): Boolean =
        VersionHolder.SDK_INT?.let { it >= sdkVersion } ?: true


    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }
}
