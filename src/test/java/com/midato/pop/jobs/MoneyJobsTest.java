package com.midato.pop.jobs;

import static com.midato.pop.AppTestSupport.backend;
import static com.midato.pop.AppTestSupport.peer;
import static com.midato.pop.AppTestSupport.signIn;
import static com.midato.pop.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevik.proto.GetInviteConfigRequest;
import com.galmevik.proto.GetInviteConfigResponse;
import com.galmevik.proto.GetInviteListRequest;
import com.galmevik.proto.GetInviteListResponse;
import com.galmevik.proto.GoodsDetail;
import com.galmevik.proto.GoodsType;
import com.galmevik.proto.OrderDetail;
import com.midato.pop.AppTestSupport;
import com.midato.pop.R;
import com.midato.pop.business.vip.view.MemberShipActivity;
import com.midato.pop.business.vip.view.VipFragment;
import com.midato.pop.dbbean.goods.GoodsDetailBean;
import com.midato.pop.kotlin.activity.LuckDrawRedEnvelopesActivity;
import com.midato.pop.kotlin.activity.pdd.PddRedEnvelopeActivity;
import com.midato.pop.ui.activity.BuyBeanPPActivity;
import com.midato.pop.ui.activity.GiftEarningsActivity;
import com.midato.pop.ui.activity.GiftWithdrawalActivity;
import com.midato.pop.ui.activity.SignUpActivity;
import com.midato.pop.ui.activity.WithdrawalActivity;
import com.midato.pop.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.midato.pop.ui.activity.InviteDetailActivity;
import com.midato.pop.ui.activity.MallActivity;
import com.midato.pop.ui.activity.PurchaseHistoryActivity;
import com.midato.pop.ui.activity.RewardCenterActivity;
import com.midato.pop.util.SharedPreferenceUtil;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Peer;
import backend.Shop;

/**
 * Section H of the jobs: money, membership and rewards, against the back-end stand-in. No payment
 * service answers here: an order is kept as created and its reply says unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {

    @org.junit.Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
    }

    @Test
    public void membershipOrderReachesTheBackEndAndStaysUnpaid() throws Exception {
        GoodsDetail month = Shop.offer(backend(), GoodsType.WISH_QUERY, "VIP month", 1800, 0);
        signIn(13800006001L);
        MemberShipActivity screen = Robolectric.buildActivity(MemberShipActivity.class).setup().get();
        waitFor("the VIP page", () -> vipPage(screen) != null && text(vipPage(screen).getView(), R.id.tv_status).equals("Not a VIP")
                && !((VipFragment) vipPage(screen)).getGoodsDatas().isEmpty());
        View page = vipPage(screen).getView();

        click(page.findViewById(R.id.rl_buy)); // WeChat, the first choice, is not installed
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertEquals(screen.getString(R.string.dialog_undetected_applicaiton), lastToast());
        assertTrue(Shop.orders(backend(), SharedPreferenceUtil.getUserId()).isEmpty());

        installWeChat();
        click(page.findViewById(R.id.rl_buy));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        waitFor("the order", () -> !Shop.orders(backend(), SharedPreferenceUtil.getUserId()).isEmpty());
        OrderDetail order = Shop.orders(backend(), SharedPreferenceUtil.getUserId()).get(0);
        assertEquals(month.getGoodsId(), order.getGoodsId());
        assertEquals(1800, order.getActualPay());
        assertEquals(0, order.getStatusValue()); // created, never paid
        assertEquals("Not a VIP", text(page, R.id.tv_status));
    }

    @Test
    public void mallShowsTheEnergyAndAPointExchangeIsRefusedWithoutEnoughEnergy() throws Exception {
        GoodsDetail bubble = Shop.offer(backend(), GoodsType.BUBBLE_BOX, "Blue bubble", 0, 30);
        signIn(13800006002L);
        MallActivity mall = Robolectric.buildActivity(MallActivity.class).setup().get();
        RecyclerView goods = mall.findViewById(R.id.rv_goods);
        waitFor("the goods", () -> goods.getAdapter().getItemCount() > 0 && goods.getChildCount() > 0);
        assertTrue(text(mall.getWindow().getDecorView(), R.id.tv_energy_count).endsWith(" 0"));
        assertEquals(bubble.getGoodsName(), text(goods.getChildAt(0), R.id.tv_goods_name));

        click(goods.getChildAt(0).findViewById(R.id.tv_point_pay));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        waitFor("the refusal", () -> mall.getString(R.string.energy_balance_fall).equals(lastToast()));
        assertEquals(30, Shop.orders(backend(), SharedPreferenceUtil.getUserId()).get(0).getActualPoint());
    }

    @Test
    public void buyingBeansChecksTheBalanceAndAWeChatOrderComesBackUnpaid() throws Exception {
        Shop.offer(backend(), GoodsType.GIFT_BEAN, "60 beans", 600, 0);
        signIn(13800006003L);
        BuyBeanPPActivity screen = Robolectric.buildActivity(BuyBeanPPActivity.class).setup().get();
        waitFor("the goods and balances", () -> screen.findViewById(R.id.bt_pay).getVisibility() == View.VISIBLE
                && text(screen.getWindow().getDecorView(), R.id.tv_gift_pay).startsWith("0.00"));
        assertTrue(text(screen.getWindow().getDecorView(), R.id.bt_pay).contains("(6"));

        click(screen.findViewById(R.id.ll_gift_pay));
        click(screen.findViewById(R.id.bt_pay));
        assertEquals(screen.getString(R.string.toasr_not_sufficient_funds_other), lastToast());

        installWeChat();
        click(screen.findViewById(R.id.ll_wechat_pay));
        click(screen.findViewById(R.id.bt_pay));
        waitFor("the unpaid answer", () -> screen.getString(R.string.toase_purchase_failed).equals(lastToast()));
        assertEquals(1, Shop.orders(backend(), SharedPreferenceUtil.getUserId()).size());
    }

    @Test
    public void purchaseHistoryListsTheUsersOrders() throws Exception {
        GoodsDetail frame = Shop.offer(backend(), GoodsType.AVATAR_FRAME, "Gold frame", 990, 0);
        signIn(13800006004L);
        com.midato.pop.manager.PayManager.getInstance().AliPayRequest(frame.getGoodsId(), frame.getActualPrice());
        waitFor("the order", () -> !Shop.orders(backend(), SharedPreferenceUtil.getUserId()).isEmpty());
        PurchaseHistoryActivity history = Robolectric.buildActivity(PurchaseHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_purchase_history);
        waitFor("the history", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertTrue(hasText(list.getChildAt(0), "Gold frame"));
    }

    @Test
    public void rewardCentreSignsInTodayOnceAndCreditsTheEnergy() throws Exception {
        signIn(13800006005L);
        RewardCenterActivity centre = Robolectric.buildActivity(RewardCenterActivity.class).setup().get();
        View root = centre.getWindow().getDecorView();
        waitFor("the sign-in", () -> text(root, R.id.tv_sign_in_title).contains("1") && text(root, R.id.tv_point_num).endsWith("5"));

        RewardCenterActivity again = Robolectric.buildActivity(RewardCenterActivity.class).setup().get();
        View second = again.getWindow().getDecorView();
        waitFor("the second visit", () -> text(second, R.id.tv_sign_in_title).contains("1") && text(second, R.id.tv_point_num).endsWith("5"));
        assertTrue(text(second, R.id.tv_level_num).equals("Lv1"));
    }

    @Test
    public void anInviteCodeBindsOnceAndRewardsBothSides() throws Exception {
        Peer inviter = peer(13800006007L);
        String code = GetInviteConfigResponse.parseFrom(inviter.call(GetInviteConfigRequest.getDefaultInstance(), 816)).getCode();
        signIn(13800006006L);
        InviteDetailActivity screen = Robolectric.buildActivity(InviteDetailActivity.class).setup().get();
        waitFor("the own code", () -> text(screen.getWindow().getDecorView(), R.id.code_tv).trim().length() > 0);

        ((EditText) screen.findViewById(R.id.invitation_et)).setText(text(screen.getWindow().getDecorView(), R.id.code_tv).trim());
        click(screen.findViewById(R.id.invitation_ok));
        waitFor("the refusal of the own code", () -> screen.getString(R.string.binding_is_suc_two).equals(lastToast()));

        ((EditText) screen.findViewById(R.id.invitation_et)).setText(code);
        click(screen.findViewById(R.id.invitation_ok));
        waitFor("the binding", () -> (screen.getString(R.string.binding_is_suc_qian) + screen.getString(R.string.binding_is_suc_hou)).equals(lastToast()));
        assertEquals(View.GONE, screen.findViewById(R.id.invite_code_ll).getVisibility());
        GetInviteListResponse invited = GetInviteListResponse.parseFrom(inviter.call(GetInviteListRequest.getDefaultInstance(), 817));
        assertEquals(SharedPreferenceUtil.getUserId(), invited.getInfo(0).getUserId());

        click(screen.findViewById(R.id.invitation_ok));
        waitFor("the refusal of a second code", () -> screen.getString(R.string.binding_is_suc_three).equals(lastToast()));
        inviter.close();
    }

    @Test
    public void giftIncomeShowsNothingEarnedAndItsWithdrawalWantsABoundWeChat() throws Exception {
        signIn(13800006008L);
        GiftEarningsActivity income = Robolectric.buildActivity(GiftEarningsActivity.class).setup().get();
        waitFor("the income", () -> text(income.getWindow().getDecorView(), R.id.tv_my_clock_in_money).equals("0.00"));

        click(income.findViewById(R.id.tv_clock_withdrawal));
        GiftWithdrawalActivity withdrawal = AppTestSupport.next(income, GiftWithdrawalActivity.class);
        waitFor("the balance", () -> text(withdrawal.getWindow().getDecorView(), R.id.tv_binding_number).equals(withdrawal.getString(R.string.clock_withdrawal_bunbing)));
        click(withdrawal.findViewById(R.id.tv_commit));
        assertEquals(View.VISIBLE, withdrawal.findViewById(R.id.ll_view_binding).getVisibility());
    }

    @Test
    public void withdrawalBindsAndUnbindsWeChatAndRefusesMoreThanTheBalance() throws Exception {
        signIn(13800006009L);
        ActivityController<WithdrawalActivity> controller = Robolectric.buildActivity(WithdrawalActivity.class).setup();
        WithdrawalActivity screen = controller.get();
        View root = screen.getWindow().getDecorView();
        waitFor("the balance", () -> text(root, R.id.tv_money_number).equals("0.00"));
        click(screen.findViewById(R.id.tv_commit));
        assertEquals(screen.getString(R.string.toast_insufficient_balance_cannot_be_withdrawn), lastToast());

        installWeChat();
        click(screen.findViewById(R.id.ll_binding));
        SendAuth.Resp answer = new SendAuth.Resp(); // WeChat's answer to the sign-in request
        answer.code = "wx-6009";
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(answer);
        controller.pause().resume(); // back from WeChat: the balance is asked again
        waitFor("the binding", () -> text(root, R.id.tv_binding_number).endsWith("wx-6009"));

        click(screen.findViewById(R.id.tv_unbinding));
        waitFor("the unbinding", () -> text(root, R.id.tv_binding_number).equals(screen.getString(R.string.clock_withdrawal_bunbing)));
    }

    @Test
    public void earlyRiseSignUpFromTheBalanceIsRefusedWhenItFallsShort() throws Exception {
        GoodsDetail fee = Shop.offer(backend(), GoodsType.WAKE_UP_EARLY_JOIN, "Early-rise challenge", 100, 0);
        signIn(13800006010L);
        GoodsDetailBean bean = new GoodsDetailBean(fee.getGoodsId(), fee.getGoodsType(), fee.getGoodsName(), "", "", "",
                fee.getOriginPrice(), fee.getActualPrice(), 0, "", 0, 0, 0, 0, 0, "", "", "", 0);
        SignUpActivity screen = Robolectric.buildActivity(SignUpActivity.class, new Intent(RuntimeEnvironment.getApplication(), SignUpActivity.class)
                .putExtra("goodsBean", bean).putExtra("balance", 0L)).setup().get();
        click(screen.findViewById(R.id.rl_balance_pay));
        click(screen.findViewById(R.id.tv_sign_up_pay));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        waitFor("the refusal", () -> screen.getString(R.string.toasr_not_sufficient_funds).equals(lastToast()));
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void luckyDrawSaysTheEventIsOverWhenNoneIsRunning() throws Exception {
        signIn(13800006011L);
        LuckDrawRedEnvelopesActivity screen = Robolectric.buildActivity(LuckDrawRedEnvelopesActivity.class).setup().get();
        waitFor("the event's answer", () -> text(screen.getWindow().getDecorView(), R.id.tv_draw_count).equals("更多次数"));
        click(screen.findViewById(R.id.rl_a_raffle));
        assertEquals("当前活动已结束", lastToast());
    }

    @Test
    public void helpUnpackRedPacketSaysTheEventIsOverWhenNoneIsRunning() throws Exception {
        signIn(13800006012L);
        PddRedEnvelopeActivity screen = Robolectric.buildActivity(PddRedEnvelopeActivity.class).setup().get();
        waitFor("the unopened packet", () -> screen.findViewById(R.id.normal_red_envelope_layout).getVisibility() == View.VISIBLE);
        click(screen.findViewById(R.id.iv_split));
        waitFor("the answer", () -> "活动已结束".equals(lastToast()));
    }

    // ------------------------------------------------------------------------------------------

    /** A tap, then the main looper idled, so that ButterKnife's one-tap-per-frame filter opens again. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment vipPage(MemberShipActivity screen) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof VipFragment && fragment.getView() != null) {
                return fragment;
            }
        }
        return null;
    }

    private static void installWeChat() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature("00")}; // not WeChat's own: the SDK sends it nothing
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    private static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return String.valueOf(((TextView) view).getText()).contains(text);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (hasText(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The latest toast's text, plain or in the app's own toast layout. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() != null && toast.getView().findViewById(R.id.toast_text) != null) {
            return text(toast.getView(), R.id.toast_text);
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
