package com.midato.pop.kotlin.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.commonlibrary.LogUtil
import com.midato.pop.R

import java.util.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VoiceWaveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
												defStyleRes: Int = 0): View(context, attrs, defStyleAttr, defStyleRes) {
	//画笔属性
	val paint = Paint()
	//线条颜色
	var lineColor=context.getColor(R.color.blue)
	//线条宽度
	var lineWidth=10
	//view区域
	private val rectF= RectF()
	//线条数量
	private var lineNumber=0
	//线条高度进度
	private var randomArray:IntArray?=null
	//线条高度波动步长范围
	private val stepArray= arrayOf(-1,0,1)
	override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
		super.onLayout(changed, left, top, right, bottom)
		paint.color=lineColor
		paint.style= Paint.Style.FILL
		paint.strokeWidth= lineWidth.toFloat()
		paint.isAntiAlias=true
		// Each bar takes one lineWidth and the gap after it takes another. A width of 200 with
		// lineWidth 10 gives 10 bars, and integer division drops any remainder.
		lineNumber=width/lineWidth/2
		//初次生成随机数组
		randomArray=getRandomHeightArray(lineNumber)
		LogUtil.e("onLayout")
	}

	override fun onDraw(canvas: Canvas?) {
		super.onDraw(canvas)

		//改变每个条高度的步长
		randomArray?.let { getRandomHeightStepArray(it) }
		for (number in 1..lineNumber){
			//设置每个条的区域位置
			rectF.left =(lineWidth*number*2-lineWidth).toFloat()
			rectF.right =(lineWidth*number*2).toFloat()
			// The value v stays in 3..8, and the inset is height*v/20. With height 100 and v=3 the
			// bar runs from 15 to 85, and a larger v gives a shorter bar.
			val currentTop=height*(randomArray!!.get(number-1)/10.0f)/2
			rectF.top = currentTop
			rectF.bottom= height-currentTop
			canvas?.drawRoundRect(rectF,10f,10f,paint)
		}
	}

	//生成初始线条高度数组
	private fun getRandomHeightArray(lineNumber:Int):IntArray{
		val randomArray=IntArray(lineNumber)
		val random= Random()
		for (number in 0 until lineNumber){
			randomArray[number]=random.nextInt(6)+3
		}
		return randomArray
	}

	//改变每条线高度的步长
	private fun getRandomHeightStepArray(randomIntArray:IntArray):IntArray{
		val random= Random()
		var stepRandom:Int
		for (number in 0 until randomIntArray.size){
			stepRandom= stepArray[random.nextInt(3)]
			//对每个选高度随机增长或减少步长
			if (randomIntArray[number]+stepRandom>2){
				if (randomIntArray[number]+stepRandom<9){
					randomIntArray[number] = randomIntArray[number]!!+stepRandom
				}else{
					randomIntArray[number] = randomIntArray[number]!!-1
				}
			}else{
				randomIntArray[number] = randomIntArray[number]!!+1
			}
		}
		return randomIntArray
	}

	override fun onWindowVisibilityChanged(visibility: Int) {
		super.onWindowVisibilityChanged(visibility)
		if (visibility!= VISIBLE)
			stopAnim()
	}

	private var animJob: Job?=null
	private var isActive=false
	fun startAnim(){
		// Cancels any earlier loop so only one posts redraws.
		animJob?.cancel()
		isActive=true
		// Posts a redraw every 150 ms, about 6.7 frames a second. It runs until stopAnim clears
		// isActive or cancels the job.
		animJob= CoroutineScope(Dispatchers.IO).launch {
			repeat(Int.MAX_VALUE){
				if (isActive) {
					MainScope().launch {
						this@VoiceWaveView.postInvalidate()
					}
					delay(150)
				}
				else
					return@launch
			}
		}
	}
	fun stopAnim(){
		animJob?.cancel()
		isActive=false
	}
}
