// Stands in for Ktor's io.ktor.util.reflect.TypeInfo (a final class, so not extended) under an
// invented name; the files only hold it and compare it.
package net.reflect;

public class TypeDescriptor {
}
