// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the
// files use.
package descriptors

typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
