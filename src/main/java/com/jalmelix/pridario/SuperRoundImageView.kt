package com.jalmelix.pridario

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An ImageView whose picture is clipped to its shape: with ROUND, a rectangle with the given corners. */
class SuperRoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    enum class ShapeType { ROUND }

    private var shapeType: ShapeType? = null
    private val radii = FloatArray(8)
    private val path = Path()

    fun setShapeType(shapeType: ShapeType) {
        this.shapeType = shapeType
        invalidate()
    }

    fun setRoundSize(topLeft: Double, topRight: Double, bottomRight: Double, bottomLeft: Double) {
        val corners = doubleArrayOf(topLeft, topRight, bottomRight, bottomLeft)
        for (i in corners.indices) {
            radii[i * 2] = corners[i].toFloat()
            radii[i * 2 + 1] = corners[i].toFloat()
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (shapeType == ShapeType.ROUND) {
            path.reset()
            path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radii, Path.Direction.CW)
            canvas.clipPath(path)
        }
        super.onDraw(canvas)
    }
}
