// Stands in for a library mapping that a kind-9 merged lambda closes over.
package mapping

interface Mapping
