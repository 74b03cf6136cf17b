// Stands in for org.koin.core.registry.InstanceRegistry under the name the files use.
package registry

typealias InstanceRegistry = org.koin.core.registry.InstanceRegistry
