// Stands in for org.koin.core.scope.Scope under the name the files use.
package scope

typealias ResolutionScope = org.koin.core.scope.Scope
