// Stands in for a parser library's token match: where it starts and the matched text.
package app.parsing

class ParsedToken(val position: Int, val text: MatchResult)
