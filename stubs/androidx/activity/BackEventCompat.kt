// Stand-in: androidx.activity's BackEventCompat (a predictive-back event and its progress).
package androidx.activity

class BackEventCompat(val progress: Float)
