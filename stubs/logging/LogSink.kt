// Stands in for org.koin.core.logger.Logger under the name the files use.
package logging

typealias LogSink = org.koin.core.logger.Logger
