/*
 * Drives the app's money, membership and reward screens under Robolectric and checks what they
 * show against the back-end reached through AppTestSupport's backend(), Shop and Stored helpers.
 * Tests seed goods or helper users (Peer objects that send commands directly) and sign a phone
 * number in. They then tap through screens with click, which idles the main looper after each tap,
 * and poll with waitFor until a label, toast or back-end record shows the expected value. Payment
 * apps are made to look installed by registering package or intent entries, and WeChat's sign-in
 * answer is delivered by calling WXEntryActivity's onResp. The static main field holds the screen
 * that mainScreen returns, and several helpers read it, so they only work after a test has set it.
 */
package com.midato.pop.jobs;

import static com.midato.pop.AppTestSupport.backend;
import static com.midato.pop.AppTestSupport.mainScreen;
import static com.midato.pop.AppTestSupport.nextOf;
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
import com.galmevik.utils.CommandUtil;
import com.midato.pop.AppTestSupport;
import com.midato.pop.R;
import com.midato.pop.business.vip.view.MemberShipActivity;
import com.midato.pop.business.vip.view.VipFragment;
import com.midato.pop.dbbean.goods.GoodsDetailBean;
import com.midato.pop.kotlin.activity.LuckDrawRedEnvelopesActivity;
import com.midato.pop.kotlin.activity.LuckDrawWithdrawalActivity;
import com.midato.pop.kotlin.activity.pdd.PddRedEnvelopeActivity;
import com.midato.pop.ui.activity.BuyBeanPPActivity;
import com.midato.pop.ui.activity.GiftEarningsActivity;
import com.midato.pop.ui.activity.GiftWithdrawalActivity;
import com.midato.pop.ui.activity.SignUpActivity;
import com.midato.pop.ui.activity.WithdrawalActivity;
import com.midato.pop.wxapi.WXEntryActivity;
import com.galmevik.proto.GetInviteRewardByCodeRequest;
import com.galmevik.proto.GetInviteRewardByCodeResponse;
import com.galmevik.proto.GoodsInfo;
import com.galmevik.proto.OrderByPointRequest;
import com.galmevik.proto.RegisterInviteCodeType;
import com.galmevik.proto.SendGiftToUserRequest;
import com.galmevik.proto.SendGiftToUserResponse;
import com.midato.pop.kotlin.activity.MyMoneyPackActivity;
import com.midato.pop.kotlin.activity.RedWithdrawalActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.MassSenderActivity;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.dbbean.queue.SendPayLoadBeanDao;
import com.midato.pop.BaseApplication;
import com.midato.pop.ui.activity.MyNewMoneyPackageActivity;
import com.midato.pop.ui.activity.MyRecordActivity;
import com.midato.pop.ui.activity.SelectUserGroupActivity;
import com.midato.pop.ui.activity.WithdrawalDetailActivity;

import java.text.DecimalFormat;
import java.util.concurrent.Callable;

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
import backend.Stored;

/**
 * Section H of the jobs: money, membership and rewards, against the back-end stand-in. No payment
 * service answers here: an order is kept as created and its reply says unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {

    /**
     * Runs before every test, so screens that an earlier test left open cannot pick up this test's
     * broadcasts or answers, such as a WeChat reply.
     */
    @org.junit.Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
    }

    @Test
    public void membershipOrderReachesTheBackEndAndStaysUnpaid() throws Exception {
        // The goods cost 1800 in money and 0 in energy, so the order checked below must carry 1800
        // as its actual pay.
        GoodsDetail month = Shop.offer(backend(), GoodsType.WISH_QUERY, "VIP month", 1800, 0);
        signIn(13800006001L);
        MemberShipActivity screen = Robolectric.buildActivity(MemberShipActivity.class).setup().get();
        // The fragment's view and its goods load asynchronously, so the status text and a
        // non-empty goods list are both awaited before the page is read.
        waitFor("the VIP page", () -> vipPage(screen) != null && text(vipPage(screen).getView(), R.id.tv_status).equals("Not a VIP")
                && !((VipFragment) vipPage(screen)).getGoodsDatas().isEmpty());
        View page = vipPage(screen).getView();

        // With no package for WeChat, confirming the purchase dialog stops at a toast, and the
        // empty order list shows nothing reached the back-end.
        click(page.findViewById(R.id.rl_buy)); // WeChat, the first choice, is not installed
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertEquals(screen.getString(R.string.dialog_undetected_applicaiton), lastToast());
        assertTrue(Shop.orders(backend(), SharedPreferenceUtil.getUserId()).isEmpty());

        // After the package is registered, the same two taps get past the app check and create an
        // order; no payment ever completes, so the order stays at status 0 and the page still says
        // "Not a VIP".
        installWeChat();
        click(page.findViewById(R.id.rl_buy));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        waitFor("the order", () -> !Shop.orders(backend(), SharedPreferenceUtil.getUserId()).isEmpty());
        // get(0) is the only order this user has, because the first attempt above created none.
        OrderDetail order = Shop.orders(backend(), SharedPreferenceUtil.getUserId()).get(0);
        assertEquals(month.getGoodsId(), order.getGoodsId());
        assertEquals(1800, order.getActualPay());
        assertEquals(0, order.getStatusValue()); // created, never paid
        assertEquals("Not a VIP", text(page, R.id.tv_status));
    }

    @Test
    public void mallShowsTheEnergyAndAPointExchangeIsRefusedWithoutEnoughEnergy() throws Exception {
        // The bubble costs 30 energy and no money; a fresh user has 0 energy, so the exchange
        // below must be refused.
        GoodsDetail bubble = Shop.offer(backend(), GoodsType.BUBBLE_BOX, "Blue bubble", 0, 30);
        main = mainScreen(13800006002L);
        click(mySheet().findViewById(R.id.rl_mall));
        MallActivity mall = nextOf(MallActivity.class);
        RecyclerView goods = goodsOf(mall, GoodsType.BUBBLE_BOX);
        waitFor("the goods", () -> row(goods, bubble.getGoodsName()) != null);
        // The energy label ends in the count after a space, so " 0" matches a zero balance without
        // depending on the words before it.
        assertTrue(text(mall.getWindow().getDecorView(), R.id.tv_energy_count).endsWith(" 0"));

        click(row(goods, bubble.getGoodsName()).findViewById(R.id.tv_point_pay));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        // The refusal arrives as a back-end reply, so it is awaited as a toast rather than checked
        // at once, and no order may exist afterwards.
        waitFor("the refusal", () -> mall.getString(R.string.energy_balance_fall).equals(lastToast()));
        assertTrue(Shop.orders(backend(), SharedPreferenceUtil.getUserId()).isEmpty());
    }

    @Test
    public void buyingBeansChecksTheBalanceAndAWeChatOrderComesBackUnpaid() throws Exception {
        // Price 600 with no energy price; the pay button's text is later checked only for "(6",
        // the start of that price as shown.
        Shop.offer(backend(), GoodsType.GIFT_BEAN, "60 beans", 600, 0);
        main = mainScreen(13800006003L);
        click(mySheet().findViewById(R.id.rl_my_money_pagkege));
        click(nextOf(MyNewMoneyPackageActivity.class).findViewById(R.id.tv_withdrawal));
        BuyBeanPPActivity screen = nextOf(BuyBeanPPActivity.class);
        // The pay button becomes visible once goods load, and the gift-income label starts with
        // "0.00" once balances arrive; both are needed before the pay choices mean anything.
        waitFor("the goods and balances", () -> screen.findViewById(R.id.bt_pay).getVisibility() == View.VISIBLE
                && text(screen.getWindow().getDecorView(), R.id.tv_gift_pay).startsWith("0.00"));
        assertTrue(text(screen.getWindow().getDecorView(), R.id.bt_pay).contains("(6"));

        // Gift income of 0.00 cannot cover the price, so the app refuses at once with a toast and
        // sends no order.
        click(screen.findViewById(R.id.ll_gift_pay));
        click(screen.findViewById(R.id.bt_pay));
        assertEquals(screen.getString(R.string.toasr_not_sufficient_funds_other), lastToast());

        // WeChat pay creates an order; the back-end reply says unpaid, which the app reports as a
        // failed purchase, leaving exactly one order, the one from this second try.
        installWeChat();
        click(screen.findViewById(R.id.ll_wechat_pay));
        click(screen.findViewById(R.id.bt_pay));
        waitFor("the unpaid answer", () -> screen.getString(R.string.toase_purchase_failed).equals(lastToast()));
        assertEquals(1, Shop.orders(backend(), SharedPreferenceUtil.getUserId()).size());
    }

    @Test
    public void purchaseHistoryListsTheUsersOrders() throws Exception {
        Shop.offer(backend(), GoodsType.GIFT_BEAN, "Gold beans", 990, 0);
        main = mainScreen(13800006004L);
        click(mySheet().findViewById(R.id.rl_my_money_pagkege));
        MyNewMoneyPackageActivity wallet = nextOf(MyNewMoneyPackageActivity.class);
        click(wallet.findViewById(R.id.tv_withdrawal));
        BuyBeanPPActivity beans = nextOf(BuyBeanPPActivity.class);
        // The beans screen lists goods in a GridView whose adapter is filled after a back-end
        // reply, hence the wait on its count.
        android.widget.GridView grid = beans.findViewById(R.id.buy_gv);
        waitFor("the goods", () -> grid.getAdapter().getCount() > 0);
        // getView with a null convert view builds a fresh row just to read its text, and
        // performItemClick with that row and position selects it as a tap would; every row showing
        // "Gold beans" is tapped.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) { // the gold beans' box tapped
            View box = grid.getAdapter().getView(i, null, grid);
            if (hasText(box, "Gold beans")) {
                grid.performItemClick(box, i, i);
            }
        }
        // The Alipay choice is only taken when the app can resolve Alipay's URI, which
        // installAlipay arranges.
        installAlipay();
        click(beans.findViewById(R.id.ll_ali_pay));
        click(beans.findViewById(R.id.bt_pay));
        waitFor("the order", () -> !Shop.orders(backend(), SharedPreferenceUtil.getUserId()).isEmpty());
        // The wallet is still alive under the beans screen, so its right-hand title button opens
        // the purchase history.
        click(wallet.findViewById(R.id.right_text));
        PurchaseHistoryActivity history = nextOf(PurchaseHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.rv_purchase_history);
        // Both counts are awaited: the adapter's count shows the reply arrived, and the child
        // count shows the row was laid out so its text can be read.
        waitFor("the history", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertTrue(hasText(list.getChildAt(0), "Gold beans"));
    }

    @Test
    public void rewardCentreSignsInTodayOnceAndCreditsTheEnergy() throws Exception {
        signIn(13800006005L);
        RewardCenterActivity centre = Robolectric.buildActivity(RewardCenterActivity.class).setup().get();
        View root = centre.getWindow().getDecorView();
        // The first visit signs in for today: the title contains the day count 1 and the energy
        // ends in 5.
        waitFor("the sign-in", () -> text(root, R.id.tv_sign_in_title).contains("1") && text(root, R.id.tv_point_num).endsWith("5"));

        // A second, separate screen must show the same day count and energy; a second sign-in on
        // the same day would raise them.
        RewardCenterActivity again = Robolectric.buildActivity(RewardCenterActivity.class).setup().get();
        View second = again.getWindow().getDecorView();
        waitFor("the second visit", () -> text(second, R.id.tv_sign_in_title).contains("1") && text(second, R.id.tv_point_num).endsWith("5"));
        assertTrue(text(second, R.id.tv_level_num).equals("Lv1"));
    }

    @Test
    public void anInviteCodeBindsOnceAndRewardsBothSides() throws Exception {
        Peer inviter = peer(13800006007L);
        // The inviter's own invite code comes from the GetInviteConfig reply, parsed from the raw
        // bytes that Peer.call returns.
        String code = GetInviteConfigResponse.parseFrom(inviter.call(GetInviteConfigRequest.getDefaultInstance(), CommandUtil.GetInviteConfig)).getCode();
        main = mainScreen(13800006006L);
        click(mySheet().findViewById(R.id.rl_mall));
        // The mall's ok button leads to the invite page, where the user's own code is shown and
        // another's can be typed.
        click(nextOf(MallActivity.class).findViewById(R.id.ok));
        InviteDetailActivity screen = nextOf(InviteDetailActivity.class);
        // trim() guards against padding around the code; the wait ends once any code has been
        // filled in.
        waitFor("the own code", () -> text(screen.getWindow().getDecorView(), R.id.code_tv).trim().length() > 0);

        ((EditText) screen.findViewById(R.id.invitation_et)).setText(text(screen.getWindow().getDecorView(), R.id.code_tv).trim());
        // Entering the user's own code is refused with its own toast text.
        click(screen.findViewById(R.id.invitation_ok));
        waitFor("the refusal of the own code", () -> screen.getString(R.string.binding_is_suc_two).equals(lastToast()));

        ((EditText) screen.findViewById(R.id.invitation_et)).setText(code);
        click(screen.findViewById(R.id.invitation_ok));
        // The success toast is built from two string resources joined, so the expected text is
        // made the same way.
        waitFor("the binding", () -> (screen.getString(R.string.binding_is_suc_qian) + screen.getString(R.string.binding_is_suc_hou)).equals(lastToast()));
        // After binding, the code entry block is hidden, and the inviter's list shows this user as
        // its first entry.
        assertEquals(View.GONE, screen.findViewById(R.id.invite_code_ll).getVisibility());
        GetInviteListResponse invited = GetInviteListResponse.parseFrom(inviter.call(GetInviteListRequest.getDefaultInstance(), CommandUtil.GetInviteList));
        assertEquals(SharedPreferenceUtil.getUserId(), invited.getInfo(0).getUserId());

        // Tapping again with the field as it stands must be refused with the text for an already
        // bound user; a code binds only once.
        click(screen.findViewById(R.id.invitation_ok));
        waitFor("the refusal of a second code", () -> screen.getString(R.string.binding_is_suc_three).equals(lastToast()));
        inviter.close();
    }

    @Test
    public void giftIncomeShowsNothingEarnedAndItsWithdrawalWantsABoundWeChat() throws Exception {
        main = mainScreen(13800006008L);
        click(mySheet().findViewById(R.id.rl_my_money_pagkege));
        click(nextOf(MyNewMoneyPackageActivity.class).findViewById(R.id.rl_gift_earnings));
        GiftEarningsActivity income = nextOf(GiftEarningsActivity.class);
        // A new user's gift income reads exactly "0.00".
        waitFor("the income", () -> text(income.getWindow().getDecorView(), R.id.tv_my_clock_in_money).equals("0.00"));

        click(income.findViewById(R.id.tv_clock_withdrawal));
        GiftWithdrawalActivity withdrawal = nextOf(GiftWithdrawalActivity.class);
        // With no WeChat bound, the binding label shows the "not bound" text from resources.
        waitFor("the balance", () -> text(withdrawal.getWindow().getDecorView(), R.id.tv_binding_number).equals(withdrawal.getString(R.string.clock_withdrawal_bunbing)));
        // Submitting without a bound account shows the binding block instead of starting a
        // withdrawal.
        click(withdrawal.findViewById(R.id.tv_commit));
        assertEquals(View.VISIBLE, withdrawal.findViewById(R.id.ll_view_binding).getVisibility());
    }

    @Test
    public void withdrawalBindsAndUnbindsWeChatAndRefusesMoreThanTheBalance() throws Exception {
        signIn(13800006009L);
        // the sign-in screen, still open under the others, takes WeChat's answer as a WeChat sign-in: its refusal
        // clears the stored user, while the socket stays the user's
        long me = SharedPreferenceUtil.getUserId();
        // The controller is kept so the screen can be paused and resumed, as when the user returns
        // from WeChat.
        ActivityController<WithdrawalActivity> controller = Robolectric.buildActivity(WithdrawalActivity.class).setup();
        WithdrawalActivity screen = controller.get();
        View root = screen.getWindow().getDecorView();
        waitFor("the balance", () -> text(root, R.id.tv_money_number).equals("0.00"));
        // A zero balance makes the submit refuse locally with a toast.
        click(screen.findViewById(R.id.tv_commit));
        assertEquals(screen.getString(R.string.toast_insufficient_balance_cannot_be_withdrawn), lastToast());

        installWeChat();
        click(screen.findViewById(R.id.ll_binding));
        // The code given here is what the back-end stores as the bound account, and the binding
        // label must end with it.
        weChatAnswers("wx-6009");
        waitFor("the bind", () -> Stored.hasThirdAccount(backend(), me));
        // The screen asks for its balance and binding on resume, so without this cycle the label
        // would keep the old text.
        controller.pause().resume(); // back from WeChat: the balance is asked again
        waitFor("the binding", () -> text(root, R.id.tv_binding_number).endsWith("wx-6009"));

        // Unbinding puts the label back to the "not bound" text.
        click(screen.findViewById(R.id.tv_unbinding));
        waitFor("the unbinding", () -> text(root, R.id.tv_binding_number).equals(screen.getString(R.string.clock_withdrawal_bunbing)));
    }

    @Test
    public void earlyRiseSignUpFromTheBalanceIsRefusedWhenItFallsShort() throws Exception {
        GoodsDetail fee = Shop.offer(backend(), GoodsType.WAKE_UP_EARLY_JOIN, "Early-rise challenge", 100, 0);
        signIn(13800006010L);
        // The sign-up screen takes a GoodsDetailBean extra; only the id, type, name and prices are
        // taken from the offered goods, the rest are left empty or zero.
        GoodsDetailBean bean = new GoodsDetailBean(fee.getGoodsId(), fee.getGoodsType(), fee.getGoodsName(), "", "", "",
                fee.getOriginPrice(), fee.getActualPrice(), 0, "", 0, 0, 0, 0, 0, "", "", "", 0);
        // A balance of 0 against a price of 100 means paying from the balance must be refused.
        SignUpActivity screen = Robolectric.buildActivity(SignUpActivity.class, new Intent(RuntimeEnvironment.getApplication(), SignUpActivity.class)
                .putExtra("goodsBean", bean).putExtra("balance", 0L)).setup().get();
        click(screen.findViewById(R.id.rl_balance_pay));
        click(screen.findViewById(R.id.tv_sign_up_pay));
        // The dialog's positive button confirms the payment; the refusal arrives as a toast and
        // the screen stays open.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        waitFor("the refusal", () -> screen.getString(R.string.toasr_not_sufficient_funds).equals(lastToast()));
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void anEnergyExchangeWithEnoughEnergySpendsItAndTheGoodsAreOwned() throws Exception {
        // Two goods of the same class: Green costs 50 energy and Ruby 30, so after spending the 50
        // the invite brings, Ruby cannot be afforded.
        GoodsDetail bubble = Shop.offer(backend(), GoodsType.BUBBLE_BOX, "Green bubble", 0, 50);
        Shop.offer(backend(), GoodsType.BUBBLE_BOX, "Ruby bubble", 0, 30);
        Peer inviter = peer(13800006101L);
        String code = GetInviteConfigResponse.parseFrom(inviter.call(GetInviteConfigRequest.getDefaultInstance(), CommandUtil.GetInviteConfig)).getCode();
        main = mainScreen(13800006102L);
        // energyFromInvite binds the inviter's code, which credits this user with energy, and
        // returns the "me" sheet for later taps.
        Dialog sheet = energyFromInvite(code);

        click(sheet.findViewById(R.id.rl_mall));
        MallActivity mall = nextOf(MallActivity.class);
        RecyclerView goods = goodsOf(mall, GoodsType.BUBBLE_BOX);
        // Both the row and an energy count ending in " 50" are awaited, so the exchange starts
        // with the credited energy in place.
        waitFor("the goods", () -> row(goods, "Green bubble") != null && text(mall.getWindow().getDecorView(), R.id.tv_energy_count).endsWith(" 50"));
        click(row(goods, "Green bubble").findViewById(R.id.tv_point_pay));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        waitFor("the exchange", () -> mall.getString(R.string.exchange_suc).equals(lastToast()));
        // 50 − 50 leaves 0, and the row's button turns to the dress-up text once the goods are
        // owned.
        assertTrue(text(mall.getWindow().getDecorView(), R.id.tv_energy_count).endsWith(" 0"));
        waitFor("the goods owned", () -> row(goods, "Green bubble") != null
                && text(row(goods, "Green bubble"), R.id.tv_goods_button).equals(mall.getString(R.string.dress_up)));
        // The single order for Green has status 3, unlike the 0 of an unpaid money order.
        OrderDetail order = Shop.orders(backend(), SharedPreferenceUtil.getUserId()).get(0);
        assertEquals(bubble.getGoodsId(), order.getGoodsId());
        assertEquals(3, order.getStatusValue()); // paid with energy

        // Ruby needs 30 with 0 left, so it is refused and no second order appears, which the
        // history count of 1 below confirms.
        click(row(goods, "Ruby bubble").findViewById(R.id.tv_point_pay)); // a second exchange, beyond the energy left
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        waitFor("the refusal", () -> mall.getString(R.string.energy_balance_fall).equals(lastToast()));
        // The sheet returned earlier is reused, so the main screen is not tapped again.
        click(sheet.findViewById(R.id.rl_my_money_pagkege));
        click(nextOf(MyNewMoneyPackageActivity.class).findViewById(R.id.right_text));
        RecyclerView history = nextOf(PurchaseHistoryActivity.class).findViewById(R.id.rv_purchase_history);
        waitFor("the purchase records", () -> history.getAdapter().getItemCount() > 0 && history.getChildCount() > 0);
        assertEquals(1, history.getAdapter().getItemCount());
        assertTrue(hasText(history.getChildAt(0), "Green bubble"));
    }

    @Test
    public void theLuckyDrawOpensFromTheRedPacketAndItsPrizeIsWithdrawnFromTheBalance() throws Exception {
        Peer bea = peer(13800006103L);
        main = mainScreen(13800006104L);
        // The sheet is opened before the red packet so it can be reached afterwards without going
        // back through the main screen.
        Dialog sheet = mySheet();
        PddRedEnvelopeActivity packet = redPacketAfterHelp(bea);
        // Pausing the packet ends its refresh loop; its button is still tapped directly after
        // that.
        leave(packet);
        click(packet.findViewById(R.id.bt_go_luck_draw));
        LuckDrawRedEnvelopesActivity draw = nextOf(LuckDrawRedEnvelopesActivity.class);
        View root = draw.getWindow().getDecorView();
        // The draw-count label is compared with the app's own text for three draws left, then for
        // two after one draw.
        waitFor("the draws", () -> text(root, R.id.tv_draw_count).equals("剩3次"));
        click(draw.findViewById(R.id.rl_a_raffle));
        waitFor("the prize", () -> text(root, R.id.tv_draw_count).equals("剩2次"));

        click(sheet.findViewById(R.id.rl_my_money_pagkege));
        MyNewMoneyPackageActivity wallet = nextOf(MyNewMoneyPackageActivity.class);
        String unit = wallet.getString(R.string.balance_detail_money_unit);
        // The wallet's red-packet figure must end with the money unit and not start with "0.00",
        // meaning the prize has arrived.
        waitFor("the prize in the wallet", () -> text(wallet.getWindow().getDecorView(), R.id.tv_reb_package_number).endsWith(unit)
                && !text(wallet.getWindow().getDecorView(), R.id.tv_reb_package_number).startsWith("0.00"));
        // Removing the unit leaves the number as shown, for example "1.23", which the withdrawal
        // screen must also show.
        String won = text(wallet.getWindow().getDecorView(), R.id.tv_reb_package_number).replace(unit, "");
        // the wallet's red-packet withdrawal: the real name first, then WeChat bound on the screen opened again
        click(wallet.findViewById(R.id.tv_red_pakagenumber));
        LuckDrawWithdrawalActivity first = nextOf(LuckDrawWithdrawalActivity.class);
        waitFor("the balance", () -> text(first.getWindow().getDecorView(), R.id.tv_pice).equals(won));
        // A first withdrawal asks for a real name in a dialog; once it is filled and confirmed,
        // the dialog closes.
        click(first.findViewById(R.id.bt_withdrawal));
        Dialog realName = ShadowDialog.getLatestDialog();
        ((EditText) realName.findViewById(R.id.et_real_name)).setText("Li Lei");
        ((EditText) realName.findViewById(R.id.et_real_code)).setText("110105199003070412");
        click(realName.findViewById(R.id.tv_affirm));
        waitFor("the real name", () -> !realName.isShowing());
        // The screen is left and opened again from the wallet, as the withdrawal page is expected
        // to show its binding choices only after the real name is set.
        click(first.findViewById(R.id.iv_back));
        click(wallet.findViewById(R.id.tv_red_pakagenumber));
        LuckDrawWithdrawalActivity withdrawal = nextOf(LuckDrawWithdrawalActivity.class);
        View page = withdrawal.getWindow().getDecorView();
        waitFor("the balance", () -> text(page, R.id.tv_pice).equals(won));
        installWeChat();
        click(withdrawal.findViewById(R.id.tv_go_binding));
        weChatAnswers("wx-6104");
        waitFor("the binding", () -> text(page, R.id.tv_bind_status).endsWith("wx-6104"));
        // The first withdrawal choice is 0.10, so the rest is computed in cents: for "1.23", 123 −
        // 10 = 113, which formats as "1.13"; rounding avoids errors from parsing a decimal as a
        // double.
        click(withdrawal.findViewById(R.id.bt_withdrawal)); // the first choice: 0.10
        waitFor("the rest", () -> text(page, R.id.tv_pice).equals(new DecimalFormat("0.00").format((Math.round(Double.parseDouble(won) * 100) - 10) / 100.0)));
    }

    @Test
    public void aFriendsHelpShowsAsTheMarqueeWhichOpensTheRedPacket() throws Exception {
        Peer bea = peer(13800006105L);
        Peer cal = peer(13800006106L);
        main = mainScreen(13800006107L);
        PddRedEnvelopeActivity packet = redPacketAfterHelp(bea);
        View root = packet.getWindow().getDecorView();
        // One help opens the packet with 14.00 shown.
        waitFor("the packet", () -> packet.findViewById(R.id.opened_red_envelope_layout).getVisibility() == View.VISIBLE
                && text(root, R.id.amount_tv).equals("14.00"));

        // A second friend's help raises the shown amount from 14.00 to 17.00 while the packet is
        // on screen.
        helps(cal); // while the packet shows, the help comes as a dialog and the packet grows
        waitFor("the second help", () -> text(root, R.id.amount_tv).equals("17.00"));
        // The same friend helping again gets result 417, as one friend helps a packet once.
        assertEquals(417, GetInviteRewardByCodeResponse.parseFrom(helps(cal)).getResponse().getResult()); // once a packet
        // Pausing ends the packet's refresh loop before the test ends.
        leave(packet);
    }

    @Test
    public void aRedPacketThatFriendsFinishGoesToTheBalanceAndTheUserOpensAnother() throws Exception {
        Peer bea = peer(13800006108L);
        Peer cal = peer(13800006109L);
        Peer dan = peer(13800006110L);
        main = mainScreen(13800006111L);
        // Three friends help: after bea, cal and dan, the packet is finished and shows its normal
        // layout.
        PddRedEnvelopeActivity packet = redPacketAfterHelp(bea);
        helps(cal);
        helps(dan);
        waitFor("the finished packet", () -> packet.findViewById(R.id.normal_red_envelope_layout).getVisibility() == View.VISIBLE);

        // Splitting the finished packet shows a dialog with the share, here 14.00.
        click(packet.findViewById(R.id.iv_split));
        waitFor("the unpacked share", () -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_get_money) != null);
        assertEquals("14.00", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_get_money));
        // Leaving the dialog starts a new packet, which opens at 14.00 again.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.iv_back));
        waitFor("the new packet", () -> packet.findViewById(R.id.opened_red_envelope_layout).getVisibility() == View.VISIBLE
                && text(packet.getWindow().getDecorView(), R.id.amount_tv).equals("14.00"));
        leave(packet);
        click(packet.findViewById(R.id.wallet_btn));
        Activity balance = nextOf(MyMoneyPackActivity.class);
        // The balance screen must show 20.00 somewhere in its texts, the amount the finished
        // packet paid into it.
        waitFor("the balance", () -> hasText(balance.getWindow().getDecorView(), "20.00"));
        click(balance.findViewById(R.id.tv_withdrawal));
        RedWithdrawalActivity withdrawal = nextOf(RedWithdrawalActivity.class);
        View page = withdrawal.getWindow().getDecorView();
        // As on the lucky-draw screen, the first tap asks for a real name, and only a later tap
        // goes on to WeChat.
        click(withdrawal.findViewById(R.id.tv_go_binding)); // the real name first, then WeChat
        Dialog realName = ShadowDialog.getLatestDialog();
        ((EditText) realName.findViewById(R.id.et_real_name)).setText("Wang Fang");
        ((EditText) realName.findViewById(R.id.et_real_code)).setText("110105199003070535");
        click(realName.findViewById(R.id.tv_affirm));
        waitFor("the real name", () -> !realName.isShowing());
        installWeChat();
        click(withdrawal.findViewById(R.id.tv_go_binding));
        weChatAnswers("wx-6111");
        // Once bound, the screen shows the WeChat code and the full 20.00.
        waitFor("the binding", () -> text(page, R.id.tv_bind_status).endsWith("wx-6111") && text(page, R.id.tv_pice).equals("20.00"));
        // row returns the first tier whose text contains "5"; withdrawing it leaves 20.00 − 5.00 =
        // 15.00.
        click(row(withdrawal.findViewById(R.id.info_recyclerview), "5").findViewById(R.id.rl_content)); // the 5.00 tier
        click(withdrawal.findViewById(R.id.tv_withdrawal));
        waitFor("the rest", () -> text(page, R.id.tv_pice).equals("15.00"));
    }

    @Test
    public void aFriendsGiftIsGiftIncomeThatIsWithdrawnAsFarAsItGoes() throws Exception {
        // The beans can be had for 50 energy, which giverOf spends; the rose is a gift whose price
        // of 60 is paid in beans.
        GoodsDetail beans = Shop.offerBeans(backend(), "60 beans", 600, 50, 60);
        GoodsDetail rose = Shop.offerGift(backend(), "Rose", 60);
        // The giver is a user who bound another user's invite code and so had energy for the
        // beans.
        Peer bea = giverOf(beans, 13800006112L, 13800006113L);
        main = mainScreen(13800006114L);
        // Result 200 means the gift was sent and paid for from the giver's beans.
        assertEquals(200, SendGiftToUserResponse.parseFrom(bea.call(SendGiftToUserRequest.newBuilder().setToUser(SharedPreferenceUtil.getUserId())
                .setGoodsId(rose.getGoodsId()).setAmount(1).build(), CommandUtil.SendGiftToUserRequest)).getResponse().getResult());
        assertEquals(402, SendGiftToUserResponse.parseFrom(bea.call(SendGiftToUserRequest.newBuilder().setToUser(SharedPreferenceUtil.getUserId())
                .setGoodsId(rose.getGoodsId()).setAmount(1).build(), CommandUtil.SendGiftToUserRequest)).getResponse().getResult()); // the beans are spent

        click(mySheet().findViewById(R.id.rl_my_money_pagkege));
        MyNewMoneyPackageActivity wallet = nextOf(MyNewMoneyPackageActivity.class);
        // The wallet's gift balance starts with 4.80 while the gift-income screen shows 6.00 for
        // the same gift.
        waitFor("the gift balance", () -> text(wallet.getWindow().getDecorView(), R.id.tv_gift_monty).startsWith("4.80"));
        click(wallet.findViewById(R.id.rl_gift_earnings));
        GiftEarningsActivity income = nextOf(GiftEarningsActivity.class);
        waitFor("the income", () -> text(income.getWindow().getDecorView(), R.id.tv_my_clock_in_money).equals("6.00"));
        click(income.findViewById(R.id.tv_clock_withdrawal));
        GiftWithdrawalActivity withdrawal = nextOf(GiftWithdrawalActivity.class);
        installWeChat();
        // Binding starts here; replied then waits until the app has the back-end's reply to its
        // BindWechat request before the form is filled.
        click(withdrawal.findViewById(R.id.ll_binding)); // the "Bind now" row
        weChatAnswers("wx-6114");
        replied(CommandUtil.BindWechat);
        ((EditText) withdrawal.findViewById(R.id.et_real_name)).setText("Han Meimei");
        ((EditText) withdrawal.findViewById(R.id.et_withdrawal_amount)).setText("1.00");
        click(withdrawal.findViewById(R.id.tv_commit));
        // Submitting opens the withdrawal detail screen; nextOf waits for it, and the test goes on
        // from the wallet.
        nextOf(WithdrawalDetailActivity.class);
        click(wallet.findViewById(R.id.rl_gift_earnings)); // the rest stays
        GiftEarningsActivity after = nextOf(GiftEarningsActivity.class);
        // A withdrawal of 1.00 from 4.80 leaves 3.80, which the income screen opened again shows
        // as the amount after withdrawal.
        waitFor("the rest", () -> text(after.getWindow().getDecorView(), R.id.tv_after_money).contains("3.80"));
    }

    @Test
    public void theVipPageListsTheMembershipsPrivileges() throws Exception {
        signIn(13800006115L);
        MemberShipActivity screen = Robolectric.buildActivity(MemberShipActivity.class).setup().get();
        // The description is compared with the app's exact text for the membership offer, and one
        // privilege must read "3 mass sends a day".
        waitFor("the privileges", () -> vipPage(screen) != null && text(vipPage(screen).getView(), R.id.tv_vip_desc).equals("开通会员，享2大权益"));
        assertTrue(hasText(vipPage(screen).getView(), "3 mass sends a day"));
    }

    @Test
    public void anSvipMembershipExchangedForEnergyOpensMassSending() throws Exception {
        // The SVIP goods cost 50 energy and no money, the amount an invite binding credits.
        Shop.offer(backend(), GoodsType.WISH_QUERY_SVIP, "SVIP month for energy", 0, 50);
        Peer inviter = peer(13800006117L);
        String code = GetInviteConfigResponse.parseFrom(inviter.call(GetInviteConfigRequest.getDefaultInstance(), CommandUtil.GetInviteConfig)).getCode();
        main = mainScreen(13800006118L);
        Dialog sheet = energyFromInvite(code);
        click(sheet.findViewById(R.id.rl_mall));
        MallActivity mall = nextOf(MallActivity.class);
        RecyclerView goods = goodsOf(mall, GoodsType.WISH_QUERY_SVIP);
        waitFor("the membership", () -> row(goods, "SVIP month for energy") != null);
        click(row(goods, "SVIP month for energy").findViewById(R.id.tv_point_pay));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        // The stored SVIP expiry is in seconds, so the current time is divided by 1000 before
        // comparing; a future expiry means the membership is active.
        waitFor("the SVIP", () -> CommonDBHelper.getCommonBean().getSVipExpireTime() > System.currentTimeMillis() / 1000);

        click(main.findViewById(R.id.people_btn));
        // The "people" tab's fragment is found by tag "f1" after its button was tapped; its add
        // button opens a dialog that offers mass sending.
        click(main.getSupportFragmentManager().findFragmentByTag("f1").getView().findViewById(R.id.iv_add));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_mass_sender));
        MassSenderActivity massSender = nextOf(MassSenderActivity.class);
        // The mass-send screen asks the back-end for the day's quota; until that reply is in, a
        // new post would not be allowed.
        replied(CommandUtil.GetBatchSendMsgNum); // the day's quota
        click(massSender.findViewById(R.id.btn_new_group_post));
        // The tap starts the group picker; Robolectric records the started intent, so the next
        // started activity's class is checked instead of waiting for it.
        assertEquals(SelectUserGroupActivity.class.getName(), shadowOf(massSender).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theEarlyRiseRecordShowsTheKeptDaysAndBalance() throws Exception {
        main = mainScreen(13800006116L);
        click(mySheet().findViewById(R.id.rl_my_money_pagkege));
        click(nextOf(MyNewMoneyPackageActivity.class).findViewById(R.id.rl_wake_up_monty));
        MyRecordActivity record = nextOf(MyRecordActivity.class);
        View root = record.getWindow().getDecorView();
        // A user with no early-rise sign-ups shows a balance of 0.00, 0 kept days and an empty
        // record list.
        waitFor("the record", () -> text(root, R.id.tv_balance).equals("0.00") && text(root, R.id.tv_day).equals("0"));
        assertEquals(0, ((RecyclerView) record.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        click(record.findViewById(R.id.btn_balance_detail));
        RecyclerView bill = nextOf(com.midato.pop.ui.activity.BalanceDetailActivity.class).findViewById(R.id.recycler_view);
        // The bill is read only after the app has the reply to its balance-list request, so an
        // empty adapter means an empty bill, not one still loading.
        replied(CommandUtil.GetClockBalanceList); // the balance's bill, empty as nothing fills that balance
        assertEquals(0, bill.getAdapter().getItemCount());
    }

    @Test
    public void beansAreBoughtWithTheGiftIncomeThatAFriendsGiftBrought() throws Exception {
        // Price 300 and the same 50-energy exchange as the other gift test; giverOf buys these for
        // the giver.
        GoodsDetail beans = Shop.offerBeans(backend(), "Beans for income", 300, 50, 60);
        GoodsDetail rose = Shop.offerGift(backend(), "Rose", 60);
        Peer bea = giverOf(beans, 13800006141L, 13800006142L);
        main = mainScreen(13800006143L);
        // The gift's reply is not checked here; the wait on 4.80 below shows it arrived.
        bea.call(SendGiftToUserRequest.newBuilder().setToUser(SharedPreferenceUtil.getUserId()).setGoodsId(rose.getGoodsId()).setAmount(1).build(), CommandUtil.SendGiftToUserRequest);

        click(mySheet().findViewById(R.id.rl_my_money_pagkege));
        MyNewMoneyPackageActivity wallet = nextOf(MyNewMoneyPackageActivity.class);
        click(wallet.findViewById(R.id.tv_withdrawal));
        BuyBeanPPActivity shop = nextOf(BuyBeanPPActivity.class);
        android.widget.GridView grid = shop.findViewById(R.id.buy_gv);
        waitFor("the goods and the gift income", () -> grid.getAdapter().getCount() > 0
                && text(shop.getWindow().getDecorView(), R.id.tv_gift_pay).startsWith("4.80"));
        // Same selection as in the purchase-history test: every grid row showing the beans' name
        // is tapped.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) { // the beans' box tapped
            View box = grid.getAdapter().getView(i, null, grid);
            if (hasText(box, "Beans for income")) {
                grid.performItemClick(box, i, i);
            }
        }
        // Paying from gift income spends it directly, so the success dialog appears instead of a
        // payment app being opened.
        click(shop.findViewById(R.id.ll_gift_pay));
        click(shop.findViewById(R.id.bt_pay));
        waitFor("the payment", () -> hasText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), shop.getString(R.string.dialog_title_payment_success)));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        // The wallet is resumed by hand, as returning to it would; it reloads its balances on
        // resume.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(wallet); // back in the wallet
        // 4.80 − 3.00 leaves 1.80 of gift income, and the bean count reads 60.
        waitFor("the income spent and the beans", () -> text(wallet.getWindow().getDecorView(), R.id.tv_gift_monty).startsWith("1.80")
                && text(wallet.getWindow().getDecorView(), R.id.tv_pp_beau).equals("60"));
    }

    // ------------------------------------------------------------------------------------------

    private static MainActivity main;

    /** The "me" sheet's mall, its energy button, and an invite code typed in: the user gets energy. Returns the sheet. */
    /** A user who took the energy of another's invite and exchanged it (50) for the beans. */
    private static Peer giverOf(GoodsDetail beans, long phone, long inviterPhone) throws Exception {
        // Both users are fresh: the giver binds the inviter's code to get energy, then exchanges
        // 50 energy for the beans so it can pay for gifts.
        Peer giver = peer(phone);
        Peer inviter = peer(inviterPhone);
        giver.call(GetInviteRewardByCodeRequest.newBuilder().setCode(GetInviteConfigResponse.parseFrom(inviter.call(GetInviteConfigRequest.getDefaultInstance(), CommandUtil.GetInviteConfig)).getCode()).build(), CommandUtil.GetInviteRewardByCode);
        // The order carries the goods id, an amount of 1 and the 50 energy paid; replies are not
        // checked here.
        giver.call(OrderByPointRequest.newBuilder().setGoods(GoodsInfo.newBuilder().setGoodsId(beans.getGoodsId()).setAmount(1).setPayPoint(50)).build(), CommandUtil.OrderByPoint);
        return giver;
    }

    private Dialog energyFromInvite(String code) throws Exception {
        // The sheet is opened once and returned, so callers can reach its mall and wallet entries
        // without going through the main screen again.
        Dialog sheet = mySheet();
        click(sheet.findViewById(R.id.rl_mall));
        click(nextOf(MallActivity.class).findViewById(R.id.ok));
        InviteDetailActivity invite = nextOf(InviteDetailActivity.class);
        ((EditText) invite.findViewById(R.id.invitation_et)).setText(code);
        click(invite.findViewById(R.id.invitation_ok));
        // toasted is used instead of lastToast because another toast may follow the binding one
        // before the wait checks.
        waitFor("the energy", () -> toasted(invite.getString(R.string.binding_is_suc_qian) + invite.getString(R.string.binding_is_suc_hou)));
        return sheet;
    }

    /** The main screen's "me" tab with its sheet open, from which the user goes to the mall, the wallet... */
    private static Dialog mySheet() {
        // Tapping the "me" button shows that tab, whose fragment is then found by tag "f4"; its
        // settings button opens the sheet, the newest dialog.
        click(main.findViewById(R.id.mine_btn));
        click(main.getSupportFragmentManager().findFragmentByTag("f4").getView().findViewById(R.id.iv_setting));
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the pop-up window that showed last (a banner at the top of the screen). */
    private static void tapPopUp(String what, Callable<?> cause) throws Exception {
        // The count of window roots before the cause runs lets the new pop-up be recognised as the
        // root added after it.
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        int before = windows.getViewRootNames().length;
        cause.call();
        // Each check idles the main looper 100 ms of shadow time, so delayed posts that show the
        // pop-up get to run.
        waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return windows.getViewRootNames().length > before;
        });
        // The newest root is taken as the pop-up; if none of its views has a click listener,
        // tappable returns null and the click fails.
        String[] names = windows.getViewRootNames();
        click(tappable(windows.getRootView(names[names.length - 1])));
    }

    private static View tappable(View view) {
        // Depth-first in child order: a view with a click listener is returned before any of its
        // children are looked at.
        if (view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View child = tappable(((android.view.ViewGroup) view).getChildAt(i));
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** The red packet, opened from the marquee that tells the user of a friend's help on the main screen. */
    private static PddRedEnvelopeActivity redPacketAfterHelp(Peer friend) throws Exception {
        // Pending main-screen work runs first, so windows it opens are counted before the help,
        // not taken for the marquee.
        shadowOf(Looper.getMainLooper()).idle();
        // The friend's help makes the main screen show a marquee pop-up; tapping it opens the red
        // packet.
        tapPopUp("the marquee", () -> helps(friend));
        return nextOf(PddRedEnvelopeActivity.class);
    }

    /** The screen loses the front, as when the user leaves it (the red packet's refresh loop ends). */
    private static void leave(Activity screen) {
        // Only the pause callback runs; the screen is neither stopped nor finished, so its views
        // can still be tapped afterwards.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A friend pastes the user's red-packet code (the text that the packet's share dialog hands out); the reply. */
    private static byte[] helps(Peer friend) throws Exception {
        // The code is "R-" and the user id in base 36, upper case; for example, id 100 gives 2·36
        // + 28, so "R-2S". Returns the raw reply bytes for the caller to parse.
        return friend.call(GetInviteRewardByCodeRequest.newBuilder().setTp(RegisterInviteCodeType.DRAW_RED_PACKET_ACTIVITY)
                .setCode("R-" + Long.toString(SharedPreferenceUtil.getUserId(), 36).toUpperCase()).build(), CommandUtil.GetInviteRewardByCode);
    }

    /** WeChat answers the app's sign-in request with this code. */
    private static void weChatAnswers(String code) {
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.code = code;
        // WXEntryActivity is only created, not resumed, and its onResp is called directly with the
        // answer; idling then runs what the answer posted.
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(answer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The mall's goods of one kind, its class picked in the list on the left. */
    private static RecyclerView goodsOf(MallActivity mall, GoodsType type) throws Exception {
        RecyclerView classes = mall.findViewById(R.id.rv_class);
        // Class rows show the goods type's enum name, so that name identifies the row to tap.
        waitFor("the class " + type, () -> row(classes, type.name()) != null);
        click(row(classes, type.name()));
        // The goods list is returned at once; callers wait for its rows themselves.
        return mall.findViewById(R.id.rv_goods);
    }

    /** The list row that shows the text, scrolled to. */
    private static View row(RecyclerView list, String text) {
        // Each position is scrolled to and the list measured and laid out at its current size by
        // hand, so Robolectric binds the rows there as children; the first child holding the text
        // is returned, or null if there is no adapter or no match.
        for (int position = 0; list.getAdapter() != null && position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            for (int i = 0; i < list.getChildCount(); i++) {
                if (hasText(list.getChildAt(i), text)) {
                    return list.getChildAt(i);
                }
            }
        }
        return null;
    }

    /** Waits until the app has had the replies to its requests of this command. */
    private static void replied(int commandId) throws Exception {
        // The app keeps a stored payload for each request of a command until its reply comes in,
        // so zero stored rows for the id means every such request has been answered.
        waitFor("the replies to " + commandId, () -> BaseApplication.getInstance().getDaoSession().getSendPayLoadBeanDao().queryBuilder()
                .where(SendPayLoadBeanDao.Properties.CommandId.eq(commandId)).count() == 0);
    }

    /** A tap, then the main looper idled, so that ButterKnife's one-tap-per-frame filter opens again. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment vipPage(MemberShipActivity screen) {
        // The fragment's view is created later than the activity, so only a VipFragment that
        // already has a view counts; until then null is returned and callers keep waiting.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof VipFragment && fragment.getView() != null) {
                return fragment;
            }
        }
        return null;
    }

    private static void installAlipay() {
        // Registering a resolver for the Alipay URI makes the package manager find an app for it,
        // which the app checks before offering Alipay.
        android.content.pm.ResolveInfo alipay = new android.content.pm.ResolveInfo();
        alipay.activityInfo = new android.content.pm.ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "Alipay";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("alipays://platformapi/startApp")), alipay);
    }

    private static void installWeChat() {
        // A package with WeChat's name is enough for the app's installed check.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature("00")}; // not WeChat's own: the SDK sends it nothing
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    private static String text(View root, int id) {
        // The view must exist and be a TextView, or this throws; a null text becomes "null".
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    private static boolean hasText(View view, String text) {
        // Matches by substring, depth-first over all children, so "5" also matches a text such as
        // "15.00".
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

    /** Whether a toast showed the text, plain or in the app's own toast layout, though another may have come since. */
    private static boolean toasted(String text) {
        // Every toast shown so far is searched, custom layout first, then Robolectric's record of
        // plain toast texts.
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            View view = toast.getView();
            if (view != null && view.findViewById(R.id.toast_text) != null && text.equals(text(view, R.id.toast_text))) {
                return true;
            }
        }
        return ShadowToast.showedToast(text);
    }

    /** The latest toast's text, plain or in the app's own toast layout. */
    private static String lastToast() {
        // Returns null when no toast was shown, which never equals an expected string.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // The app's toasts may use its own layout with a toast_text view; otherwise the plain
        // toast text is read.
        if (toast.getView() != null && toast.getView().findViewById(R.id.toast_text) != null) {
            return text(toast.getView(), R.id.toast_text);
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
