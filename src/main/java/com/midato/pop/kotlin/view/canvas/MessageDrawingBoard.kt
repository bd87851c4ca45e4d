package com.midato.pop.kotlin.view.canvas

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.media.ExifInterface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import com.midato.pop.R
import com.midato.pop.imaging.core.IMGMode
import com.midato.pop.imaging.core.util.IMGUtils
import com.midato.pop.imaging.view.IMGColorGroup
import com.midato.pop.imaging.view.IMGView
import com.midato.pop.ui.view.message.MessageMoreBean
import java.io.IOException

class MessageDrawingBoard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    private var mImgView: IMGView? = null
    private var mClearTv: TextView? = null
    private var mRecallTv: TextView? = null
    private var mSendTv: TextView? = null
    private var mPhotoTv: TextView? = null
    private var mColorGroup: IMGColorGroup? = null
    private var mWhiteBitmap: Bitmap? = null
    var onClickListener: OnClickListener? = null
    var data: List<MessageMoreBean>? = null
    
    init {
        initView(context)
    }

    private fun initView(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.message_drawing_board_layout, this, true)
        mImgView = view.findViewById(R.id.image_canvas) as IMGView?
        mClearTv = view.findViewById(R.id.clear_tv) as TextView?
        mRecallTv = view.findViewById(R.id.recall_tv) as TextView?
        mSendTv = view.findViewById(R.id.send_tv) as TextView?
        mColorGroup = view.findViewById(R.id.cg_colors) as IMGColorGroup?
        mPhotoTv = view.findViewById(R.id.photo_tv) as TextView?

        mImgView!!.mode = IMGMode.DOODLE
        // Recall and send are rewired on every doodle change, so with no doodles they get empty
        // listeners and a gray background and do nothing.
        mImgView!!.setOnDoodlesChangeListener { isEmpty ->
            if (isEmpty) {
                mRecallTv!!.setOnClickListener { }
                mSendTv!!.setOnClickListener { }
                mRecallTv!!.setBackgroundResource(R.drawable.shape_4_gray)
                mSendTv!!.setBackgroundResource(R.drawable.shape_4_gray)
            } else {
                mRecallTv!!.setOnClickListener { mImgView!!.undoDoodle() }
                mSendTv!!.setOnClickListener {

                    if (onClickListener != null) {
                        // The bitmap is saved before the doodles are cleared below, so the sent
                        // image still holds the drawing.
                        onClickListener!!.onSendClick(mImgView!!.saveBitmap())
                    }

                    mImgView!!.clearDoodle()
                    clearDrawingBoard()
                }
                mRecallTv!!.setBackgroundResource(R.drawable.shape_4_blue)
                mSendTv!!.setBackgroundResource(R.drawable.shape_4_blue)
            }
        }
        mClearTv!!.setOnClickListener {
            // Created lazily here in case no measure pass has produced a nonzero size yet.
            if (mWhiteBitmap == null) {
                mWhiteBitmap = createWhiteBitmap(mImgView!!.measuredWidth, mImgView!!.measuredHeight)
            }

            mImgView!!.setImageBitmap(mWhiteBitmap)
            mImgView!!.clearDoodle()
        }
        mColorGroup!!.setOnCheckedChangeListener { _, _ -> mImgView!!.penColor = mColorGroup!!.checkColor }
        mPhotoTv!!.setOnClickListener {
            if (onClickListener != null) {
                onClickListener!!.onPictureClick()
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        measureChild(mImgView, widthMeasureSpec, heightMeasureSpec)
        // Measured size can be 0 on early passes, and Bitmap.createBitmap rejects zero sizes. The
        // white page is created and shown once, on the first nonzero pass.
        if (mWhiteBitmap == null && mImgView!!.measuredWidth > 0 && mImgView!!.measuredHeight > 0) {
            mWhiteBitmap = createWhiteBitmap(mImgView!!.measuredWidth, mImgView!!.measuredHeight)
            mImgView!!.setImageBitmap(mWhiteBitmap)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    /**
     * 清理涂鸦板
     */
    fun clearDrawingBoard() {
        mImgView!!.clearDoodle()
        if (mWhiteBitmap == null) {
            // Skips creating the page while the view has no size yet.
            if (mImgView!!.width > 0 && mImgView!!.height > 0) {
                mWhiteBitmap = createWhiteBitmap(mImgView!!.getWidth(), mImgView!!.getHeight())
                mImgView!!.setImageBitmap(mWhiteBitmap)
            }
        } else {
            mImgView!!.setImageBitmap(mWhiteBitmap)
        }

    }

    /**
     * 创建一张白纸
     */
    private fun createWhiteBitmap(width: Int, height: Int): Bitmap {
        // ARGB_8888 takes 4 bytes per pixel, so 1080x1080 is about 4.7 MB.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        return bitmap
    }


    fun setBitmapBackground(path: String) {
        val options = BitmapFactory.Options()
        // This first pass reads only the image size into options and does not allocate pixels.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        if (options.outWidth > 800) {
            options.inSampleSize = IMGUtils.inSampleSize(Math.round(options.outWidth * 1.0f / 800))
        }
        if (options.outHeight > 800) {
            // Takes the larger of the width and height factors so both sides end up near 800 px;
            // for example, 3000x2000 gives ratios 3000/800 rounding to 4 and 2000/800 rounding to
            // 3 before IMGUtils.inSampleSize.
            options.inSampleSize = Math.max(options.inSampleSize.toDouble(), IMGUtils.inSampleSize(Math.round(options.outHeight * 1.0f / 800)).toDouble()).toInt()
        }
        options.outWidth = mImgView!!.measuredWidth
        options.outHeight = mImgView!!.measuredHeight
        // If the EXIF read fails, o stays 0, which is not ORIENTATION_NORMAL, so the bitmap is
        // still copied through an identity matrix.
        var o = 0
        options.inJustDecodeBounds = false
        var bitmap = BitmapFactory.decodeFile(path, options)
        if (bitmap == null) {
            return
        }
        try {
            val ea = ExifInterface(path)
            o = ea.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        if (o != ExifInterface.ORIENTATION_NORMAL) {
            val w = Matrix()
            // Only the 90, 180 and 270 tags rotate; any other value leaves the matrix unchanged.
            when (o) {
                ExifInterface.ORIENTATION_ROTATE_90 -> w.postRotate(90f)
                ExifInterface.ORIENTATION_ROTATE_180 -> w.postRotate(180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> w.postRotate(270f)
            }
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap!!.width,
                    bitmap!!.height, w, true)
        }

        mImgView!!.clearDoodle()
        mImgView!!.setImageBitmap(bitmap)
    }

    interface OnClickListener {
        fun onPictureClick()
        fun onSendClick(image: Bitmap)
    }
}
