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
     * Positions 0 to 4 return a new instance each time and keep it in the matching field.
     * Any other position gets a new ChatFragment.
     */
    override fun createFragment(postion: Int): Fragment {
        return when(postion){
            0->{
                ChatFragment().also { chatFragment = it }
            }
            1->{
                MailListFragment().also { mailListFragment = it }
            }
            2->{
                SquareFragment().also { squareFragment = it }
            }
            3->{
                CardFragment().also { cardFragment = it }
            }
            4->{
                MyNewFragment().also { myFragment = it }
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
