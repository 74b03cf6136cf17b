// Stands in for org.koin.core.module.Module under the name the files use.
package modules

typealias DependencyModule = org.koin.core.module.Module
