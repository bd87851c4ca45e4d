package com.midato.pop.business.vip.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.midato.pop.business.vip.view.SVipFragment
import com.midato.pop.business.vip.view.VipFragment

class VipFragmentAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): Fragment {
        // Page 0 is VIP and page 1 is SVIP; any other position falls back to VipFragment.
        return when (position) {
            0 -> {
                VipFragment.newInstance()
            }
            1 -> {
                SVipFragment.newInstance()
            }
            else -> VipFragment.newInstance()
        }
    }

    override fun getItemCount(): Int {
        // Must stay in step with the branches in createFragment.
        return 2
    }
}
