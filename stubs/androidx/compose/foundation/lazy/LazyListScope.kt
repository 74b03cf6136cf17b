// Stands in for compose-foundation LazyListScope.
package androidx.compose.foundation.lazy

interface LazyListScope
