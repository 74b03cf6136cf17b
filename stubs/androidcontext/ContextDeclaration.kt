// Stands in for koin-android's androidContext declaration (the module body that binds the
// Application as Context and Application).
package androidcontext

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.binds

class ContextDeclaration(private val application: Application, private val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single { application } binds arrayOf(Context::class, Application::class)
    }
}
