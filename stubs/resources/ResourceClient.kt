// Stands in for Compose Multiplatform resources' platform resource reader: on Android it reads a
// resource file from the app's assets (composeResources/<package>/files/...). The Android context
// is the one Koin's androidContext declares.
package resources

import android.content.Context
import org.koin.mp.KoinPlatform

class ResourceClient private constructor() {

    /** The bytes of the asset at [path]; throws when there is no such asset. */
    fun readBytes(path: String): ByteArray {
        val context = KoinPlatform.getKoin().get<Context>()
        return context.assets.open(path).use { it.readBytes() }
    }

    companion object {
        @JvmField
        val instance = ResourceClient()
    }
}
