package com.midato.pop.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.commonlibrary.PermissionUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.midato.pop.R
import com.midato.pop.ui.view.LoadingDialog

abstract class JSPPBaseActivity<VB: ViewBinding, VM: ViewModel> : AppCompatActivity(){

	lateinit var viewModel: VM
	lateinit var viewBind: VB
	lateinit var permissionUtil: PermissionUtil
	var loadingDialog: LoadingDialog? = null


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Bar styling runs before setContentView; the navigation bar is hidden and the status bar
		// text is dark.
		initTabBar()
		viewBind = inflateBinding(layoutInflater)
		setContentView(viewBind.root)
		permissionUtil = PermissionUtil(this)
		// viewBind and viewModel are both set before any hook below runs, so overrides may use
		// them.
		viewModel = initViewModel()
		// The hooks run in a fixed order: intent data is read before observers, then views, then
		// click handlers.
		acceptData()
		initObservers()
		initView()
		initOnClick()
	}

	abstract fun inflateBinding(layoutInflater: LayoutInflater): VB

	abstract fun initViewModel(): VM

	private fun initTabBar(){
		ImmersionBar.with(this)
			.statusBarDarkFont(true)
			.hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
			.init()
	}

	/** 处理intent数据 */
	open fun acceptData() {}

	/** 监听内部数据的变化 */
	open fun initObservers() {}

	/** 初始化视图 */
	open fun initView() {}

	/** 初始化按键的相关回调 */
	open fun initOnClick() {}

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		// Results are forwarded to permissionUtil, which onCreate sets before any request can be
		// made.
		permissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults)
	}

	/** 通用刷新页面 */
	open fun refreshView(extras: Any? = null) {}

	protected fun showToast(str: String) {
		val inflater: LayoutInflater = layoutInflater
		// The view is inflated with no parent because the Toast supplies its own window.
		val layout = inflater.inflate(R.layout.toast_custom, null)
		val textView: TextView = layout.findViewById(R.id.toast_text)
		textView.text = str
		with(Toast(this)) {
			duration = Toast.LENGTH_SHORT
			view = layout
			setGravity(Gravity.CENTER, 0, 0)
			show()
		}
	}

	// 显示加载框
	fun showLoading() {
		// Showing a dialog on a finishing or destroyed activity can fail, so the call is skipped
		// then.
		if (isFinishing || isDestroyed) return
		// Any dialog already shown is dismissed before a new one is built, so cancelLoading reaches
		// the only one on screen.
		loadingDialog?.dismissDialog()
		loadingDialog = LoadingDialog.createDialog(this) {}
		loadingDialog?.showDialog()
	}

	// 取消加载框
	fun cancelLoading() {
		if (isFinishing || isDestroyed) return
		loadingDialog?.dismissDialog()
	}



}
