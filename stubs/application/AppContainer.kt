// Stands in for org.koin.core.KoinApplication under the name the files use.
package application

typealias AppContainer = org.koin.core.KoinApplication
