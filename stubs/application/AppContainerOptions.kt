// Stands in for KoinApplication's private allowOverride flag, read under the name the files use.
package application

import org.koin.core.KoinApplication

/** Whether definitions may override earlier ones; read from the container's own flag. */
val KoinApplication.createEagerInstances: Boolean
    get() = KoinApplication::class.java.getDeclaredField("allowOverride").let {
        it.isAccessible = true
        it.getBoolean(this)
    }
