package com.midato.pop.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import org.greenrobot.eventbus.EventBus

abstract class JSPPBaseFragment<VB: ViewBinding, VM: ViewModel>: Fragment() {

	/**
	 * Created once in onCreate, so it outlives view recreation, unlike viewBind.
	 */
	protected lateinit var viewModel: VM
	lateinit var viewBind: VB
		protected set

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		viewModel = initViewModel()
		// Paired with unregister in onDestroy. EventBus rejects a subscriber without a @Subscribe
		// method, so subclasses need one.
		EventBus.getDefault().register(this)
	}

	abstract fun initViewModel(): VM

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?): View? {
		// Reassigned on every onCreateView, so initView and initOnClick run again each time the
		// view is recreated.
		viewBind = inflateBinding(inflater, container)

		initView()
		initOnClick()

		return viewBind.root
	}

	abstract fun inflateBinding(
		inflater: LayoutInflater,
		container: ViewGroup?
	): VB

	open fun initView() {}

	open fun initOnClick() {}

	override fun onDestroy() {
		super.onDestroy()
		EventBus.getDefault().unregister(this)
	}
}
