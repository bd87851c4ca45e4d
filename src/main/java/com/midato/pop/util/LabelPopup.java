package com.midato.pop.util;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.channel.EasyTipDragView;
import com.midato.pop.channel.bean.SimpleTitleTip;
import com.midato.pop.channel.bean.Tip;
import com.midato.pop.dbbean.LableBean;
import com.midato.pop.dbbean.LableBeanDao;
import com.midato.pop.manager.GetFriendUpdateStatusListManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup for choosing and ordering the user's labels. On dismiss, the final order replaces the
 * local label table and is passed to request_sortUserLabel.
 */
public class LabelPopup extends PopupWindow {
    private EasyTipDragView easyTipDragView;
    private LableBeanDao lableBeanDao;
    private ArrayList<Tip> tipList = new ArrayList<>();
    private List<LableBean> myLabelList;
    private List<LableBean> allGroup;
    private List<Long> labelIds = new ArrayList<>();
    private ImageView imgDismiss;

    public LabelPopup(Activity activity, List<LableBean> myLabelList, List<LableBean> allGroup) {
        super(activity);
        this.myLabelList = myLabelList;
        this.allGroup = allGroup;
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.popup_label_edit, null);
        easyTipDragView = view.findViewById(R.id.easy_tip_drag_view);
        imgDismiss = view.findViewById(R.id.img_dismiss);
        // Dims the host activity to alpha 0.7 while shown. The dismiss listener sets it back to 1.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.7f;
        activity.getWindow().setAttributes(lp);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initDate();
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Saving happens here, so it runs whatever closes the popup.
        setOnDismissListener(() -> {
            lableBeanDao = BaseApplication.getInstance().getDaoSession().getLableBeanDao();
            WindowManager.LayoutParams lp1 = activity.getWindow().getAttributes();
            lp1.alpha = 1f;
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            activity.getWindow().setAttributes(lp1);
            // The table is wiped and rewritten so that orderId equals the position in tipList,
            // from 0. If the result callback never replaced tipList, it is still empty and the
            // table ends up empty.
            lableBeanDao.deleteAll();
            for (int a = 0; a < tipList.size(); a++) {
                labelIds.add((long) tipList.get(a).getId());
                LableBean lableBean = new LableBean();
                // The cast relies on every tip being a SimpleTitleTip, as getAddTips and
                // getDragTips build them.
                lableBean.setName(((SimpleTitleTip) tipList.get(a)).getTip());
                lableBean.setId(tipList.get(a).getId());
                lableBean.setOrderId(a);
                lableBeanDao.insert(lableBean);
            }
            GetFriendUpdateStatusListManager.getInstance().request_sortUserLabel(labelIds);
        });
    }

    /**
     * Labels in allGroup whose id is not in myLabelList go to the add area. myLabelList fills the
     * drag area in its given order.
     */
    private void initDate() {
        List<LableBean> list = new ArrayList<>();
        for (int a = 0; a < allGroup.size(); a++) {
            boolean yes = true;
            for (int b = 0; b < myLabelList.size(); b++) {
                if (myLabelList.get(b).getId() == allGroup.get(a).getId()) {
                    yes = false;
                    break;
                }
            }

            if (yes) {
                list.add(allGroup.get(a));
            }
        }
        easyTipDragView.setAddData(getAddTips(list));
        easyTipDragView.setDragData(getDragTips(myLabelList));
        //选中响应事件
        easyTipDragView.setSelectedListener((tip, selected, addData) -> {
            ToastUtils.showToastShort(((SimpleTitleTip) tip).getTip());
        });
        //结果数据回调
        easyTipDragView.setDataResultCallback(tipList -> LabelPopup.this.tipList = tipList);
        //最终完成数据回调
        easyTipDragView.setOnCompleteCallback(tipList -> {
            ToastUtils.showToastShort("最终数据：" + tipList.toString());
        });

        imgDismiss.setOnClickListener(v -> {
            dismiss();
        });
        //完成数据初始化
        easyTipDragView.open();
    }

    /**
     * 获取没有被选中的标签
     */
    private List<com.midato.pop.channel.bean.Tip> getAddTips(List<LableBean> list) {
        List<com.midato.pop.channel.bean.Tip> result = new ArrayList<>();
        for (int a = 0; a < list.size(); a++) {
            String tip = list.get(a).getName();
            long id = list.get(a).getId();
            SimpleTitleTip simpleTitleTip = new SimpleTitleTip();
            simpleTitleTip.setTip(tip);
            // Tip ids are int. The dismiss listener widens them back to long for the table and the
            // request.
            simpleTitleTip.setId((int) id);
            result.add(simpleTitleTip);
        }
        return result;
    }

    /**
     * 获取被选中的标签
     */
    private List<com.midato.pop.channel.bean.Tip> getDragTips(List<LableBean> list) {
        List<com.midato.pop.channel.bean.Tip> result = new ArrayList<>();
        for (int a = 0; a < list.size(); a++) {
            String tip = list.get(a).getName();
            long id = list.get(a).getId();
            SimpleTitleTip simpleTitleTip = new SimpleTitleTip();
            simpleTitleTip.setTip(tip);
            simpleTitleTip.setId((int) id);
            result.add(simpleTitleTip);
        }
        return result;
    }
}
