// Stands in for androidx.lifecycle.viewmodel.CreationExtras: the same class as S1.c_2.
package androidx.lifecycle.viewmodel

typealias CreationExtras = S1.c_2
