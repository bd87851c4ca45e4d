package com.midato.pop.kotlin.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.midato.pop.kotlin.fragment.MyNewFragment
import com.midato.pop.ui.fragment.CardFragment
import com.midato.pop.ui.fragment.ChatFragment
import com.midato.pop.ui.fragment.FindFragment
import com.midato.pop.ui.fragment.MailListFragment
import com.midato.pop.ui.fragment.SquareFragment

/**
 * Hosts the five main tabs in the ViewPager2. Each position from 0 to 4 maps to one of the
 * fragment instances held below.
 */
class MainFragmentStateAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {


    var chatFragment:ChatFragment = ChatFragment()
    var mailListFragment: MailListFragment = MailListFragment()//通讯录
    var squareFragment: SquareFragment = SquareFragment()//发现
    var cardFragment: com.midato.pop.ui.fragment.CardFragment = com.midato.pop.ui.fragment.CardFragment()//会员
    var myFragment: MyNewFragment = MyNewFragment()//我的

    /**
     * Positions 0 to 4 return the held instances, so a position always gets the same fragment
     * object. Any other position gets a new ChatFragment.
     */
    override fun createFragment(postion: Int): Fragment {
        return when(postion){
            0->{
                if (chatFragment == null) ChatFragment() else chatFragment
            }
            1->{
                if (mailListFragment == null) MailListFragment() else mailListFragment
            }
            2->{
                if (squareFragment == null) FindFragment() else squareFragment
            }
            3->{
                if (cardFragment == null) CardFragment() else cardFragment
            }
            4->{
                if (myFragment == null) MyNewFragment() else myFragment
            }
            else->ChatFragment()
        }
    }

    /**
     * Must match the number of positions handled in createFragment.
     */
    override fun getItemCount(): Int {
        return 5
    }
}
