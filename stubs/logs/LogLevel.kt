// Stands in for org.koin.core.logger.Level under the name the files use.
package logs

typealias LogLevel = org.koin.core.logger.Level
