// Stands in for io.ktor.http.ContentTypeMatcher under the name the files use.
package contenttype

typealias RequestMatcher = io.ktor.http.ContentTypeMatcher
