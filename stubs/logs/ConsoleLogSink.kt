// Stands in for org.koin.core.logger.PrintLogger under the name the files use.
package logs

typealias ConsoleLogSink = org.koin.core.logger.PrintLogger
