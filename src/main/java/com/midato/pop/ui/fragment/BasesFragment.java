package com.midato.pop.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonlibrary.PermissionUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述: Fragment 基类
 */

public abstract class BasesFragment extends Fragment {

    public Unbinder unbinder;
    protected PermissionUtil mPermissionUtil;
    protected View view;

    /**
     * Holds the value from the most recent setUserVisibleHint call.
     */
    protected boolean isVisible;

    protected boolean isViewCreate = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isViewCreate = true;
        view = setContentView();
        unbinder = ButterKnife.bind(this, view);
        // Registration needs at least one @Subscribe method in the class, and
        // onMessageEvent(Object) provides it.
        EventBus.getDefault().register(this);
        mPermissionUtil = new PermissionUtil(getActivity());
        initView();
        initData();
        return view;
    }

    protected void initView() {

    }

    protected abstract View setContentView();

    protected void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
        isViewCreate = false;
    }

    /**
     * This can arrive before onCreateView, so onVisible and lazyLoad may run while views are still
     * unbound. Check isViewCreate first.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (this.getUserVisibleHint()) {
            isVisible = true;
            onVisible();
        } else {
            isVisible = false;
            onInvisible();
        }
    }

    protected void onInvisible() {

    }

    protected void onVisible() {
        lazyLoad();
    }

    /**
     * This runs every time the fragment becomes visible, not only the first time.
     */
    protected abstract void lazyLoad();


    @Override
    public void onStop() {
        super.onStop();
    }

    protected void initData() {

    }

    protected void toast(String msg) {
        // Unlike BaseFragment.toast, this uses a plain Toast and also shows empty messages.
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        mPermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * The body is empty. Its role is to keep register from failing; with EventBus's default
     * inheritance it receives every posted event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false, priority = 0)
    public void onMessageEvent(Object messageEvent) {
    }

    public void onSocketConnected() {

    }

    public void onSocketDisConnected() {

    }

    /**
     * 网络连接
     */

    public void onNetConnected() {

    }

    /**
     * 网络断开
     */
    public void onNetDisConnected() {

    }
}
