// Stand-in for kotlinx-coroutines' takeWhile predicate under a short name: a suspend test of a value.
package aa

typealias k_2 = suspend (Any?) -> Boolean
