// Stand-in for compose-foundation's cached border bitmap draw under an invented name: bounds,
// bitmap, size and tint (nothing is drawn here).
package app.di

import db.BitmapHolder
import y1.Rect
import z1.TintFilter

class CachedDrawOp(val bounds: Rect, val bitmap: BitmapHolder, val size: Long, val tint: TintFilter?)
