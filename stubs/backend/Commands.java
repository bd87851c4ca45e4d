// Stand-in for the app's back end (see BackendServer): the socket commands it answers, one small
// handler each, computed from the request and the State. The command ids are CommandUtil's; the
// request and reply messages are those that the app's managers send and PayloadHandler reads.
package backend;

import com.galmevik.proto.*;
import com.galmevik.utils.CommandUtil;
import com.galmevik.utils.SHA1Util;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

class Commands {
    interface Handler<Q extends Message, R extends Message.Builder> {
        void handle(Session session, Q request, R response) throws Fail;
    }

    /** A refused request: its reply carries only this result and message. */
    static class Fail extends Exception {
        final long result;

        Fail(long result, String msg) {
            super(msg);
            this.result = result;
        }
    }

    private static class Entry {
        final Parser<? extends Message> parser;
        final Supplier<? extends Message.Builder> response;
        final Handler<Message, Message.Builder> handler;

        @SuppressWarnings("unchecked")
        Entry(Parser<? extends Message> parser, Supplier<? extends Message.Builder> response, Handler<?, ?> handler) {
            this.parser = parser;
            this.response = response;
            this.handler = (Handler<Message, Message.Builder>) handler;
        }
    }

    private static final long TOKEN_SECONDS = 30L * 24 * 3600;
    private final State state;
    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, Entry> table = new HashMap<>();

    Commands(State state) {
        this.state = state;
        account();
        users();
        friends();
        chat();
        groups();
        moments();
        square();
        settings();
        favorites();
        payment();
        received();
        jobsChat();
        jobsChatTools();
        jobsGroupsMoments();
        jobsMoney();
        jobsDiscoverSettings();
        jobsContacts();
        jobsAccount();
    }

    private <Q extends Message, R extends Message.Builder> void on(int commandId, Parser<Q> parser, Supplier<R> response, Handler<Q, R> handler) {
        table.put(commandId, new Entry(parser, response, handler));
    }

    /**
     * Answers one request: the handler fills the reply, whose response field then carries 200
     * unless the handler set another result. A token in the request's auth that this server did
     * not issue is refused with 401, and a token it did issue binds the connection to its user.
     */
    byte[] dispatch(Session session, int commandId, byte[] proto) {
        Entry entry = table.get(commandId);
        if (entry == null) {
            state.log.println("command " + commandId + " is not answered by the stand-in");
            return CommonResponse.newBuilder().setResponse(BaseResponse.newBuilder().setResult(404).setMsg("unknown command " + commandId)).build().toByteArray();
        }
        Message.Builder response = entry.response.get();
        try {
            Message request = entry.parser.parseFrom(proto);
            synchronized (state) {
                authenticate(session, request);
                entry.handler.handle(session, request, response);
            }
            setResult(response, 200, "", false);
        } catch (Fail fail) {
            response = entry.response.get();
            setResult(response, fail.result, fail.getMessage(), true);
        } catch (Exception e) {
            e.printStackTrace(state.log);
            response = entry.response.get();
            setResult(response, 500, String.valueOf(e), true);
        }
        return response.build().toByteArray();
    }

    private static void setResult(Message.Builder response, long result, String msg, boolean replace) {
        FieldDescriptor field = response.getDescriptorForType().findFieldByName("response");
        if (field != null && field.getType() == FieldDescriptor.Type.MESSAGE && (replace || !response.hasField(field))) {
            response.setField(field, BaseResponse.newBuilder().setResult(result).setMsg(msg).build());
        }
    }

    private void authenticate(Session session, Message request) throws Fail {
        FieldDescriptor field = request.getDescriptorForType().findFieldByName("auth");
        if (field == null || !request.hasField(field)) {
            return;
        }
        ByteString token = ((BaseRequest) request.getField(field)).getTokenRaw();
        if (token.isEmpty()) {
            return;
        }
        Long userId = state.tokens.get(token);
        if (userId == null) {
            throw new Fail(401, "token unknown or expired");
        }
        state.bind(session, userId);
    }

    /** The user of the connection; 401 before a login. */
    private State.User me(Session session) throws Fail {
        State.User user = state.user(session.userId);
        if (user == null) {
            throw new Fail(401, "not logged in");
        }
        return user;
    }

    private State.User other(long userId) throws Fail {
        State.User user = state.user(userId);
        if (user == null) {
            throw new Fail(404, "no user " + userId);
        }
        return user;
    }

    /** The items of one page: the cursor is the offset of the page's first item. */
    static <T> List<T> page(List<T> all, PaginationRequest request, PaginationResponse.Builder page) {
        int from = (int) Math.min(Math.max(request.getCursor(), 0), all.size());
        int size = request.getPageSize() > 0 ? (int) request.getPageSize() : 20;
        int to = Math.min(all.size(), from + size);
        page.setNextCursor(to).setIsEnd(to >= all.size()).setTotal(all.size());
        return new ArrayList<>(all.subList(from, to));
    }

    // ---------------------------------------------------------------- device, login, account

    private void account() {
        on(CommandUtil.RegisterDevice, RegisterDeviceRequest.parser(), RegisterDeviceResponse::newBuilder, (s, q, r) -> {
            s.deviceId = q.getInfo().getDeviceId();
            state.devices.put(s.deviceId, q.getInfo());
        });
        on(CommandUtil.Heartbeat, HeartbeatRequest.parser(), HeartbeatResponse::newBuilder, (s, q, r) -> {
        });
        on(CommandUtil.SendSms, SendSmsRequest.parser(), SendSmsResponse::newBuilder, (s, q, r) -> {
            if (q.getPhoneNumber() <= 0) {
                throw new Fail(400, "no phone number");
            }
            long code = 100000 + random.nextInt(900000);
            state.smsCodes.put(phoneKey(q.getCountryCode(), q.getPhoneNumber()), code);
            // No text message leaves this code: the six-digit code is only printed to the log, and
            // CodeLogin, ED_pwd, DeleteAccountApply and UpdateFavoritesPassword then accept it
            // once from smsCodes under the same country-phone key.
            state.log.println("SMS code for +" + q.getCountryCode() + " " + q.getPhoneNumber() + ": " + code);
        });
        on(CommandUtil.CodeLogin, LoginRequest.parser(), LoginResponse::newBuilder, (s, q, r) -> {
            String phone = phoneKey(q.getCountryCode(), q.getPhoneNumber());
            Long code = state.smsCodes.get(phone);
            if (code == null || code != q.getCode()) {
                throw new Fail(400, "wrong code");
            }
            state.smsCodes.remove(phone);
            Long userId = state.phones.get(phone);
            r.setRegisterStatus(userId == null);
            State.User user = userId == null ? register(q.getCountryCode(), q.getPhoneNumber()) : state.user(userId);
            r.setToken(login(s, user)).setExpires(expires()).setUserInfo(user.info.build())
                    .setDeleteTime(user.deleteTime).setFriendUpdateTime(user.friendUpdateTime);
        });
        on(CommandUtil.login_pwd, PasswordLoginRequest.parser(), PasswordLoginResponse::newBuilder, (s, q, r) -> {
            State.User user = null;
            for (State.User candidate : state.users.values()) {
                UserInfo info = candidate.info.build();
                boolean match = q.getType() == LoginType.TypeEmail ? !q.getEmail().isEmpty() && q.getEmail().equalsIgnoreCase(info.getEmail())
                        : phoneKey(info.getCountryCode(), candidate.phone).equals(phoneKey(q.getCountryCode(), q.getNumber())) || info.getPp() == q.getNumber();
                if (match) {
                    user = candidate;
                }
            }
            if (user == null) {
                throw new Fail(404, "no such user");
            }
            if (user.password.isEmpty() || !user.password.equals(SHA1Util.getSignature(q.getPassword()))) {
                throw new Fail(403, "wrong password");
            }
            if (user.blockedUntil > System.currentTimeMillis() / 1000) {
                r.setResponse(BaseResponse.newBuilder().setResult(412).setMsg("blocked")).setUserInfo(user.info.build());
                return;
            }
            r.setToken(login(s, user)).setExpires(expires()).setUserInfo(user.info.build())
                    .setDeleteTime(user.deleteTime).setFriendUpdateTime(user.friendUpdateTime);
        });
        on(CommandUtil.RefreshToken, RefreshTokenRequest.parser(), RefreshTokenResponse::newBuilder, (s, q, r) -> {
            State.User user = me(s);
            state.tokens.remove(q.getAuth().getTokenRaw());
            r.setToken(login(s, user)).setExpires(expires());
        });
        on(CommandUtil.Logout, LogoutRequest.parser(), LogoutResponse::newBuilder, (s, q, r) -> {
            me(s);
            state.tokens.remove(q.getAuth().getTokenRaw());
            state.unbind(s);
        });
        on(CommandUtil.fist_pwd, SetPasswordRequest.parser(), SetPasswordResponse::newBuilder, (s, q, r) -> {
            State.User user = me(s);
            if (q.getPassword().isEmpty() || !q.getPassword().equals(q.getConfirmPassword())) {
                throw new Fail(400, "the passwords differ");
            }
            user.password = SHA1Util.getSignature(q.getPassword());
            user.info.setHasPassword(true);
        });
        on(CommandUtil.ED_pwd, EditPasswordRequest.parser(), EditPasswordResponse::newBuilder, (s, q, r) -> {
            State.User user = me(s);
            String phone = phoneKey(q.getCountryCode(), q.getPhoneNumber());
            Long code = state.smsCodes.get(phone);
            if (user.phone != q.getPhoneNumber() || code == null || !String.valueOf(code).equals(q.getVerifyCode())) {
                throw new Fail(400, "wrong code");
            }
            if (q.getPassword().isEmpty() || !q.getPassword().equals(q.getConfirmPassword())) {
                throw new Fail(400, "the passwords differ");
            }
            state.smsCodes.remove(phone);
            user.password = SHA1Util.getSignature(q.getPassword());
            user.info.setHasPassword(true);
        });
        on(CommandUtil.DeleteAccountApply, DeleteAccountApplyRequest.parser(), DeleteAccountApplyResponse::newBuilder, (s, q, r) -> {
            State.User user = me(s);
            String phone = phoneKey(q.getCountryCode(), q.getPhoneNumber());
            Long code = state.smsCodes.get(phone);
            if (user.phone != q.getPhoneNumber() || code == null || !String.valueOf(code).equals(q.getCode())) {
                throw new Fail(400, "wrong code");
            }
            state.smsCodes.remove(phone);
            // the account goes after seven days unless the deletion is called off
            user.deleteTime = System.currentTimeMillis() / 1000 + 7 * 24 * 3600;
        });
        on(CommandUtil.CancelDeleteAccountApply, CancelDeleteAccountApplyRequest.parser(), CancelDeleteAccountApplyResponse::newBuilder, (s, q, r) ->
                me(s).deleteTime = 0);
        on(CommandUtil.Bind_Email_CODE, SendCodeBindEmailRequest.parser(), SendCodeBindEmailResponse::newBuilder, (s, q, r) -> {
            me(s);
            if (!q.getEmail().contains("@")) {
                throw new Fail(400, "not an e-mail address");
            }
            long code = 100000 + random.nextInt(900000);
            state.smsCodes.put("email:" + q.getEmail().toLowerCase(), code);
            // No e-mail leaves this code either: the code is only printed to the log, and
            // Bind_Email takes it once from smsCodes under the lower-cased address.
            state.log.println("E-mail code for " + q.getEmail() + ": " + code);
        });
        on(CommandUtil.Bind_Email, BindEmailRequest.parser(), BindEmailResponse::newBuilder, (s, q, r) -> {
            State.User user = me(s);
            Long code = state.smsCodes.remove("email:" + q.getEmail().toLowerCase());
            if (code == null || code != q.getCode()) {
                throw new Fail(400, "wrong code");
            }
            user.info.setEmail(q.getEmail());
        });
        on(CommandUtil.GET_Bind_info, GetAccountBindInfoRequest.parser(), GetAccountBindInfoResponse::newBuilder, (s, q, r) ->
                r.setEmail(me(s).info.getEmail()).setWechat(bound(me(s), "wechat")).setAlipay(bound(me(s), "alipay")).setQq(bound(me(s), "qq")));
        // the destroy-data password: the client sends it signed with the user id; it is kept as sent
        on(CommandUtil.SetUserInfoDestroyPassword, SetUserInfoDestroyPasswordRequest.parser(), SetUserInfoDestroyPasswordResponse::newBuilder, (s, q, r) -> {
            State.User user = me(s);
            if (!user.destroyPassword.isEmpty() || q.getPassword().isEmpty() || !q.getPassword().equals(q.getConfirmPassword())) {
                throw new Fail(400, "already set, or the passwords differ");
            }
            user.destroyPassword = q.getPassword();
            user.info.setDestroyPasswordStatus(1);
        });
        on(CommandUtil.EditUserInfoDestroyPassword, EditUserInfoDestroyPasswordRequest.parser(), EditUserInfoDestroyPasswordResponse::newBuilder, (s, q, r) -> {
            State.User user = destroyPassword(me(s), q.getOldPassword());
            if (q.getPassword().isEmpty() || !q.getPassword().equals(q.getConfirmPassword())) {
                throw new Fail(400, "the passwords differ");
            }
            user.destroyPassword = q.getPassword();
        });
        on(CommandUtil.CheckSameAsTheDestroyPassword, CheckSameAsTheDestroyPasswordRequest.parser(), CheckSameAsTheDestroyPasswordResponse::newBuilder, (s, q, r) ->
                r.setStatus(!me(s).destroyPassword.isEmpty() && me(s).destroyPassword.equals(q.getPassword())));
        on(CommandUtil.SetDestroyPasswordEnableStatus, SetDestroyPasswordEnableStatusRequest.parser(), SetDestroyPasswordEnableStatusResponse::newBuilder, (s, q, r) ->
                destroyPassword(me(s), q.getPassword()).info.setDestroyPasswordStatus(q.getStatus() ? 1 : 2));
        on(CommandUtil.DestroyUserInfo, DestroyUserInfoRequest.parser(), DestroyUserInfoResponse::newBuilder, (s, q, r) ->
                destroyPassword(me(s), q.getPassword()));
        on(CommandUtil.CheckVersion, CheckVersionRequest.parser(), CheckVersionResponse::newBuilder, (s, q, r) ->
                // the stand-in holds no newer build than the one asking
                r.setStatus(0).setNewVersion(q.getInfo().getVersion()));
        on(CommandUtil.GetDefaultCountryCode, GetDefaultCountryCodeRequest.parser(), GetDefaultCountryCodeResponse::newBuilder, (s, q, r) -> {
            DeviceInfo device = state.devices.get(s.deviceId);
            r.setCountryCode(device != null && device.getCountryCode() != 0 ? device.getCountryCode() : 86);
        });
        on(CommandUtil.DefaultUserInfo, GetUserDefaultAvatarAndUsernameRequest.parser(), GetUserDefaultAvatarAndUsernameResponse::newBuilder, (s, q, r) -> {
            State.User user = me(s);
            r.addAllAvatars(state.defaultAvatars(q.getGender())).setUsername(user.info.getUsername());
        });
    }

    private static State.User destroyPassword(State.User user, String password) throws Fail {
        if (user.destroyPassword.isEmpty() || !user.destroyPassword.equals(password)) {
            throw new Fail(410, "wrong password");
        }
        return user;
    }

    private static String phoneKey(long countryCode, long number) {
        return (countryCode == 0 ? 86 : countryCode) + "-" + number;
    }

    private static long expires() {
        return System.currentTimeMillis() / 1000 + TOKEN_SECONDS;
    }

    private State.User register(long countryCode, long phone) {
        long userId = state.userIds.incrementAndGet();
        // is_friend 1: a user is among their own contacts (the app's contact list always holds them)
        // is_jump_info_setting: the user has set no profile yet, so the app opens its set-up (CodeLoginActivity)
        UserInfo.Builder info = UserInfo.newBuilder().setUserId(userId).setUsername("user" + userId).setPp(userId).setIsFriend(1)
                .setIsJumpInfoSetting(true).setAvatar(state.defaultAvatars(0).get(0))
                .setQrcode("u" + userId + "-" + Long.toHexString(random.nextLong() & Long.MAX_VALUE))
                .setCountryCode(countryCode == 0 ? 86 : countryCode)
                .setCard(BusinessCardInfo.newBuilder().setMobilePhone(String.valueOf(phone)))
                .setRegisterTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        State.User user = new State.User(info);
        user.phone = phone;
        for (PrivateSettingKey key : PrivateSettingKey.values()) {
            if (key != PrivateSettingKey.UNRECOGNIZED) {
                user.privacy.put(key.name(), key.name().startsWith("IsAddBy") || key.name().startsWith("IsSearchBy") ? "Y" : "N");
            }
        }
        state.users.put(userId, user);
        state.phones.put(phoneKey(countryCode, phone), userId);
        state.log.println("registered user " + userId + " for +" + info.getCountryCode() + " " + phone);
        return user;
    }

    /** Issues a new token of the user and binds the connection to the user. */
    private ByteString login(Session session, State.User user) {
        long now = System.currentTimeMillis();
        ByteString token = Token.newBuilder().setType(1).setNonce(Long.toHexString(random.nextLong()))
                .setExpires(expires()).setCreateTime(now / 1000).setUserId(user.info.getUserId())
                .setAppid(Appid.Pop).build().toByteString();
        state.tokens.put(token, user.info.getUserId());
        forceOut(session, user);
        state.bind(session, user.info.getUserId());
        return token;
    }

    // ---------------------------------------------------------------- users and profiles

    private void users() {
        on(CommandUtil.UserInfo, GetUserInfoRequest.parser(), GetUserInfoResponse::newBuilder, (s, q, r) ->
                r.setInfo(state.view(me(s).info.getUserId(), other(q.getUserId() == 0 ? s.userId : q.getUserId()).info.getUserId())));
        on(CommandUtil.UserInfos, GetUserInfosRequest.parser(), GetUserInfosResponse::newBuilder, (s, q, r) -> {
            me(s);
            for (long userId : q.getUserIdList()) {
                if (state.user(userId) != null) {
                    r.addInfo(state.view(s.userId, userId));
                }
            }
        });
        on(CommandUtil.GetUserInfoByMobileIdOrPpNumber, GetUserInfoByMobileIdOrPpNumberRequest.parser(), GetUserInfoByMobileIdOrPpNumberResponse::newBuilder, (s, q, r) -> {
            me(s);
            for (State.User user : state.users.values()) {
                boolean byPhone = user.phone == q.getNumber() && user.info.getCountryCode() == (q.getCountryCode() == 0 ? 86 : q.getCountryCode());
                if (byPhone && "Y".equals(user.privacy.get("IsSearchByMobile")) || user.info.getPp() == q.getNumber() && "Y".equals(user.privacy.get("IsSearchByPP"))) {
                    r.addInfo(state.view(s.userId, user.info.getUserId()));
                }
            }
            if (r.getInfoCount() == 0) {
                throw new Fail(404, "no user with this number");
            }
        });
        on(CommandUtil.GetUserInfoByQrcode, GetUserInfoByQrcodeRequest.parser(), GetUserInfoByQrcodeResponse::newBuilder, (s, q, r) -> {
            me(s);
            for (State.User user : state.users.values()) {
                if (!user.info.getQrcode().isEmpty() && q.getQrcode().endsWith(user.info.getQrcode())) {
                    r.setInfo(state.view(s.userId, user.info.getUserId()));
                    return;
                }
            }
            throw new Fail(404, "no user with this code");
        });
        on(CommandUtil.EditUserInfo, EditUserInfoRequest.parser(), EditUserInfoResponse::newBuilder, (s, q, r) -> {
            State.User user = me(s);
            UserInfo.Builder info = user.info;
            UserInfo kept = info.build();
            info.mergeFrom(q.getInfo());
            // what the server assigns stays; lists that come along replace the stored ones
            info.setUserId(kept.getUserId()).setPp(kept.getPp()).setQrcode(kept.getQrcode()).setHasPassword(kept.getHasPassword())
                    .setCountryCode(kept.getCountryCode()).setUpdateTime(System.currentTimeMillis());
            info.getCardBuilder().setMobilePhone(kept.getCard().getMobilePhone());
            if (q.getInfo().getCard().getPhotoCount() > 0) {
                info.getCardBuilder().clearPhoto().addAllPhoto(q.getInfo().getCard().getPhotoList());
            }
            if (q.getInfo().getCard().getTagCount() > 0) {
                info.getCardBuilder().clearTag().addAllTag(q.getInfo().getCard().getTagList());
            }
            info.setIsJumpInfoSetting(false);
            keepProfileChange(user);
        });
        // the information changes kept for the user (see keepProfileChange), a page after the cursor,
        // until the app confirms them
        on(CommandUtil.GetInformationChange, GetInformationChangeRequest.parser(), GetInformationChangeResponse::newBuilder, (s, q, r) -> {
            List<InformationChangeData> after = new ArrayList<>();
            for (InformationChangeData change : me(s).changes) {
                if (change.getCursor() > q.getPagination().getCursor()) {
                    after.add(change);
                }
            }
            int size = q.getPagination().getPageSize() > 0 ? (int) q.getPagination().getPageSize() : 100;
            List<InformationChangeData> page = after.subList(0, Math.min(size, after.size()));
            r.addAllIch(page).setPagination(PaginationResponse.newBuilder().setIsEnd(page.size() == after.size()).setTotal(after.size())
                    .setNextCursor(page.isEmpty() ? q.getPagination().getCursor() : page.get(page.size() - 1).getCursor()));
            if (!page.isEmpty()) {
                r.setConfirmStartCursor(String.valueOf(page.get(0).getCursor())).setConfirmEndCursor(String.valueOf(page.get(page.size() - 1).getCursor()));
            }
        });
        on(CommandUtil.ConfirmInformationChange, ConfirmInformationChangeRequest.parser(), ConfirmInformationChangeResponse::newBuilder, (s, q, r) -> {
            long from = parseNumber(q.getStartCursor());
            long to = parseNumber(q.getEndCursor());
            me(s).changes.removeIf(change -> change.getCursor() >= from && change.getCursor() <= to);
        });
        on(CommandUtil.UpdatePrivateSetting, UpdatePrivateSettingRequest.parser(), UpdatePrivateSettingResponse::newBuilder, (s, q, r) ->
                me(s).privacy.put(q.getKey().name(), q.getValue()));
        on(CommandUtil.get_private, GetPrivateSettingsRequest.parser(), GetPrivateSettingsResponse::newBuilder, (s, q, r) ->
                r.putAllInfo(me(s).privacy));
        on(CommandUtil.SetFriendPermission, SetFriendPermissionRequest.parser(), SetFriendPermissionResponse::newBuilder, (s, q, r) ->
                me(s).settings.put("permission:" + q.getFriendId(), q));
        on(CommandUtil.GetFriendPermission, GetFriendPermissionRequest.parser(), GetFriendPermissionResponse::newBuilder, (s, q, r) ->
                copy(me(s).settings.get("permission:" + q.getFriendId()), r));
        on(CommandUtil.SettingNearPeople, EditNearPeopleSettingRequest.parser(), EditNearPeopleSettingResponse::newBuilder, (s, q, r) ->
                me(s).settings.put("near", q));
        on(CommandUtil.NearPeopleStatus, GetUserNearPeopleSettingRequest.parser(), GetUserNearPeopleSettingResponse::newBuilder, (s, q, r) ->
                copy(me(s).settings.get("near"), r));
        on(CommandUtil.EditUserLocation, EditUserLocationRequest.parser(), EditUserLocationResponse::newBuilder, (s, q, r) ->
                me(s).settings.put("location", q));
        on(CommandUtil.QueryNearPeople, NearPeopleRequest.parser(), NearPeopleResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            for (State.User user : state.users.values()) {
                EditUserLocationRequest at = (EditUserLocationRequest) user.settings.get("location");
                Message near = user.settings.get("near");
                if (user != me && at != null && near != null && ((EditNearPeopleSettingRequest) near).getOpen() && !me.blacklist.contains(user.info.getUserId())) {
                    double dis = distanceKm(q.getLatitude(), q.getLongitude(), at.getLatitude(), at.getLongitude());
                    if (dis < 10) {
                        UserInfo.Builder info = user.info;
                        r.addUsers(NearPeopleInfo.newBuilder().setDis(dis).setUserId(info.getUserId()).setGender(info.getGender())
                                .setUsername(info.getUsername()).setAvatar(info.getAvatar())
                                .setWishMemberType(info.getWishMemberType()).setWishMemberExpireTime(info.getWishMemberExpireTime())
                                .setSvipWishMemberType(info.getSvipWishMemberType()).setSvipWishMemberExpireTime(info.getSvipWishMemberExpireTime()));
                    }
                }
            }
        });
        on(CommandUtil.SetStatus, SetStatusRequest.parser(), SetStatusResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            StatusConfig chosen = me.statuses.get(q.getStatusConfigId());
            if (chosen == null && q.getStatusConfigId() != 0) {
                throw new Fail(404, "no status " + q.getStatusConfigId());
            }
            me.statuses.replaceAll((id, config) -> config.toBuilder().setUse(id == q.getStatusConfigId()).build());
            String status = chosen == null ? "" : chosen.getStatus();
            String emoji = chosen == null ? "" : chosen.getEmoji();
            me.info.setStatus(UserStatus.newBuilder().setStatus(status).setEmoji(emoji));
            for (long friend : me.friends.keySet()) {
                state.deliver(friend, CommandUtil.UserStatusChangeNotification, UserStatusChangeNotification.newBuilder().setUserId(me.info.getUserId()).setStatus(status).setEmoji(emoji).build());
            }
        });
        on(CommandUtil.EditStatusConfig, EditStatusConfigRequest.parser(), EditStatusConfigResponse::newBuilder, (s, q, r) -> {
            StatusConfig config = q.getConfig();
            long id = config.getStatusConfigId() != 0 ? config.getStatusConfigId() : state.nextId();
            me(s).statuses.put(id, config.toBuilder().setStatusConfigId(id).build());
        });
        on(CommandUtil.GetStatusConfigList, GetStatusConfigListRequest.parser(), GetStatusConfigListResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            if (me.statuses.isEmpty()) {
                // the offered states (type 1), then one that the user words (type 2)
                for (String status : new String[]{"Busy", "Away", "Driving", "Custom"}) {
                    long id = state.nextId();
                    me.statuses.put(id, StatusConfig.newBuilder().setStatusConfigId(id).setTypeValue(status.equals("Custom") ? 2 : 1).setStatus(status).build());
                }
            }
            r.addAllList(me.statuses.values());
        });
    }

    /**
     * Keeps the user's changed profile as an information change for the user and each friend: the
     * answer to GetUserInfo (769) as each of them sees the user, which the app stores on its next
     * GetInformationChange.
     */
    private void keepProfileChange(State.User user) {
        long userId = user.info.getUserId();
        List<Long> told = new ArrayList<>(user.friends.keySet());
        told.add(userId);
        for (long viewer : told) {
            State.User other = state.user(viewer);
            if (other != null) {
                other.changes.add(InformationChangeData.newBuilder().setCmd(CommandUtil.UserInfo).setCursor(state.nextId())
                        .setPayload(GetUserInfoResponse.newBuilder().setResponse(BaseResponse.newBuilder().setResult(200))
                                .setInfo(state.view(viewer, userId)).build().toByteString()).build());
            }
        }
    }

    private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    // ---------------------------------------------------------------- friends, requests, blacklist

    private void friends() {
        on(CommandUtil.FriendList, FriendListRequest.parser(), FriendListResponse::newBuilder, (s, q, r) -> {
            List<Long> friends = new ArrayList<>(me(s).friends.keySet());
            r.addAllFriendList(page(friends, q.getPage(), r.getPageBuilder())).setCount(friends.size());
        });
        // the friends made since the time asked (milliseconds; the app asks from 0: those of the last day), whom the contacts list marks new
        on(CommandUtil.GetFriendUpdateStatusList, GetFriendUpdateStatusListRequest.parser(), GetFriendUpdateStatusListResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            long since = q.getUpdateTime() > 0 ? q.getUpdateTime() : System.currentTimeMillis() - 24 * 3600 * 1000L;
            List<Long> made = new ArrayList<>();
            for (long friend : me.friends.keySet()) {
                if (me.friendSince.getOrDefault(friend, 0L) > since) {
                    made.add(friend);
                }
            }
            r.addAllFriendList(page(made, q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.ApplyFriend, ApplyFriendRequest.parser(), ApplyFriendResponse::newBuilder, (s, q, r) ->
                apply(me(s), other(q.getUserId()), q.getMsg(), q.getRemarkName(), q.getAddTypeValue()));
        on(CommandUtil.AddFriends, BatchApplyFriendRequest.parser(), BatchApplyFriendResponse::newBuilder, (s, q, r) -> {
            for (long userId : q.getUserIdsList()) {
                apply(me(s), other(userId), q.getMsg(), "", q.getAddTypeValue());
            }
        });
        // adding at once: a user who confirms requests answers 406, and the client then asks by ApplyFriend
        on(CommandUtil.AddFriend, AddFriendRequest.parser(), AddFriendResponse::newBuilder, (s, q, r) -> {
            State.User to = other(q.getUserId());
            if (!"Y".equals(to.privacy.get("IsAddNeedNotConfirm"))) {
                throw new Fail(406, "the user confirms friend requests");
            }
            apply(me(s), to, "", "", q.getAddTypeValue());
        });
        on(CommandUtil.ApplyFriendList, ApplyFriendListRequest.parser(), ApplyFriendListResponse::newBuilder, (s, q, r) -> {
            long me = me(s).info.getUserId();
            List<ApplyFriendInfo> infos = new ArrayList<>();
            long unread = 0;
            for (int i = state.applies.size() - 1; i >= 0; i--) {
                State.FriendApply apply = state.applies.get(i);
                if (apply.to == me && (q.getType() != 1 || apply.status == 0)) {
                    infos.add(applyInfo(apply));
                }
                if (apply.to == me && apply.status == 0) {
                    unread++;
                }
            }
            r.addAllInfo(page(infos, q.getPage(), r.getPageBuilder())).setType(q.getType()).setUnreadCount(unread);
        });
        on(CommandUtil.ConfirmApplyFriend, ConfirmApplyFriendRequest.parser(), ConfirmApplyFriendResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.FriendApply apply = null;
            for (State.FriendApply candidate : state.applies) {
                if (candidate.requestId == q.getRequestId() && candidate.to == me.info.getUserId()) {
                    apply = candidate;
                }
            }
            if (apply == null) {
                throw new Fail(404, "no such request");
            }
            apply.status = q.getStatus();
            if (q.getStatus() == 1) {
                befriend(state.user(apply.from), me, apply.remarkName);
            } else if (q.getStatus() == 4) {
                me.blacklist.add(apply.from);
            }
            r.setStatus(q.getStatus());
        });
        on(CommandUtil.DeleteFriendApply, DeleteFriendApplyRequest.parser(), DeleteAccountApplyResponse::newBuilder, (s, q, r) -> {
            long me = me(s).info.getUserId();
            state.applies.removeIf(apply -> apply.to == me && apply.from == q.getUserId());
        });
        on(CommandUtil.DelFriend, DelFriendRequest.parser(), DelFriendResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            if (me.friends.remove(q.getUserId()) == null) {
                throw new Fail(404, "not a friend");
            }
            me.friendUpdateTime = System.currentTimeMillis();
        });
        on(CommandUtil.EditUserSettings, EditUserSettingsRequest.parser(), EditUserSettingsResponse::newBuilder, (s, q, r) -> {
            UserSettings.Builder settings = me(s).friends.get(q.getUserId());
            if (settings == null) {
                throw new Fail(404, "not a friend");
            }
            UserSettings edit = q.getSetting();
            settings.mergeFrom(edit.toBuilder().clearLabel().clearMobileNumbers().build());
            if (edit.getMobileNumbersCount() > 0) {
                settings.clearMobileNumbers().addAllMobileNumbers(edit.getMobileNumbersList());
            }
            if (edit.getLabelCount() > 0) {
                // a label with id 0 is a new one, named by the user: it gets an id here
                settings.clearLabel();
                for (UserLabel label : edit.getLabelList()) {
                    if (!label.getName().trim().isEmpty()) {
                        settings.addLabel(label.getId() != 0 ? label : label.toBuilder().setId(state.nextId()).build());
                    }
                }
                r.addAllLabel(settings.getLabelList());
            }
        });
        on(CommandUtil.CREATE_LABEL, CreateNewLabelAndTagRequest.parser(), CreateNewLabelAndTagResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            long labelId = state.nextId();
            me.labels.put(labelId, q.getLabelName());
            me.labelOrder.add(labelId);
            label(me, labelId, q.getUsersList());
            r.setLabelId(labelId);
        });
        on(CommandUtil.EDIT_LABEL, EditUserLabelRequest.parser(), EditUserLabelResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            if (!me.labels.containsKey(q.getLabelId())) {
                throw new Fail(404, "no label " + q.getLabelId());
            }
            if (!q.getLabelName().isEmpty()) {
                me.labels.put(q.getLabelId(), q.getLabelName());
            }
            label(me, q.getLabelId(), q.getUpdateUsers() ? q.getLabelUsersList() : null);
        });
        on(CommandUtil.DELETE_LABEL, DeleteLabelRequest.parser(), CreateNewLabelAndTagResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            me.labels.remove(q.getLabelId());
            me.labelOrder.remove(q.getLabelId());
            label(me, q.getLabelId(), new ArrayList<>());
            r.setLabelId(q.getLabelId());
        });
        on(CommandUtil.SORT_USER_LABEL, SortUserLabelRequest.parser(), SortUserLabelResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            me.labelOrder.clear();
            me.labelOrder.addAll(q.getLabelList());
        });
        on(CommandUtil.GET_USER_SORT_LABEL, GetUserSortLabelRequest.parser(), GetUserSortLabelResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            for (long labelId : me.labelOrder) {
                if (me.labels.containsKey(labelId)) {
                    r.addLabel(UserLabel.newBuilder().setId(labelId).setName(me.labels.get(labelId)));
                }
            }
        });
        on(CommandUtil.BlackUser, BlackUserRequest.parser(), BlackUserResponse::newBuilder, (s, q, r) ->
                me(s).blacklist.add(other(q.getUserId()).info.getUserId()));
        on(CommandUtil.BlackUserCancel, BlackUserRequest.parser(), BlackUserResponse::newBuilder, (s, q, r) ->
                me(s).blacklist.remove(q.getUserId()));
        on(CommandUtil.BlackUserList, BlackUserListRequest.parser(), BlackUserListResponse::newBuilder, (s, q, r) -> {
            List<BlackInfo> blacklist = new ArrayList<>();
            for (long userId : me(s).blacklist) {
                blacklist.add(BlackInfo.newBuilder().setUserId(userId).build());
            }
            r.addAllInfo(page(blacklist, q.getPagination(), r.getPaginationBuilder()));
        });
        on(CommandUtil.RecommendFriends, GetRecommendUsersRequest.parser(), GetRecommendUsersResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            // people this user knows no other way: not a friend, not blocked, not already shown
            List<RecommendUserInfo> users = new ArrayList<>();
            for (State.User user : state.users.values()) {
                long userId = user.info.getUserId();
                if (user != me && !me.friends.containsKey(userId) && !me.blacklist.contains(userId) && !q.getUserIdsList().contains(userId)
                        && "Y".equals(user.privacy.get("IsAddByUserRecommend"))) {
                    users.add(RecommendUserInfo.newBuilder().setUserId(userId).setUsername(user.info.getUsername())
                            .setAvatar(user.info.getAvatar()).setGender(user.info.getGender()).build());
                }
            }
            int size = q.getPageSize() > 0 ? (int) q.getPageSize() : 20;
            r.addAllUsers(users.subList(0, Math.min(size, users.size()))).setIsMore(users.size() > size);
        });
        on(CommandUtil.ContactFriendStatus, ContactFriendStatusRequest.parser(), ContactFriendStatusResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            for (String mobile : q.getMobileIdsList()) {
                ContactFriendStatus.Builder status = ContactFriendStatus.newBuilder().setMobileId(mobile);
                Long userId = state.phones.get(phoneKey(me.info.getCountryCode(), parseNumber(mobile)));
                if (userId != null && "Y".equals(state.user(userId).privacy.get("IsAddByMobilePhoneAddressBook"))) {
                    status.setUserId(userId).setStatus(me.friends.containsKey(userId) ? 2 : 1);
                }
                r.addStatus(status);
            }
        });
    }

    /**
     * Names the label anew in each friend's settings that carries it, then, given a list of
     * friends, gives the label to exactly those (null leaves who has it as it is).
     */
    private static void label(State.User me, long labelId, List<Long> users) {
        String name = me.labels.get(labelId);
        for (Map.Entry<Long, UserSettings.Builder> friend : me.friends.entrySet()) {
            List<UserLabel> labels = new ArrayList<>();
            boolean had = false;
            for (UserLabel label : friend.getValue().getLabelList()) {
                if (label.getId() == labelId) {
                    had = true;
                } else {
                    labels.add(label);
                }
            }
            if (name != null && (users == null ? had : users.contains(friend.getKey()))) {
                labels.add(UserLabel.newBuilder().setId(labelId).setName(name).build());
            }
            friend.getValue().clearLabel().addAllLabel(labels);
        }
    }

    private static long parseNumber(String mobile) {
        String digits = mobile.replaceAll("[^0-9]", "");
        return digits.isEmpty() || digits.length() > 18 ? 0 : Long.parseLong(digits);
    }

    /**
     * A friend request: pushed to the other user as NewFriendApply (790), or, where they take
     * friends without confirming, made a friendship at once (NewFriend, 795).
     */
    private void apply(State.User from, State.User to, String msg, String remarkName, int addType) throws Fail {
        long fromId = from.info.getUserId();
        long toId = to.info.getUserId();
        if (fromId == toId || from.friends.containsKey(toId)) {
            throw new Fail(405, "already friends");
        }
        if (to.blacklist.contains(fromId)) {
            throw new Fail(406, "refused");
        }
        State.FriendApply apply = null;
        for (State.FriendApply candidate : state.applies) {
            if (candidate.from == fromId && candidate.to == toId && candidate.status == 0) {
                apply = candidate;
            }
        }
        if (apply == null) {
            apply = new State.FriendApply(state.nextId(), fromId, toId);
            state.applies.add(apply);
        }
        if (!msg.isEmpty()) {
            apply.msgs.add(msg);
        }
        apply.remarkName = remarkName;
        apply.addType = addType;
        if ("Y".equals(to.privacy.get("IsAddNeedNotConfirm"))) {
            apply.status = 1;
            befriend(from, to, remarkName);
        } else {
            state.deliver(toId, CommandUtil.NewFriendApply, NewFriendApply.newBuilder().setInfo(applyInfo(apply)).build());
        }
    }

    private ApplyFriendInfo applyInfo(State.FriendApply apply) {
        return ApplyFriendInfo.newBuilder().setInfo(state.view(apply.to, apply.from)).addAllMsg(apply.msgs).setStatus(apply.status)
                .setRequestId(apply.requestId).setAddTypeValue(apply.addType).build();
    }

    /** Makes the two friends of each other and tells the one who asked (NewFriend, 795). */
    private void befriend(State.User asking, State.User accepting, String remarkName) {
        long now = System.currentTimeMillis();
        asking.friends.put(accepting.info.getUserId(), UserSettings.newBuilder().setRemarkName(remarkName));
        accepting.friends.put(asking.info.getUserId(), UserSettings.newBuilder());
        asking.friendUpdateTime = now;
        accepting.friendUpdateTime = now;
        asking.friendSince.put(accepting.info.getUserId(), now);
        accepting.friendSince.put(asking.info.getUserId(), now);
        asking.blacklist.remove(accepting.info.getUserId());
        accepting.blacklist.remove(asking.info.getUserId());
        state.deliver(asking.info.getUserId(), CommandUtil.NewFriend, NewFriendRequest.newBuilder().setUserId(accepting.info.getUserId()).build());
    }

    // ---------------------------------------------------------------- messages and conversations

    private void chat() {
        on(CommandUtil.SendMessage, SendMessageRequest.parser(), SendMessageResponse::newBuilder, (s, q, r) -> {
            MessageItem item = send(me(s), q);
            r.setToUserId(item.getToUserId()).setToGroupId(item.getToGroupId()).setChatType(item.getChatType()).setMsgType(item.getMsgType())
                    .setClientMsgId(item.getClientMsgId()).setServerTime(item.getServerTime()).setMsgId(item.getMsgId());
        });
        on(CommandUtil.BatchSendMessage, BatchSendMessageRequest.parser(), BatchSendMessageResponse::newBuilder, (s, q, r) -> {
            for (SendMessageRequest request : q.getReqList()) {
                send(me(s), request);
            }
        });
        on(CommandUtil.RecallMessage, RecallMessageRequest.parser(), RecallMessageResponse::newBuilder, (s, q, r) ->
                r.setMsgId(recall(me(s), q)));
        on(CommandUtil.BatchRecallMessage, BatchRecallMessageRequest.parser(), BatchRecallMessageResponse::newBuilder, (s, q, r) -> {
            for (RecallMessageRequest request : q.getReqList()) {
                r.addResp(RecallMessageResponse.newBuilder().setMsgId(recall(me(s), request)));
            }
        });
        on(CommandUtil.DeleteMessage, DeleteMessageRequest.parser(), DeleteMessageResponse::newBuilder, (s, q, r) ->
                r.mergeFrom(delete(me(s), q)));
        on(CommandUtil.DeleteMessages, DeleteMessagesRequest.parser(), DeleteMessagesResponse::newBuilder, (s, q, r) -> {
            for (DeleteMessageRequest request : q.getInfoList()) {
                r.addInfo(delete(me(s), request));
            }
        });
        on(CommandUtil.DialogList, DialogListRequest.parser(), DialogListResponse::newBuilder, (s, q, r) -> dialogs(me(s), q, r, CommandUtil.DialogList));
        on(CommandUtil.UnreadDialogList, DialogListRequest.parser(), DialogListResponse::newBuilder, (s, q, r) -> dialogs(me(s), q, r, CommandUtil.UnreadDialogList));
        on(CommandUtil.TopDialogList, DialogListRequest.parser(), DialogListResponse::newBuilder, (s, q, r) -> dialogs(me(s), q, r, CommandUtil.TopDialogList));
        on(CommandUtil.ClearDialogUnread, ClearDialogUnreadRequest.parser(), ClearDialogUnreadResponse::newBuilder, (s, q, r) -> {
            State.Dialog dialog = me(s).dialogs.get(dialogKey(q.getChatTypeValue(), q.getToUserId(), q.getToGroupId()));
            r.setClearUnreadCount(dialog == null ? 0 : dialog.unread).setToUserId(q.getToUserId()).setToGroupId(q.getToGroupId()).setChatType(q.getChatType());
            if (dialog != null) {
                dialog.unread = 0;
            }
        });
        on(CommandUtil.RemoveDialog, RemoveDialogRequest.parser(), RemoveDialogResponse::newBuilder, (s, q, r) -> {
            State.Dialog dialog = me(s).dialogs.remove(dialogKey(q.getChatTypeValue(), q.getToUserId(), q.getToGroupId()));
            r.setClearUnreadCount(dialog == null ? 0 : dialog.unread);
        });
        on(CommandUtil.RemoveUnreadDialog, RemoveDialogRequest.parser(), RemoveDialogResponse::newBuilder, (s, q, r) -> {
            State.Dialog dialog = me(s).dialogs.get(dialogKey(q.getChatTypeValue(), q.getToUserId(), q.getToGroupId()));
            r.setClearUnreadCount(dialog == null ? 0 : dialog.unread);
            if (dialog != null) {
                dialog.unread = 0;
            }
        });
        on(CommandUtil.SetDialogTop, SetDialogTopRequest.parser(), SetDialogTopResponse::newBuilder, (s, q, r) ->
                dialog(me(s), q.getChatTypeValue(), q.getToUserId(), q.getToGroupId()).top = true);
        on(CommandUtil.CancelDialogTop, SetDialogTopRequest.parser(), SetDialogTopResponse::newBuilder, (s, q, r) ->
                dialog(me(s), q.getChatTypeValue(), q.getToUserId(), q.getToGroupId()).top = false);
        on(CommandUtil.ClearHistoryMessage, ClearHistoryMessageRequest.parser(), ClearHistoryMessageResponse::newBuilder, (s, q, r) -> {
            State.Dialog dialog = me(s).dialogs.get(dialogKey(q.getChatTypeValue(), q.getToUserId(), q.getToGroupId()));
            if (dialog != null) {
                dialog.messages.clear();
                dialog.unread = 0;
            }
        });
    }

    private static String dialogKey(int chatType, long userId, long groupId) {
        return chatType == ChatType.GROUP_VALUE ? "g:" + groupId : "u:" + userId;
    }

    private static State.Dialog dialog(State.User user, int chatType, long peerId, long groupId) {
        return user.dialogs.computeIfAbsent(dialogKey(chatType, peerId, groupId),
                key -> new State.Dialog(chatType == ChatType.GROUP_VALUE ? 0 : peerId, chatType == ChatType.GROUP_VALUE ? groupId : 0));
    }

    /**
     * Stores the message in the conversations of sender and receivers and pushes it to each
     * receiver (ReceiveMessage, 520): the other user of a private chat, or every other member of the
     * group.
     */
    private MessageItem send(State.User me, SendMessageRequest q) throws Fail {
        long myId = me.info.getUserId();
        MessageItem kept = resent(me, q);
        if (kept != null) {
            return kept;
        }
        MessageItem item = MessageItem.newBuilder().setFromUserId(myId).setToUserId(q.getToUserId()).setToGroupId(q.getToGroupId())
                .setChatType(q.getChatType()).setMsgType(q.getMsgType()).setServerTime(System.currentTimeMillis()).setMsgId(state.nextId())
                .setContent(q.getContent()).setClientMsgId(q.getClientMsgId()).setSecretChat(q.getSecretChat()).setAtAll(q.getAtAll())
                .addAllAtUserIds(q.getAtUserIdsList()).build();
        if (q.hasEncryption()) {
            item = encrypted(item, q.getEncryption());
        }
        List<Long> receivers = new ArrayList<>();
        if (q.getChatType() == ChatType.GROUP) {
            State.Group group = memberOf(me, q.getToGroupId());
            GroupMember.Builder member = group.members.get(myId);
            if (member.getForbiddeEndTime() > System.currentTimeMillis() / 1000 || group.info.getIsAllForbidden() && member.getIdType() == MEMBER) {
                throw new Fail(403, "forbidden to speak in this group");
            }
            receivers.addAll(group.members.keySet());
            receivers.remove(myId);
        } else {
            State.User to = other(q.getToUserId());
            if (to.blacklist.contains(myId)) {
                throw new Fail(403, "the receiver blocks the sender");
            }
            receivers.add(q.getToUserId());
        }
        dialog(me, q.getChatTypeValue(), q.getToUserId(), q.getToGroupId()).messages.add(item);
        for (long receiver : receivers) {
            State.Dialog dialog = dialog(state.user(receiver), q.getChatTypeValue(), myId, q.getToGroupId());
            dialog.messages.add(item);
            dialog.unread++;
            state.deliver(receiver, CommandUtil.ReceiveMessage, item);
        }
        return item;
    }

    /** The message that the sender already sent with this client id and content: the app sends again what it saw no answer to. */
    private MessageItem resent(State.User me, SendMessageRequest q) {
        State.Dialog dialog = me.dialogs.get(dialogKey(q.getChatTypeValue(), q.getToUserId(), q.getToGroupId()));
        for (MessageItem kept : dialog == null ? new ArrayList<MessageItem>() : dialog.messages) {
            if (q.getClientMsgId() != 0 && kept.getFromUserId() == me.info.getUserId() && kept.getClientMsgId() == q.getClientMsgId()
                    && kept.getContent().equals(q.getContent())) {
                return kept;
            }
        }
        return null;
    }

    /** Marks the message recalled for everyone in its conversation and tells them (RecalledMessage, 521). */
    private long recall(State.User me, RecallMessageRequest q) throws Fail {
        long myId = me.info.getUserId();
        State.Dialog dialog = me.dialogs.get(dialogKey(q.getChatTypeValue(), q.getToUserId(), q.getToGroupId()));
        MessageItem item = dialog == null ? null : find(dialog, q.getMsgId());
        if (item == null || item.getFromUserId() != myId) {
            throw new Fail(404, "no message " + q.getMsgId() + " of this user");
        }
        List<Long> members = new ArrayList<>();
        if (q.getChatType() == ChatType.GROUP) {
            members.addAll(memberOf(me, q.getToGroupId()).members.keySet());
        } else {
            members.add(myId);
            members.add(q.getToUserId());
        }
        RecalledMessageItem recalled = RecalledMessageItem.newBuilder().setFromUserId(myId).setToUserId(q.getToUserId()).setToGroupId(q.getToGroupId())
                .setChatType(q.getChatType()).setMsgId(q.getMsgId()).setOptUserId(myId).setSecretChat(q.getSecretChat()).build();
        for (long member : members) {
            State.User user = state.user(member);
            State.Dialog memberDialog = user.dialogs.get(dialogKey(q.getChatTypeValue(), member == myId ? q.getToUserId() : myId, q.getToGroupId()));
            if (memberDialog != null) {
                memberDialog.messages.replaceAll(m -> m.getMsgId() == q.getMsgId() ? m.toBuilder().setRecall(true).build() : m);
            }
            if (member != myId) {
                state.deliver(member, CommandUtil.RecalledMessage, recalled);
            }
        }
        return q.getMsgId();
    }

    /** Removes the message from this user's copy of the conversation. */
    private DeleteMessageResponse delete(State.User me, DeleteMessageRequest q) throws Fail {
        State.Dialog dialog = me.dialogs.get(dialogKey(q.getChatTypeValue(), q.getToUserId(), q.getToGroupId()));
        MessageItem item = dialog == null ? null : find(dialog, q.getMsgId());
        if (item == null) {
            throw new Fail(404, "no message " + q.getMsgId());
        }
        int index = dialog.messages.indexOf(item);
        boolean unread = item.getFromUserId() != me.info.getUserId() && index >= dialog.messages.size() - dialog.unread;
        dialog.messages.remove(index);
        if (unread) {
            dialog.unread--;
        }
        return DeleteMessageResponse.newBuilder().setMsgId(q.getMsgId()).setNeedClearUnreadCount(unread).build();
    }

    private static MessageItem find(State.Dialog dialog, long msgId) {
        for (MessageItem item : dialog.messages) {
            if (item.getMsgId() == msgId) {
                return item;
            }
        }
        return null;
    }

    /** The conversation list, newest first: all (517), those with unread messages (515), the pinned ones (526). */
    private void dialogs(State.User me, DialogListRequest q, DialogListResponse.Builder r, int commandId) {
        List<DialogInfo> dialogs = new ArrayList<>();
        long unread = 0;
        for (State.Dialog dialog : me.dialogs.values()) {
            unread += dialog.unread;
            if (commandId == CommandUtil.UnreadDialogList && dialog.unread == 0 || commandId == CommandUtil.TopDialogList && !dialog.top) {
                continue;
            }
            DialogInfo.Builder info = DialogInfo.newBuilder().setUserId(dialog.peerId).setGroupId(dialog.groupId)
                    .setChatType(dialog.groupId != 0 ? ChatType.GROUP : ChatType.PRIVATE).setIsTop(dialog.top).setUnreadCount(dialog.unread);
            if (!dialog.messages.isEmpty()) {
                info.setMessageItem(dialog.messages.get(dialog.messages.size() - 1));
            }
            dialogs.add(info.build());
        }
        dialogs.sort((a, b) -> Long.compare(b.getMessageItem().getServerTime(), a.getMessageItem().getServerTime()));
        r.addAllItems(page(dialogs, q.getPage(), r.getPageBuilder())).setUnreadCount(unread);
    }

    // ---------------------------------------------------------------- groups

    private void groups() {
        on(CommandUtil.CreateGroup, CreateGroupRequest.parser(), CreateGroupResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            long groupId = state.nextId();
            State.Group group = new State.Group(GroupInfo.newBuilder().setGroupId(groupId).setTitle(q.getTitle()).setAvatar(q.getAvatar())
                    .setAnnouncement(q.getAnnouncement()).setCreatorId(me.info.getUserId()).setOwnerId(me.info.getUserId())
                    .setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()))
                    .setApplyType(GroupApplyType.ALLOW_ALL_USER_VALUE));
            state.groups.put(groupId, group);
            List<Long> members = new ArrayList<>();
            members.add(me.info.getUserId());
            members.addAll(q.getMembersList());
            long msgId = join(group, me, members);
            r.setGroup(group.info.build()).setMsgId(msgId);
            for (GroupMember.Builder member : group.members.values()) {
                r.addUserInfo(member.build());
            }
        });
        on(CommandUtil.GetGroupInfo, GetGroupInfoByGroupIdRequest.parser(), GetGroupInfoByGroupIdResponse::newBuilder, (s, q, r) -> {
            State.Group group = group(q.getGroupId());
            r.setGroupInfo(group.info.build());
            GroupMember.Builder member = group.members.get(me(s).info.getUserId());
            if (member != null) {
                r.setUserInfo(member.build());
            }
        });
        on(CommandUtil.GetGroupInfoByGroupIds, GetGroupInfoByGroupIdsRequest.parser(), GetGroupInfoByGroupIdsResponse::newBuilder, (s, q, r) -> {
            long me = me(s).info.getUserId();
            for (long groupId : q.getGroupIdList()) {
                State.Group group = state.groups.get(groupId);
                if (group != null) {
                    GroupAndSettingInfo.Builder info = GroupAndSettingInfo.newBuilder().setGroupInfo(group.info);
                    if (group.members.containsKey(me)) {
                        info.setUserInfo(group.members.get(me));
                    }
                    r.addInfo(info);
                }
            }
        });
        on(CommandUtil.QueryGroupUsers, QueryGroupUsersRequest.parser(), QueryGroupUsersResponse::newBuilder, (s, q, r) -> {
            State.Group group = memberOf(me(s), q.getGroupId());
            List<GroupMember> members = new ArrayList<>();
            for (GroupMember.Builder member : group.members.values()) {
                members.add(member.build());
            }
            r.addAllList(page(members, q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.QueryGroupUserInfoByUserIds, QueryGroupUsersInfoByUserIdsRequest.parser(), QueryGroupUsersInfoByUserIdsResponse::newBuilder, (s, q, r) -> {
            State.Group group = memberOf(me(s), q.getGroupId());
            for (long userId : q.getUserIdList()) {
                if (group.members.containsKey(userId)) {
                    r.addList(group.members.get(userId));
                }
            }
        });
        on(CommandUtil.GetGroupsByUser, GetGroupsByUserRequest.parser(), GetGroupsByUserResponse::newBuilder, (s, q, r) -> {
            long me = me(s).info.getUserId();
            List<GroupOrder> groups = new ArrayList<>();
            for (State.Group group : state.groups.values()) {
                if (group.members.containsKey(me)) {
                    groups.add(GroupOrder.newBuilder().setGroupId(group.info.getGroupId()).setOrderId(groups.size()).build());
                }
            }
            r.addAllGroupList(page(groups, q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.InviteUser, InviteUserRequest.parser(), InviteUserResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Group group = memberOf(me, q.getGroupId());
            List<Long> users = new ArrayList<>();
            for (long userId : q.getUsersList()) {
                State.User user = other(userId);
                if (user.blacklist.contains(me.info.getUserId())) {
                    r.addBlacklist(String.valueOf(userId));
                } else if ("Y".equals(user.privacy.get("IsDisableInviteEnterGroup"))) {
                    r.addDisableInviteUserId(userId);
                } else if (!group.members.containsKey(userId)) {
                    users.add(userId);
                }
            }
            r.addAllUsers(users).setMsgId(join(group, me, users));
            for (long userId : users) {
                r.addUserInfo(group.members.get(userId));
            }
        });
        on(CommandUtil.KickGroup, KickGroupRequest.parser(), KickGroupResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Group group = memberOf(me, q.getGroupId());
            admin(group, me);
            long msgId = state.nextId();
            KickGroupNotification notification = KickGroupNotification.newBuilder().addAllUserId(q.getUserIdsList()).setGroupId(q.getGroupId())
                    .setMsgId(msgId).setOptUserId(me.info.getUserId()).build();
            for (long member : new ArrayList<>(group.members.keySet())) {
                if (member != me.info.getUserId()) {
                    state.deliver(member, CommandUtil.KickGroupNotification, notification);
                }
            }
            for (long userId : q.getUserIdsList()) {
                group.members.remove(userId);
            }
            group.info.setMemberNum(group.members.size());
            r.setMsgId(msgId);
        });
        on(CommandUtil.QuitGroup, QuitGroupRequest.parser(), QuitGroupResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Group group = memberOf(me, q.getGroupId());
            group.members.remove(me.info.getUserId());
            group.info.setMemberNum(group.members.size());
            if (group.info.getOwnerId() == me.info.getUserId() && !group.members.isEmpty()) {
                GroupMember.Builder next = group.members.values().iterator().next();
                group.info.setOwnerId(next.getUserId());
                next.setIdType(OWNER);
            }
            group.info.setDissolved(group.members.isEmpty());
        });
        on(CommandUtil.UPDATEGROUPINFO, UpdateGroupBaseInfoRequest.parser(), UpdateGroupBaseInfoResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Group group = memberOf(me, q.getGroupId());
            if (!q.getTitle().isEmpty()) {
                group.info.setTitle(q.getTitle());
                for (long member : group.members.keySet()) {
                    if (member != me.info.getUserId()) {
                        state.deliver(member, CommandUtil.GroupTitleChange, GroupTitleChange.newBuilder().setTitle(q.getTitle()).setGroupId(q.getGroupId()).build());
                    }
                }
            }
            if (!q.getAvatar().isEmpty()) {
                group.info.setAvatar(q.getAvatar());
            }
            if (!q.getAnnouncement().isEmpty()) {
                group.info.setAnnouncement(q.getAnnouncement()).setAnnouncementIssueUserId(me.info.getUserId())
                        .setAnnouncementCreateTime(System.currentTimeMillis() / 1000);
            }
        });
        on(CommandUtil.UpdateGroupNickname, UpdateGroupNicknameRequest.parser(), UpdateGroupNicknameResponse::newBuilder, (s, q, r) -> {
            State.Group group = memberOf(me(s), q.getGroupId());
            group.members.get(s.userId).setNickname(q.getNickname());
            for (long member : group.members.keySet()) {
                if (member != s.userId) {
                    state.deliver(member, CommandUtil.GroupMemberNicknameChange, GroupMemberNicknameChange.newBuilder().setGroupId(q.getGroupId()).setUserId(s.userId)
                            .setNickname(q.getNickname()).build());
                }
            }
        });
        on(CommandUtil.UpdateGroupNotdisturb, UpdateGroupNotdisturbRequest.parser(), UpdateGroupNotdisturbResponse::newBuilder, (s, q, r) ->
                memberOf(me(s), q.getGroupId()).members.get(s.userId).setMsgNotDisturb(q.getMsgNotDisturb()));
        on(CommandUtil.GetQrcodeContent, GetQrcodeContentRequest.parser(), GetQrcodeContentResponse::newBuilder, (s, q, r) -> {
            memberOf(me(s), q.getGroupId());
            // the code names the group and who shares it, for seven days, under the address that the scanner reads (MyCaptureActivity)
            long deadline = System.currentTimeMillis() / 1000 + 7 * 24 * 3600;
            r.setQrcode("https://qrpp.example/g" + q.getGroupId() + "-u" + s.userId + "-" + deadline).setDeadline(String.valueOf(deadline));
        });
        on(CommandUtil.GetGroupInfoByQrcode, GetGroupInfoByQrcodeRequest.parser(), GetGroupInfoByQrcodeResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Group group = byQrcode(q.getQrcode());
            String[] parts = q.getQrcode().substring(q.getQrcode().lastIndexOf('/') + 1).split("-");
            r.setGroupInfo(group.info.build()).setInviterUserId(parseNumber(parts[1]));
            if (group.members.containsKey(me.info.getUserId())) {
                r.setUserInfo(group.members.get(me.info.getUserId()));
            }
        });
        on(CommandUtil.SetGroupAdmin, SetGroupAdminRequest.parser(), SetGroupAdminResponse::newBuilder, (s, q, r) -> {
            State.Group group = owned(me(s), q.getGroupId());
            for (long userId : q.getUserIdList()) {
                member(group, userId).setIdType(ADMIN);
                tell(group, CommandUtil.SetGroupAdminNotification, SetGroupAdminNotification.newBuilder().setGroupId(q.getGroupId()).setUserId(userId).build());
            }
        });
        on(CommandUtil.CancelGroupAdminchat, CancelGroupAdminRequest.parser(), CancelGroupAdminResponse::newBuilder, (s, q, r) -> {
            State.Group group = owned(me(s), q.getGroupId());
            member(group, q.getUserId()).setIdType(MEMBER);
            tell(group, CommandUtil.CancelGroupAdminNotification, CancelGroupAdminNotification.newBuilder().setGroupId(q.getGroupId()).setUserId(q.getUserId()).build());
        });
        on(CommandUtil.TransferGroupOwner, TransferGroupOwnerRequest.parser(), TransferGroupOwnerResponse::newBuilder, (s, q, r) -> {
            State.Group group = owned(me(s), q.getGroupId());
            member(group, q.getUserId()).setIdType(OWNER);
            group.members.get(s.userId).setIdType(MEMBER);
            group.info.setOwnerId(q.getUserId());
            tell(group, CommandUtil.GroupOwnerTransferNotification, GroupOwnerTransferNotification.newBuilder().setGroupId(q.getGroupId()).setUserId(q.getUserId()).setOptUserId(s.userId).build());
        });
        on(CommandUtil.ForbiddeUserChat, ForbiddeUserChatRequest.parser(), ForbiddeUserChatResponse::newBuilder, (s, q, r) -> {
            State.Group group = admin(memberOf(me(s), q.getGroupId()), me(s));
            if (q.getUserId() == 0) {
                group.info.setIsAllForbidden(true);
                tell(group, CommandUtil.SetAllForiddenNotification, SetAllForbiddenNotification.newBuilder().setGroupId(q.getGroupId()).setOptUserId(s.userId).build());
                return;
            }
            long end = System.currentTimeMillis() / 1000 + q.getDuration();
            member(group, q.getUserId()).setForbiddeEndTime(end);
            tell(group, CommandUtil.SetForbiddenUserChatNotification, SetForbiddenUserChatNotification.newBuilder().setGroupId(q.getGroupId()).setUserId(q.getUserId())
                    .setOptUserId(s.userId).setEndTime(end).build());
        });
        on(CommandUtil.CancelForbiddenUserChat, CancelForbiddenUserChatRequest.parser(), CancelForbiddenUserChatResponse::newBuilder, (s, q, r) -> {
            State.Group group = admin(memberOf(me(s), q.getGroupId()), me(s));
            member(group, q.getUserId()).setForbiddeEndTime(0);
            tell(group, CommandUtil.CancelForbiddenUserChatNotification, CancelForbiddenUserChatNotification.newBuilder().setGroupId(q.getGroupId()).setUserId(q.getUserId()).setOptUserId(s.userId).build());
        });
        on(CommandUtil.CancelForbiddenAll, CancelForbiddenAllRequest.parser(), CancelForbiddenAllResponse::newBuilder, (s, q, r) -> {
            State.Group group = admin(memberOf(me(s), q.getGroupId()), me(s));
            group.info.setIsAllForbidden(false);
            tell(group, CommandUtil.CancelAllForiddenNotification, CancelAllForbiddenNotification.newBuilder().setGroupId(q.getGroupId()).setOptUserId(s.userId).build());
        });
        on(CommandUtil.GetGroupForbiddenMembers, GetGroupForbiddenMembersRequest.parser(), GetGroupForbiddenMembersResponse::newBuilder, (s, q, r) -> {
            State.Group group = memberOf(me(s), q.getGroupId());
            List<GroupMember> forbidden = new ArrayList<>();
            for (GroupMember.Builder member : group.members.values()) {
                if (member.getForbiddeEndTime() > System.currentTimeMillis() / 1000) {
                    forbidden.add(member.build());
                }
            }
            r.addAllInfos(page(forbidden, q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.AddGroupBlacklist, AddGroupBlacklistRequest.parser(), AddGroupBlacklistResponse::newBuilder, (s, q, r) -> {
            State.Group group = admin(memberOf(me(s), q.getGroupId()), me(s));
            group.blacklist.add(other(q.getUserId()).info.getUserId());
            group.members.remove(q.getUserId());
            group.info.setMemberNum(group.members.size());
        });
        on(CommandUtil.CancelGroupBlacklist, CancelGroupBlacklistRequest.parser(), CancelGroupBlacklistResponse::newBuilder, (s, q, r) ->
                admin(memberOf(me(s), q.getGroupId()), me(s)).blacklist.remove(q.getUserId()));
        on(CommandUtil.GetGroupBlacklist, GetGroupBlacklistRequest.parser(), GetGroupBlacklistResponse::newBuilder, (s, q, r) -> {
            List<UserInfo> users = new ArrayList<>();
            for (long userId : admin(memberOf(me(s), q.getGroupId()), me(s)).blacklist) {
                users.add(state.view(s.userId, userId));
            }
            r.addAllInfo(page(users, q.getPagination(), r.getPaginationBuilder()));
        });
        on(CommandUtil.SetGroupApplyType, SetGroupApplyTypeRequest.parser(), SetGroupApplyTypeResponse::newBuilder, (s, q, r) ->
                admin(memberOf(me(s), q.getGroupId()), me(s)).info.setApplyType(q.getTpValue()));
        on(CommandUtil.SetMessageFrequency, SetMessageFrequencyRequest.parser(), SetMessageFrequencyResponse::newBuilder, (s, q, r) -> {
            State.Group group = admin(memberOf(me(s), q.getGroupId()), me(s));
            group.info.setFrequency(q.getFrequency());
            tell(group, CommandUtil.GroupMessageFrequency, GroupMessageFrequencyNotification.newBuilder().setGroupId(q.getGroupId()).setFrequency(q.getFrequency()).build());
        });
        on(CommandUtil.SetGroupProtectMode, SetGroupMemberProtectModeRequest.parser(), SetGroupMemberProtectModeResponse::newBuilder, (s, q, r) ->
                admin(memberOf(me(s), q.getGroupId()), me(s)).info.setProtect(q.getProtect()));
        on(CommandUtil.SetGroupAnonymity, SetGroupAnonymityRequest.parser(), SetGroupAnonymityResponse::newBuilder, (s, q, r) -> {
            State.Group group = admin(memberOf(me(s), q.getGroupId()), me(s));
            group.info.setAnonymity(q.getAnonymity());
            tell(group, CommandUtil.GroupAnonymityNotification, GroupAnonymityNotification.newBuilder().setGroupId(q.getGroupId()).setAnonymity(q.getAnonymity()).build());
        });
        // joining by a group's code (or its id), as the group's apply type lets: 405 where it doesn't,
        // 202 where the owner and admins decide (a request as SendGroupApply makes)
        on(CommandUtil.ApplyGroup, ApplyGroupRequest.parser(), ApplyGroupResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            boolean byCode = q.getGroupId() == 0;
            State.Group group = byCode ? byQrcode(q.getQrcode()) : group(q.getGroupId());
            if (group.blacklist.contains(me.info.getUserId())) {
                throw new Fail(403, "blocked by the group");
            }
            if (group.members.containsKey(me.info.getUserId())) {
                return;
            }
            long type = group.info.getApplyType();
            GroupMember.Builder sharer = byCode ? group.members.get(parseNumber(q.getQrcode().substring(q.getQrcode().lastIndexOf('/') + 1).split("-")[1])) : null;
            if (type == GroupApplyType.NOT_ALLOW_ALL_USER_VALUE || type == GroupApplyType.ONLY_INVITE_VALUE
                    || type == GroupApplyType.ONLY_QRCODE_VALUE && !byCode
                    || type == GroupApplyType.ONLY_ADMIN_INVITE_VALUE && (sharer == null || sharer.getIdType() < ADMIN)) {
                throw new Fail(405, "the group takes no one this way");
            }
            if (type == GroupApplyType.NEED_ADMIN_JUDGE_VALUE) {
                long groupId = group.info.getGroupId();
                state.groupApplies.computeIfAbsent(groupId, k -> new ArrayList<>()).add(ApplyGroupInfo.newBuilder().setId(state.nextId())
                        .setMsg(q.getRemark()).setUserId(me.info.getUserId()).addJoinUserId(state.view(me.info.getUserId(), me.info.getUserId())));
                GroupApplyNotification notice = GroupApplyNotification.newBuilder().setGroupId(groupId).setUserId(me.info.getUserId())
                        .addJoinUserId(me.info.getUserId()).build();
                for (GroupMember.Builder member : group.members.values()) {
                    if (member.getIdType() >= ADMIN) {
                        state.deliver(member.getUserId(), CommandUtil.GroupApply, notice);
                    }
                }
                r.setResponse(BaseResponse.newBuilder().setResult(202).setMsg("waiting for the owner or an admin"));
                return;
            }
            join(group, me, java.util.Collections.singletonList(me.info.getUserId()));
        });
    }

    /** Member roles (GroupMember.id_type) as the app shows them. */
    private static final int MEMBER = 1;
    private static final int ADMIN = 2;
    private static final int OWNER = 3;

    private static GroupMember.Builder member(State.Group group, long userId) throws Fail {
        GroupMember.Builder member = group.members.get(userId);
        if (member == null) {
            throw new Fail(404, "not a member: " + userId);
        }
        return member;
    }

    private State.Group owned(State.User user, long groupId) throws Fail {
        State.Group group = memberOf(user, groupId);
        if (group.info.getOwnerId() != user.info.getUserId()) {
            throw new Fail(403, "only the owner may");
        }
        return group;
    }

    private static State.Group admin(State.Group group, State.User user) throws Fail {
        if (group.members.get(user.info.getUserId()).getIdType() < ADMIN) {
            throw new Fail(403, "only the owner and admins may");
        }
        return group;
    }

    /** Pushes the notice to every member of the group. */
    private void tell(State.Group group, int commandId, Message notice) {
        for (long member : group.members.keySet()) {
            state.deliver(member, commandId, notice);
        }
    }

    /** The group that a code from GetQrcodeContent names, while it is valid. */
    private State.Group byQrcode(String qrcode) throws Fail {
        String[] parts = qrcode.substring(qrcode.lastIndexOf('/') + 1).split("-");
        State.Group group = parts.length == 3 && parts[0].matches("g[0-9]+") ? state.groups.get(Long.parseLong(parts[0].substring(1))) : null;
        if (group == null || Long.parseLong(parts[2]) < System.currentTimeMillis() / 1000) {
            throw new Fail(404, "no group for this code");
        }
        return group;
    }

    private State.Group group(long groupId) throws Fail {
        State.Group group = state.groups.get(groupId);
        if (group == null || group.info.getDissolved()) {
            throw new Fail(404, "no group " + groupId);
        }
        return group;
    }

    private State.Group memberOf(State.User user, long groupId) throws Fail {
        State.Group group = group(groupId);
        if (!group.members.containsKey(user.info.getUserId())) {
            throw new Fail(403, "not a member of group " + groupId);
        }
        return group;
    }

    /** Adds the users to the group and tells every member (JoinGroupNotification, 2586); returns the notice's id. */
    private long join(State.Group group, State.User by, List<Long> userIds) throws Fail {
        long msgId = state.nextId();
        JoinGroupNotification.Builder notification = JoinGroupNotification.newBuilder().setGroupId(group.info.getGroupId())
                .setTitle(group.info.getTitle()).setMsgId(msgId).setOptUserId(by.info.getUserId()).setUserId(by.info.getUserId());
        for (long userId : userIds) {
            State.User user = other(userId);
            GroupMember.Builder member = GroupMember.newBuilder().setId(state.nextId()).setUserId(userId).setGroupId(group.info.getGroupId())
                    .setIdType(userId == group.info.getOwnerId() ? OWNER : MEMBER).setQrcode(user.info.getQrcode())
                    // the members' user_info is the same for every viewer, so it says nothing of friendship (the app
                    // stores a new user's row from it)
                    .setUserInfo(state.view(userId, userId).toBuilder().clearIsFriend())
                    .setTurnTime(String.valueOf(System.currentTimeMillis() / 1000));
            group.members.put(userId, member);
            notification.addMembers(member);
        }
        group.info.setMemberNum(group.members.size());
        for (long member : group.members.keySet()) {
            if (member != by.info.getUserId()) {
                state.deliver(member, CommandUtil.JoinGroupNotification, notification.build());
            }
        }
        return msgId;
    }

    // ---------------------------------------------------------------- moments

    private void moments() {
        on(CommandUtil.PUBLISH_MOMENT, PublishMomentRequest.parser(), PublishMomentResponse::newBuilder, (s, q, r) -> {
            long now = nanos();
            MomentInfo.Builder moment = MomentInfo.newBuilder().setId(String.valueOf(state.nextId())).setUserId(me(s).info.getUserId())
                    .setTitle(q.getTitle()).setContent(q.getContent()).setLimitType(q.getLimitType()).addAllAllowUser(q.getAllowUserList())
                    .addAllMedium(q.getMediumList()).setLocation(q.getLocation()).setUuid(q.getUuid()).setPublishTime(now);
            for (long userId : q.getForbidenUserList()) {
                moment.addForbiddenUser(userId);
            }
            state.moments.add(moment);
            r.setId(moment.getId()).setPublishTime(now);
        });
        on(CommandUtil.QueryFriendMoments, QueryFriendMomentsRequest.parser(), QueryFriendMomentsResponse::newBuilder, (s, q, r) -> {
            r.setIsEnd(moments(me(s), 0, q.getPublishTime(), q.getPageSize(), q.getLike(), q.getReply(), r::addMoments));
            if (q.getPublishTime() <= 0) {
                me(s).momentsSeen = nanos();
            }
        });
        on(CommandUtil.GetUnLook, GetUnLookRequest.parser(), GetUnLookResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            for (MomentInfo.Builder moment : state.moments) {
                if (moment.getUserId() != me.info.getUserId() && moment.getPublishTime() > me.momentsSeen && canSee(me, moment)) {
                    r.setCount(r.getCount() + 1).setLastUserId(moment.getUserId()).setPublishId(moment.getId());
                }
            }
        });
        on(CommandUtil.ClearUserUnLook, ClearUserUnLookLineRequest.parser(), ClearUserUnLookLineResponse::newBuilder, (s, q, r) ->
                me(s).momentsSeen = nanos());
        on(CommandUtil.QueryUserMoments, QueryUserMomentsRequest.parser(), QueryUserMomentsResponse::newBuilder, (s, q, r) ->
                r.setIsEnd(moments(me(s), q.getUserId(), q.getPublishTime(), q.getPageSize(), q.getLike(), q.getReply(), r::addMoments)));
        on(CommandUtil.DELETEMOMENT, DeleteMomentRequest.parser(), DeleteMomentResponse::newBuilder, (s, q, r) -> {
            MomentInfo.Builder moment = moment(q.getId());
            if (moment.getUserId() != me(s).info.getUserId()) {
                throw new Fail(403, "not this user's moment");
            }
            state.moments.remove(moment);
        });
        on(CommandUtil.LIKE_MOMENT, LikeMomentRequest.parser(), LikeMomentResponse::newBuilder, (s, q, r) -> {
            MomentInfo.Builder moment = visibleMoment(me(s), q.getMomentId());
            if (!moment.getLikeListList().contains(s.userId)) {
                moment.addLikeList(s.userId);
                tellMoment(moment, s.userId, "", "", 0);
            }
        });
        on(CommandUtil.CANCELLIKE, CancelLikeRequest.parser(), CancelLikeResponse::newBuilder, (s, q, r) -> {
            MomentInfo.Builder moment = visibleMoment(me(s), q.getMomentId());
            List<Long> likes = new ArrayList<>(moment.getLikeListList());
            likes.remove(s.userId);
            moment.clearLikeList().addAllLikeList(likes);
        });
        on(CommandUtil.REPLYMOMENT, ReplyMomentRequest.parser(), ReplyMomentResponse::newBuilder, (s, q, r) -> {
            MomentInfo.Builder moment = visibleMoment(me(s), q.getMomentId());
            long now = System.currentTimeMillis(); // milliseconds, as CircleDetailReplayAdapter reads it
            String replyId = String.valueOf(state.nextId());
            moment.addReplies(ReplyInfo.newBuilder().setReplyId(replyId).setMomentId(Long.parseLong(moment.getId())).setUserId(s.userId)
                    .setReplyUserId(q.getReplyUserId()).setText(q.getText()).setCreateTime(now));
            tellMoment(moment, s.userId, q.getText(), replyId, q.getReplyUserId());
            r.setReplyId(replyId).setCreateTime(now);
        });
        on(CommandUtil.DELETEREPLY, DeleteReplyRequest.parser(), DeleteReplyResponse::newBuilder, (s, q, r) -> {
            MomentInfo.Builder moment = visibleMoment(me(s), q.getMomentId());
            for (int i = 0; i < moment.getRepliesCount(); i++) {
                ReplyInfo reply = moment.getReplies(i);
                if (reply.getReplyId().equals(q.getReplyId()) && (reply.getUserId() == s.userId || moment.getUserId() == s.userId)) {
                    moment.removeReplies(i);
                    return;
                }
            }
            throw new Fail(404, "no such reply");
        });
        on(CommandUtil.SETMOMENTBACKGROUND, SetMomentSettingRequest.parser(), SetMomentSettingResponse::newBuilder, (s, q, r) ->
                me(s).settings.put("moment", q));
        on(CommandUtil.GETMOMENTBACKGROUND, GetMomentSettingRequest.parser(), GetMomentSettingResponse::newBuilder, (s, q, r) -> {
            me(s);
            copy(other(q.getUserId() == 0 ? s.userId : q.getUserId()).settings.get("moment"), r);
        });
    }

    /**
     * Now, in the unit of the publish times of moments, wishes and square posts (and of the
     * moment notices): nanoseconds, as the app's readers divide them (DateUtils.getFriendlyTimeDesc
     * with 1000000) and as it stamps its own posts; the low digits keep two posts apart.
     */
    private static long nanos() {
        return System.currentTimeMillis() * 1000000 + Math.floorMod(System.nanoTime(), 1000000L);
    }

    private MomentInfo.Builder moment(String momentId) throws Fail {
        for (MomentInfo.Builder moment : state.moments) {
            if (moment.getId().equals(momentId)) {
                return moment;
            }
        }
        throw new Fail(404, "no moment " + momentId);
    }

    private MomentInfo.Builder visibleMoment(State.User viewer, String momentId) throws Fail {
        MomentInfo.Builder moment = moment(momentId);
        if (!canSee(viewer, moment)) {
            throw new Fail(403, "moment not shown to this user");
        }
        return moment;
    }

    /** The author and the author's friends see a moment, as far as its limit lets them. */
    private boolean canSee(State.User viewer, MomentInfo.Builder moment) {
        long viewerId = viewer.info.getUserId();
        if (moment.getUserId() == viewerId) {
            return true;
        }
        State.User author = state.user(moment.getUserId());
        if (author == null || !author.friends.containsKey(viewerId) || hidden(author, viewerId, true) || hidden(viewer, moment.getUserId(), false)) {
            return false;
        }
        switch (moment.getLimitType()) {
            case PartFriends:
                return moment.getAllowUserList().contains(viewerId);
            case ForbidenPartFriends:
                return !moment.getForbiddenUserList().contains(viewerId);
            default:
                return true;
        }
    }

    /** Whether the user's permission for a friend keeps moments apart: chat only, "don't let him see me" or "don't look at him". */
    private static boolean hidden(State.User user, long friendId, boolean fromFriend) {
        SetFriendPermissionRequest permission = (SetFriendPermissionRequest) user.settings.get("permission:" + friendId);
        return permission != null && (permission.getOnlyChat() == 1 || (fromFriend ? permission.getAllowFriendLook() : permission.getLookFriend()) == 1);
    }

    /**
     * The moments that viewer sees, of one user (or of everyone, for userId 0), newest first and
     * older than publishTime (if given); returns whether that was the last page.
     */
    private boolean moments(State.User viewer, long userId, long publishTime, long pageSize, boolean like, boolean reply,
                            java.util.function.Consumer<MomentInfo> out) {
        int size = pageSize > 0 ? (int) pageSize : 20;
        int count = 0;
        for (int i = state.moments.size() - 1; i >= 0; i--) {
            MomentInfo.Builder moment = state.moments.get(i);
            if ((userId == 0 || moment.getUserId() == userId) && (publishTime <= 0 || moment.getPublishTime() < publishTime) && canSee(viewer, moment)) {
                if (count == size) {
                    return false;
                }
                MomentInfo.Builder shown = moment.clone();
                if (!like) {
                    shown.clearLikeList();
                }
                if (!reply) {
                    shown.clearReplies();
                }
                out.accept(shown.build());
                count++;
            }
        }
        return true;
    }

    // ---------------------------------------------------------------- square

    private void square() {
        on(CommandUtil.PublishSquare, PublishSquareRequest.parser(), PublishSquareResponse::newBuilder, (s, q, r) -> {
            long now = nanos();
            SquareInfo.Builder square = SquareInfo.newBuilder().setId(state.nextId()).setUserId(me(s).info.getUserId())
                    .setContent(q.getContent())
                    .addAllMedium(q.getMediumList()).setLocation(q.getLocation()).setUuid(q.getUuid())
                    .setPublishTime(now).setAppid(Appid.Pop);
            if (!q.getTags().isEmpty()) {
                square.addTagName(q.getTags());
            }
            state.squares.add(square);
            r.setId(String.valueOf(square.getId())).setPublishTime(now);
        });
        on(CommandUtil.QueryRecommendSquares, QueryRecommendSquareRequest.parser(), QueryRecommendSquareResponse::newBuilder, (s, q, r) ->
                r.addAllSquares(page(squares(me(s), 0, false), q.getPage(), r.getPageBuilder())));
        on(CommandUtil.QueryFollowUserSquares, QuerySquareByFollowUsersRequest.parser(), QueryRecommendSquareResponse::newBuilder, (s, q, r) ->
                r.addAllSquares(page(squares(me(s), 0, true), q.getPage(), r.getPageBuilder())));
        on(CommandUtil.QueryUserSquares, QueryUserSquaresRequest.parser(), QueryUserSquaresResponse::newBuilder, (s, q, r) ->
                r.addAllInfos(page(squares(me(s), q.getUserId() == 0 ? s.userId : q.getUserId(), false), q.getPage(), r.getPageBuilder())));
        on(CommandUtil.DeleteSquare, DeleteSquareRequest.parser(), DeleteSquareResponse::newBuilder, (s, q, r) -> {
            SquareInfo.Builder square = square(q.getSquareId());
            if (square.getUserId() != me(s).info.getUserId()) {
                throw new Fail(403, "not this user's post");
            }
            state.squares.remove(square);
        });
        on(CommandUtil.LikeSquare, LikeSquareRequest.parser(), LikeSquareResponse::newBuilder, (s, q, r) ->
                state.squareLikes.computeIfAbsent(square(q.getSquareId()).getId(), k -> new java.util.HashSet<>()).add(me(s).info.getUserId()));
        on(CommandUtil.UnLikeSquare, LikeSquareRequest.parser(), LikeSquareResponse::newBuilder, (s, q, r) ->
                state.squareLikes.getOrDefault(square(q.getSquareId()).getId(), new java.util.HashSet<>()).remove(me(s).info.getUserId()));
        on(CommandUtil.FollowUser, FollowUserRequest.parser(), FollowUserResponse::newBuilder, (s, q, r) ->
                me(s).follows.add(other(q.getUserId()).info.getUserId()));
        on(CommandUtil.UnFollowUser, UnFollowUserRequest.parser(), UnFollowUserResponse::newBuilder, (s, q, r) ->
                me(s).follows.remove(q.getUserId()));
        on(CommandUtil.GetFollowAndFansCount, GetFollowAndFansCountRequest.parser(), GetFollowAndFansCountResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            int fans = 0;
            for (State.User user : state.users.values()) {
                fans += user.follows.contains(me.info.getUserId()) ? 1 : 0;
            }
            r.setFan(fans).setFollow(me.follows.size());
        });
    }

    private SquareInfo.Builder square(String squareId) throws Fail {
        for (SquareInfo.Builder square : state.squares) {
            if (String.valueOf(square.getId()).equals(squareId)) {
                return square;
            }
        }
        throw new Fail(404, "no post " + squareId);
    }

    /** Square posts (wishes aside) as viewer sees them, newest first: one user's, or those of followed users, or all. */
    private List<SquareInfo> squares(State.User viewer, long userId, boolean followed) {
        List<SquareInfo> squares = new ArrayList<>();
        for (int i = state.squares.size() - 1; i >= 0; i--) {
            SquareInfo.Builder square = state.squares.get(i);
            if ((userId == 0 || square.getUserId() == userId) && (!followed || viewer.follows.contains(square.getUserId()))
                    && !viewer.blacklist.contains(square.getUserId()) && !square.getIsWish()) {
                java.util.Set<Long> likes = state.squareLikes.getOrDefault(square.getId(), new java.util.HashSet<>());
                squares.add(square.clone().setLikeCount(likes.size()).setLikeStatus(likes.contains(viewer.info.getUserId()))
                        .setFollowStatus(viewer.follows.contains(square.getUserId()))
                        .setUserInfo(state.view(viewer.info.getUserId(), square.getUserId())).build());
            }
        }
        return squares;
    }

    // ---------------------------------------------------------------- settings kept as they are sent

    private void settings() {
        on(CommandUtil.SetPusherShowDetail, SetPusherShowPreviewRequest.parser(), SetPusherShowPreviewResponse::newBuilder, (s, q, r) ->
                me(s).settings.put("pusher", q));
        on(CommandUtil.GetPusherShowDetail, GetPusherShowPreviewRequest.parser(), GetPusherShowPreviewResponse::newBuilder, (s, q, r) ->
                copy(me(s).settings.get("pusher"), r));
        on(CommandUtil.RegisterPusherToken, RegisterPusherTokenRequest.parser(), RegisterPusherTokenResponse::newBuilder, (s, q, r) ->
                me(s).settings.put("push-token", q));
        // ringtones and ads: the stand-in has none to offer
        on(CommandUtil.GetPhoneSound, GetPhoneSoundRequest.parser(), GetPhoneSoundResponse::newBuilder, (s, q, r) -> me(s));
        on(CommandUtil.AdsConfig, AdsConfigRequest.parser(), AdsConfigResponse::newBuilder, (s, q, r) -> {
        });
    }

    /** Copies the fields that the two messages share by name and type. */
    static void copy(Message from, Message.Builder to) {
        if (from == null) {
            return;
        }
        for (Map.Entry<FieldDescriptor, Object> field : from.getAllFields().entrySet()) {
            FieldDescriptor target = to.getDescriptorForType().findFieldByName(field.getKey().getName());
            if (target != null && target.getJavaType() == field.getKey().getJavaType() && target.isRepeated() == field.getKey().isRepeated()
                    && (target.getJavaType() != FieldDescriptor.JavaType.MESSAGE || target.getMessageType() == field.getKey().getMessageType())
                    && (target.getJavaType() != FieldDescriptor.JavaType.ENUM || target.getEnumType() == field.getKey().getEnumType())) {
                to.setField(target, field.getValue());
            }
        }
    }

    // ---------------------------------------------------------------- payment: nothing is ever paid here

    private void payment() {
        // no money payment reaches this stand-in: memberships and balances come only from energy exchanges,
        // payments from kept balances, gifts and events (see jobsMoney), and no secret chat or call time was ever bought
        on(CommandUtil.GetBatchSendMsgNum, GetRemainCntBatchSendMessageRequest.parser(), GetRemainCntBatchSendMessageResponse::newBuilder, (s, q, r) -> {
            long userId = me(s).info.getUserId();
            r.setIsSend(state.purse(userId).batchSends.getOrDefault(day(java.time.LocalDate.now()), 0) < BATCH_SENDS[member(userId)]);
        });
        on(3361, QueryWishPayStatusRequest.parser(), QueryWishPayStatusResponse::newBuilder, (s, q, r) -> {
            State.Purse purse = state.purse(me(s).info.getUserId());
            r.setExpireTime(purse.memberUntil.getOrDefault(1, 0L)).setSvipExpireTime(purse.memberUntil.getOrDefault(2, 0L));
        });
        on(541, SecretChatPayStatusRequest.parser(), SecretChatPayStatusResponse::newBuilder, (s, q, r) -> me(s));
        on(2055, RtcPayStatusRequest.parser(), RtcPayStatusResponse::newBuilder, (s, q, r) -> me(s));
        on(3374, GetMemberPermissionRequest.parser(), GetMemberPermissionResponse::newBuilder, (s, q, r) -> {
            me(s);
            r.addAllMemberPermissions(privileges(q.getMemberGroupTypeValue() == 2 ? 2 : 1));
        });
        on(CommandUtil.GetPacketInfo, GetPacketInfoRequest.parser(), GetPacketInfoResponse::newBuilder, (s, q, r) -> {
            State.Purse purse = state.purse(me(s).info.getUserId());
            r.setBalance(purse.wallet).setGiftBalance(purse.giftBalance).setGiftBean(purse.beans);
        });
    }

    // ---------------------------------------------------------------- reports and logs: received and logged

    private void received() {
        Handler<Message, Message.Builder> logged = (s, q, r) ->
                state.log.println("received from user " + s.userId + ": " + q.getDescriptorForType().getName() + " " + q.toString().replace('\n', ' '));
        on(CommandUtil.Event, EventStatisticsRequest.parser(), EventStatisticsResponse::newBuilder, logged::handle);
        on(CommandUtil.AppLogReport, AppLogReportRequest.parser(), AppLogReportResponse::newBuilder, logged::handle);
        on(CommandUtil.Feedback, FeedbackRequest.parser(), FeedbackResponse::newBuilder, logged::handle);
        on(CommandUtil.ComplaintUser, ComplaintUserRequest.parser(), ComplaintUserResponse::newBuilder, logged::handle);
        on(CommandUtil.ComplaintGroup, ComplaintGroupRequest.parser(), ComplaintGroupResponse::newBuilder, logged::handle);
        on(CommandUtil.REPORTMOMENT, ReportMomentRequest.parser(), ReportMomentResponse::newBuilder, logged::handle);
        on(CommandUtil.ReportSquare, ReportSquareRequest.parser(), ReportSquareResponse::newBuilder, logged::handle);
        on(CommandUtil.ComplaintReply, ReportSquareReplyRequest.parser(), ReportSquareReplyResponse::newBuilder, logged::handle);
    }

    // ---------------------------------------------------------------- favourites

    private static final long FAVORITES_SIZE = 1L << 30;

    private void favorites() {
        on(CommandUtil.CreateFavorite, CreateFavoriteRequest.parser(), CreateFavoriteResponse::newBuilder, (s, q, r) -> r.mergeFrom(favorite(me(s), q)));
        on(CommandUtil.CreateFavorites, CreateFavoritesRequest.parser(), CreateFavoritesResponse::newBuilder, (s, q, r) -> {
            for (CreateFavoriteRequest request : q.getInfoList()) {
                r.addInfo(favorite(me(s), request));
            }
        });
        on(CommandUtil.get_collection, QueryFavoriteListRequest.parser(), QueryFavoriteListResponse::newBuilder, (s, q, r) -> {
            List<FavoriteData> list = new ArrayList<>();
            for (FavoriteData data : me(s).favorites) {
                if (q.getResourceType() == FavoriteResourceType.unknown_resource || data.getResourceType() == q.getResourceType()) {
                    list.add(data);
                }
            }
            if (!q.getIsAsc()) {
                java.util.Collections.reverse(list);
            }
            r.addAllList(page(list, q.getPagination(), r.getPaginationBuilder())).setResourceType(q.getResourceType());
        });
        on(CommandUtil.delete_favorite, DeleteFavoriteRequest.parser(), DeleteFavoriteResponse::newBuilder, (s, q, r) -> {
            if (!me(s).favorites.removeIf(data -> data.getId() == q.getFavoriteId())) {
                throw new Fail(404, "no favourite " + q.getFavoriteId());
            }
        });
        on(CommandUtil.get_used_size, GetFavoriteUsedSizeRequest.parser(), GetFavoriteUsedSizeResponse::newBuilder, (s, q, r) ->
                r.setUsedSize(usedSize(me(s))).setTotalSize(FAVORITES_SIZE));
        on(CommandUtil.UpdateFavoritesPasswordStatus, UpdateFavoritesPasswordStatusRequest.parser(), UpdateFavoritesPasswordStatusResponse::newBuilder, (s, q, r) -> {
            if (q.getStatus() && me(s).favoritesPassword.isEmpty()) {
                throw new Fail(400, "no favourites password set");
            }
            me(s).settings.put("favorites-lock", q);
        });
        on(CommandUtil.GetFavoritesPasswordStatus, GetFavoritesPasswordStatusRequest.parser(), GetFavoritesPasswordStatusResponse::newBuilder, (s, q, r) -> {
            copy(me(s).settings.get("favorites-lock"), r);
            r.setIssetPassword(!me(s).favoritesPassword.isEmpty());
        });
        on(CommandUtil.UpdateFavoritesPassword, UpdateFavoritesPasswordRequest.parser(), UpdateFavoritesPasswordResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            // a set password changes with the old one or with an SMS code
            if (!me.favoritesPassword.isEmpty() && !me.favoritesPassword.equals(SHA1Util.getSignature(q.getOldPassword()))) {
                Long code = state.smsCodes.get(phoneKey(q.getCountryCode(), q.getPhoneNumber()));
                if (q.getPhoneNumber() == 0) {
                    throw new Fail(418, "wrong old password");
                }
                if (me.phone != q.getPhoneNumber() || code == null || !String.valueOf(code).equals(q.getCode())) {
                    throw new Fail(421, "wrong code");
                }
                state.smsCodes.remove(phoneKey(q.getCountryCode(), q.getPhoneNumber()));
            }
            if (q.getPassword().isEmpty() || !q.getPassword().equals(q.getConfirmPassword())) {
                throw new Fail(416, "the passwords differ");
            }
            me.favoritesPassword = SHA1Util.getSignature(q.getPassword());
        });
        on(CommandUtil.CheckFavoritesPassword, CheckFavoritesPasswordRequest.parser(), CheckFavoritesPasswordResponse::newBuilder, (s, q, r) -> {
            if (me(s).favoritesPassword.isEmpty()) {
                throw new Fail(404, "no favourites password set");
            }
            if (!me(s).favoritesPassword.equals(SHA1Util.getSignature(q.getPassword()))) {
                throw new Fail(405, "wrong password");
            }
        });
    }

    private static long usedSize(State.User user) {
        long size = 0;
        for (FavoriteData data : user.favorites) {
            size += data.getBytesSize();
        }
        return size;
    }

    /** Stores one favourite under a new id; one that the client had stored before (data.id) is replaced. */
    private CreateFavoriteResponse favorite(State.User user, CreateFavoriteRequest q) {
        if (usedSize(user) + q.getBytesSize() > FAVORITES_SIZE) {
            return CreateFavoriteResponse.newBuilder().setResponse(BaseResponse.newBuilder().setResult(413).setMsg("favourites are full")).build();
        }
        long id = state.nextId();
        long now = System.currentTimeMillis() / 1000; // seconds, as CollectionAdapter reads it
        long old = q.getData().getId();
        user.favorites.removeIf(data -> old != 0 && data.getId() == old);
        user.favorites.add(q.getData().toBuilder().setId(id).setCreateTime(now).setBytesSize(q.getBytesSize()).build());
        return CreateFavoriteResponse.newBuilder().setResponse(BaseResponse.newBuilder().setResult(200))
                .setFavoriteId(id).setOldFavoriteId(old).setCreateTime(now).build();
    }

    // ---------------------------------------------------------------- emoji and stickers

    private void jobsChat() {
        on(CommandUtil.GetEmojiCategory, GetEmojiCategoryRequest.parser(), GetEmojiCategoryResponse::newBuilder, (s, q, r) -> {
            me(s);
            r.addAllData(emojiLibrary().emojiCategories);
        });
        on(CommandUtil.GetEmojiLib, GetEmojiLibRequest.parser(), GetEmojiLibResponse::newBuilder, (s, q, r) -> {
            me(s);
            List<CustomEmojiInfo> emoji = emojiLibrary().emojiLibrary.get(q.getEmojiCategory());
            if (emoji == null) {
                throw new Fail(404, "no emoji category " + q.getEmojiCategory());
            }
            r.addAllData(emoji);
        });
        on(CommandUtil.KeywordAnimationList, KeywordAnimationListRequest.parser(), KeywordAnimationListResponse::newBuilder, (s, q, r) -> {
            me(s);
            r.addAllData(emojiLibrary().keywordAnimations);
        });
        on(CommandUtil.SearchEmojiKeyWord, SearchEmojiKeyWordRequest.parser(), SearchEmojiKeyWordResponse::newBuilder, (s, q, r) -> {
            me(s);
            for (EmojiCategoryInfo category : emojiLibrary().emojiCategories) {
                r.addKeywords(category.getTitle());
            }
        });
        on(CommandUtil.SearchEmojiList, SearchEmojiListRequest.parser(), SearchEmojiListResponse::newBuilder, (s, q, r) -> {
            me(s);
            for (EmojiCategoryInfo category : emojiLibrary().emojiCategories) {
                if (!q.getKeyword().isEmpty() && category.getTitle().contains(q.getKeyword())) {
                    for (CustomEmojiInfo emoji : state.emojiLibrary.get(Long.parseLong(category.getEmojiCategory()))) {
                        r.addUrls(emoji.getUrl());
                    }
                }
            }
        });
        on(CommandUtil.CustomEmojiList, CustomEmojiListRequest.parser(), CustomEmojiListResponse::newBuilder, (s, q, r) ->
                r.addAllEmoji(customEmoji(me(s))));
        on(CommandUtil.AddCustomEmoji, AddCustomEmojiRequest.parser(), AddCustomEmojiResponse::newBuilder, (s, q, r) -> {
            long id = state.nextId();
            customEmoji(me(s)).add(0, CustomEmojiInfo.newBuilder().setId(id).setUrl(q.getUrl()).setSize((int) q.getSize()).build());
            r.setId(id);
        });
        on(CommandUtil.DelCustomEmoji, DelCustomEmojiRequest.parser(), DelCustomEmojiResponse::newBuilder, (s, q, r) ->
                customEmoji(me(s)).removeIf(emoji -> q.getIdsList().contains(emoji.getId())));
        on(CommandUtil.SetCustomEmojiToTop, SetCustomEmojiToTopRequest.parser(), SetCustomEmojiToTopResponse::newBuilder, (s, q, r) -> {
            List<CustomEmojiInfo> emoji = customEmoji(me(s));
            List<CustomEmojiInfo> top = new ArrayList<>();
            for (CustomEmojiInfo info : emoji) {
                if (q.getIdsList().contains(info.getId())) {
                    top.add(info);
                }
            }
            emoji.removeAll(top);
            emoji.addAll(0, top);
        });
    }

    private List<CustomEmojiInfo> customEmoji(State.User user) {
        return state.customEmoji.computeIfAbsent(user.info.getUserId(), k -> new ArrayList<>());
    }

    /**
     * The emoji library, made on first use: two categories of plain coloured squares, kept as
     * files; each square's name is also a keyword whose animation (the stand-in has no animation
     * files) is that square.
     */
    private State emojiLibrary() {
        if (state.emojiCategories.isEmpty()) {
            String[][] library = {{"warm", "red", "orange", "yellow"}, {"cool", "green", "blue", "violet"}};
            int[][] colours = {{0xE04040, 0xF09030, 0xF0D040}, {0x40B060, 0x4070E0, 0x9050D0}};
            for (int c = 0; c < library.length; c++) {
                long category = c + 1;
                state.emojiCategories.add(EmojiCategoryInfo.newBuilder().setEmojiCategory(String.valueOf(category)).setTitle(library[c][0])
                        .setSort(category).setStatus(1).setIcon(square("/file/emoji/" + library[c][1] + ".png", colours[c][0])).build());
                List<CustomEmojiInfo> emoji = new ArrayList<>();
                for (int i = 1; i < library[c].length; i++) {
                    String path = "/file/emoji/" + library[c][i] + ".png";
                    emoji.add(CustomEmojiInfo.newBuilder().setId(state.nextId()).setUrl(square(path, colours[c][i - 1]))
                            .setSize(state.files.get(path).length).build());
                    state.keywordAnimations.add(KeywordAnimation.newBuilder().setId(state.nextId()).setKeyword(library[c][i])
                            .setSvg(path).setPreviewGif(path).setStatus(1).setSort(emoji.size()).build());
                }
                state.emojiLibrary.put(category, emoji);
            }
        }
        return state;
    }

    /** A plain square of one colour, stored as a PNG file under the path, which it returns. */
    private String square(String path, int rgb) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D graphics = image.createGraphics();
        graphics.setColor(new java.awt.Color(rgb));
        graphics.fillRect(0, 0, 64, 64);
        graphics.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        state.files.put(path, png.toByteArray());
        return path;
    }

    // ---------------------------------------------------------------- chat tools: encrypted and burnt messages, timers,
    // clearing, translation, calls, gifts, AI agents

    private final ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "backend-timers");
        thread.setDaemon(true);
        return thread;
    });

    interface Timed {
        void run() throws Fail;
    }

    /** Runs the task under the state's lock when the time (milliseconds) comes. */
    private void at(long time, Timed task) {
        timers.schedule(() -> {
            synchronized (state) {
                try {
                    task.run();
                } catch (Fail fail) {
                    state.log.println("timed task refused: " + fail.result + " " + fail.getMessage());
                }
            }
        }, Math.max(0, time - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
    }

    private void jobsChatTools() {
        // encrypted messages: the sender's setting stays here; receivers open them with its password
        on(CommandUtil.GetEncryptionMessageSetting, GetEncryptionMessageSettingRequest.parser(), GetEncryptionMessageSettingResponse::newBuilder, (s, q, r) ->
                r.setEncryption(ownEncrypted(s, q.getMsgId()).setting));
        on(CommandUtil.EditEncryptMsgUnlock, EditEncryptionMessageUnlockTypeRequest.parser(), EditEncryptionMessageUnlockTypeResponse::newBuilder, (s, q, r) ->
                ownEncrypted(s, q.getMsgId()).setting = q.getEncryption());
        on(CommandUtil.ValidateEncryptionMsg, ValidateEncryptionMessageRequest.parser(), ValidateEncryptionMessageResponse::newBuilder, (s, q, r) -> {
            long myId = me(s).info.getUserId();
            State.Encrypted encrypted = state.encrypted.get(q.getMsgId());
            if (encrypted == null || !participants(encrypted.item).contains(myId)) {
                throw new Fail(404, "no encrypted message " + q.getMsgId());
            }
            if (encrypted.destroyed) {
                throw new Fail(410, "the sender destroyed the message");
            }
            List<Long> viewers = encrypted.setting.getViewUserIdsList();
            if (!viewers.isEmpty() && !viewers.contains(myId) && encrypted.item.getFromUserId() != myId) {
                throw new Fail(403, "not among the message's viewers");
            }
            if (!encrypted.setting.getUnlockList().contains(q.getUnlock())
                    || q.getUnlock() == EncryptionMessageUnlock.PASSWORD && !encrypted.setting.getPassword().equals(q.getPassword())) {
                throw new Fail(400, "wrong password");
            }
            encrypted.log.add(EncryptionMessageViewLog.newBuilder().setUserId(myId).setTp(EncryptionMessageViewLogType.VIEW)
                    .setCreateTime(System.currentTimeMillis()).build());
        });
        on(CommandUtil.GetEncryptionMessage, GetEncryptionMessageViewLogRequest.parser(), GetEncryptionMessageViewLogResponse::newBuilder, (s, q, r) -> {
            State.Encrypted encrypted = ownEncrypted(s, q.getMsgId());
            r.addAllLog(page(encrypted.log, q.getPage(), r.getPageBuilder())).setViewCount(encrypted.log.size());
        });
        on(CommandUtil.DestroyEncryptionMsg, DestroyEncryptionMessageRequest.parser(), DestroyEncryptionMessageResponse::newBuilder, (s, q, r) -> {
            State.Encrypted encrypted = ownEncrypted(s, q.getMsgId());
            encrypted.destroyed = true;
            MessageItem item = encrypted.item;
            for (long user : participants(item)) {
                if (user != item.getFromUserId()) {
                    state.deliver(user, CommandUtil.DestroyEncryptionNotification, DestroyEncryptionNotification.newBuilder().setFromUserId(item.getFromUserId())
                            .setToUserId(item.getToUserId()).setToGroupId(item.getToGroupId()).setChatType(item.getChatType()).setMsgId(item.getMsgId()).build());
                }
            }
        });
        // burn after reading: a read secret message leaves both sides, and its sender is told
        on(CommandUtil.ReadSecretChatConfirm, ReadSecretChatConfirmRequest.parser(), ReadSecretChatConfirmResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Dialog dialog = me.dialogs.get(dialogKey(q.getChatTypeValue(), q.getToUserId(), q.getToGroupId()));
            MessageItem item = dialog == null ? null : find(dialog, q.getMsgId());
            if (item == null || !item.getSecretChat() || item.getFromUserId() == me.info.getUserId()) {
                throw new Fail(404, "no secret message " + q.getMsgId() + " to this user");
            }
            long now = System.currentTimeMillis();
            r.setMsgId(q.getMsgId()).setDestructionTime(now).setNeedClearUnreadCount(delete(me, DeleteMessageRequest.newBuilder()
                    .setToUserId(q.getToUserId()).setToGroupId(q.getToGroupId()).setChatType(q.getChatType()).setMsgId(q.getMsgId()).build()).getNeedClearUnreadCount());
            state.secretRead.add(q.getMsgId());
            State.Dialog sent = other(item.getFromUserId()).dialogs.get(dialogKey(q.getChatTypeValue(), me.info.getUserId(), q.getToGroupId()));
            if (sent != null) {
                sent.messages.remove(find(sent, q.getMsgId()));
            }
            state.deliver(item.getFromUserId(), CommandUtil.ReadSecretChatConfirmNotification, ReadSecretChatConfirmNotification.newBuilder().setFromUserId(item.getFromUserId())
                    .setToUserId(item.getToUserId()).setToGroupId(item.getToGroupId()).setChatType(item.getChatType()).setMsgId(q.getMsgId())
                    .setDestructionTime(now).build());
        });
        on(CommandUtil.CheckSecretChatMessageStatus, CheckSecretChatMessageStatusRequest.parser(), CheckSecretChatMessageStatusResponse::newBuilder, (s, q, r) -> {
            me(s);
            r.setRead(state.secretRead.contains(q.getMsgId()));
        });
        // a timed message goes out as a text at its time (seconds), at least five minutes ahead; one per chat
        on(CommandUtil.UpdateTimingMessage, UpdateTimingMessageRequest.parser(), UpdateTimingMessageResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            if (q.getExecuteTime() * 1000 < System.currentTimeMillis() + 5 * 60 * 1000) {
                throw new Fail(425, "the time must be at least five minutes ahead");
            }
            String key = me.info.getUserId() + ":" + q.getChatTypeValue() + ":" + q.getToTargetId();
            state.timingMessages.put(key, q);
            at(q.getExecuteTime() * 1000, () -> {
                if (state.timingMessages.remove(key, q)) {
                    boolean group = q.getChatType() == ChatType.GROUP;
                    send(me, SendMessageRequest.newBuilder().setChatType(q.getChatType()).setToUserId(group ? 0 : q.getToTargetId())
                            .setToGroupId(group ? q.getToTargetId() : 0).setMsgType(MessageType.TEXT).setClientMsgId(state.nextId())
                            .setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText(q.getContent()).setIsTimingMessage(true))).build());
                }
            });
        });
        on(CommandUtil.DeleteTimingMessage, DeleteTimingMessageRequest.parser(), DeleteTimingMessageResponse::newBuilder, (s, q, r) -> {
            if (state.timingMessages.remove(me(s).info.getUserId() + ":" + q.getChatTypeValue() + ":" + q.getToTargetId()) == null) {
                throw new Fail(404, "no timed message in this chat");
            }
        });
        // a timed reminder comes back to its owner at its time (seconds) as a TIMING_REMIND message
        on(CommandUtil.SetTimingRemind, SetTimingRemindRequest.parser(), SetTimingRemindResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            long myId = me.info.getUserId();
            long id = state.nextId();
            TimingRemind remind = TimingRemind.newBuilder().setExecuteTime(q.getExecuteTime()).setMessageItem(q.getMessageItem()).build();
            state.reminds.computeIfAbsent(myId, k -> new LinkedHashMap<>()).put(id, remind);
            at(q.getExecuteTime() * 1000, () -> {
                if (state.reminds.get(myId).remove(id) != null) {
                    MessageItem about = remind.getMessageItem();
                    MessageItem item = about.toBuilder().clearEncryption().setMsgType(MessageType.TIMING_REMIND).setMsgId(state.nextId())
                            .setServerTime(System.currentTimeMillis()).setContent(MessageContent.newBuilder().setTimingRemind(TimingRemindMessage.newBuilder()
                                    .setMessageItem(about).setExecuteTime(remind.getExecuteTime()).setId(id))).build();
                    dialog(me, about.getChatTypeValue(), about.getFromUserId() == myId ? about.getToUserId() : about.getFromUserId(), about.getToGroupId())
                            .messages.add(item);
                    state.deliver(myId, CommandUtil.ReceiveMessage, item);
                }
            });
        });
        on(CommandUtil.GetTimingReminds, GetTimingRemindsRequest.parser(), GetTimingRemindsResponse::newBuilder, (s, q, r) -> {
            for (Map.Entry<Long, TimingRemind> remind : state.reminds.getOrDefault(me(s).info.getUserId(), new HashMap<>()).entrySet()) {
                r.addItems(GetTimingRemindsResponseItem.newBuilder().setId(remind.getKey()).setTimingRemind(remind.getValue()));
            }
        });
        on(CommandUtil.DeleteTimingRemind, DeleteTimingRemindRequest.parser(), DeleteTimingRemindResponse::newBuilder, (s, q, r) -> {
            if (state.reminds.getOrDefault(me(s).info.getUserId(), new HashMap<>()).remove(q.getTimingRemindId()) == null) {
                throw new Fail(404, "no timed reminder " + q.getTimingRemindId());
            }
        });
        // clearing both sides' history: asked of the other user (542), who agrees or refuses
        on(CommandUtil.ApplyOtherClearHistoryMessage, ApplyOtherClearHistoryMessageRequest.parser(), ApplyOtherClearHistoryMessageResponse::newBuilder, (s, q, r) -> {
            long myId = me(s).info.getUserId();
            other(q.getToUserId());
            state.clearApplies.add(myId + ":" + q.getToUserId());
            state.deliver(q.getToUserId(), CommandUtil.ClearHistoryMessageNotification, ClearHistoryMessageNotification.newBuilder().setFromUserId(myId).setToUserId(q.getToUserId()).build());
        });
        on(CommandUtil.AgreeClearHistoryMessage, AgreeClearHistoryMessageRequest.parser(), AgreeClearHistoryMessageResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            if (!state.clearApplies.remove(q.getToUserId() + ":" + me.info.getUserId())) {
                throw new Fail(404, "no request to clear this chat");
            }
            State.Dialog dialog = me.dialogs.get(dialogKey(ChatType.PRIVATE_VALUE, q.getToUserId(), 0));
            if (dialog != null) {
                dialog.messages.clear();
                dialog.unread = 0;
            }
        });
        on(CommandUtil.RejectClearHistoryMessage, RejectClearHistoryMessageRequest.parser(), RejectClearHistoryMessageResponse::newBuilder, (s, q, r) -> {
            if (!state.clearApplies.remove(q.getToUserId() + ":" + me(s).info.getUserId())) {
                throw new Fail(404, "no request to clear this chat");
            }
        });
        // clearing on a timer, for both users of a chat
        on(CommandUtil.SetIntervalTimingClearHistoryMessage, SetIntervalTimingClearHistoryMessageRequest.parser(), SetIntervalTimingClearHistoryMessageResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            other(q.getUserId());
            if (q.getIntervalHour() < 0) {
                throw new Fail(400, "a negative interval");
            }
            State.ClearTimer timer = clearTimer(me.info.getUserId(), q.getUserId());
            timer.intervalHour = q.getIntervalHour();
            if (timer.intervalHour > 0) {
                clearRound(me.info.getUserId(), q.getUserId(), timer, timer.intervalHour);
            }
        });
        on(CommandUtil.GetIntervalTimingClearHistoryMessage, GetIntervalTimingClearHistoryMessageRequest.parser(), GetIntervalTimingClearHistoryMessageResponse::newBuilder, (s, q, r) -> {
            State.ClearTimer timer = clearTimer(me(s).info.getUserId(), q.getUserId());
            r.setUserId(q.getUserId()).setIntervalHour((int) timer.intervalHour).setIsConfirm(timer.confirm).setIsClean(timer.clean);
        });
        on(CommandUtil.SetFlagTimingClearHistoryMessage, SetFlagTimingClearHistoryMessageRequest.parser(), SetFlagTimingClearHistoryMessageResponse::newBuilder, (s, q, r) -> {
            State.ClearTimer timer = clearTimer(me(s).info.getUserId(), q.getUserId());
            timer.confirm = q.getIsConfirm();
            timer.clean = q.getIsClean();
        });
        on(CommandUtil.CommitConfirmClearHistoryMessage, CommitConfirmClearHistoryMessageRequest.parser(), CommitConfirmClearHistoryMessageResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.ClearTimer timer = clearTimer(me.info.getUserId(), q.getUserId());
            timer.confirm = q.getIsConfirm();
            State.Dialog dialog = me.dialogs.get(dialogKey(ChatType.PRIVATE_VALUE, q.getUserId(), 0));
            if (q.getIsClean() && dialog != null) {
                dialog.messages.removeIf(m -> m.getMsgId() < timer.maxCleanMsgId);
            }
        });
        // no translation engine runs here: the text comes back untranslated, which the app reports as failed
        on(CommandUtil.GeneralTranText, GeneralTranTextRequest.parser(), GeneralTranTextResponse::newBuilder, (s, q, r) -> {
            me(s);
            r.setTranText(q.getTranText().toBuilder().clearTranslated());
        });
        // one-to-one calls: the signalling only (no media server runs here; the LiveKit tokens are opaque)
        on(CommandUtil.PrivateCall, PrivateCallRequest.parser(), PrivateCallResponse::newBuilder, (s, q, r) -> {
            long myId = me(s).info.getUserId();
            State.User to = other(q.getUserId());
            if (q.getUserId() == myId || to.blacklist.contains(myId)) {
                throw new Fail(403, "this user cannot be called");
            }
            if (state.calls.containsKey(myId) || state.calls.containsKey(q.getUserId())) {
                r.setStatus(2);
                return;
            }
            state.calls.put(myId, q.getUserId());
            state.calls.put(q.getUserId(), myId);
            r.setStatus(1).setChannelName(channel(myId, q.getUserId())).setToken(token()).setLivekitToken(token());
            state.deliver(q.getUserId(), CommandUtil.CallNoticeUser, CallNoticeUser.newBuilder().setUserId(myId).setNoticeType(1).setRtcType(q.getRtcType())
                    .setChatType(ChatType.PRIVATE).setResolution(q.getResolution()).setSdkType(q.getSdkType()).setLivekitToken(token()).build());
        });
        on(CommandUtil.PrivateRecv, PrivateRecvRequest.parser(), PrivateRecvResponse::newBuilder, (s, q, r) -> {
            long myId = me(s).info.getUserId();
            if (!Long.valueOf(q.getUserId()).equals(state.calls.get(myId))) {
                throw new Fail(404, "no call from user " + q.getUserId());
            }
            boolean answer = q.getRecvType() == 1;
            if (!answer) {
                state.calls.remove(myId);
                state.calls.remove(q.getUserId());
            }
            state.deliver(q.getUserId(), CommandUtil.CallNoticeUser, CallNoticeUser.newBuilder().setUserId(myId).setNoticeType(answer ? 2 : 3).setRtcType(q.getRtcType())
                    .setChatType(ChatType.PRIVATE).setSdkType(q.getSdkType()).build());
            if (answer) {
                r.setChannelName(channel(myId, q.getUserId())).setToken(token()).setLivekitToken(token());
            }
        });
        Handler<Message, Message.Builder> hangup = (s, q, r) -> {
            long myId = me(s).info.getUserId();
            Long peer = state.calls.remove(myId);
            if (peer != null) {
                state.calls.remove(peer);
                state.deliver(peer, CommandUtil.CallNoticeUser, CallNoticeUser.newBuilder().setUserId(myId).setNoticeType(3).setChatType(ChatType.PRIVATE).build());
            }
        };
        on(CommandUtil.PrivateHangup, PrivateHangupRequest.parser(), PrivateHangupResponse::newBuilder, hangup::handle);
        on(CommandUtil.ClearHangupAbnormalStatus, ClearHangupAbnormalStatusRequest.parser(), ClearHangupAbnormalStatusResponse::newBuilder, hangup::handle);
        on(CommandUtil.RtcPrivateHeartbeat, RtcPrivateHeartbeatRequest.parser(), RtcPrivateHeartbeatResponse::newBuilder, (s, q, r) -> {
            if (!Long.valueOf(q.getUserId()).equals(state.calls.get(me(s).info.getUserId()))) {
                throw new Fail(404, "no call with user " + q.getUserId());
            }
        });
        // group calls: the caller rings the chosen members; members join, leave, and ask who is in
        on(CommandUtil.GroupCall, GroupCallRequest.parser(), GroupCallResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            long myId = me.info.getUserId();
            State.Group group = memberOf(me, q.getGroupId());
            state.groupCalls.computeIfAbsent(q.getGroupId(), k -> new LinkedHashSet<>()).add(myId);
            for (long user : q.getUserIdsList()) {
                if (user == myId || !group.members.containsKey(user)) {
                    r.addFailUserIds(user);
                } else {
                    state.deliver(user, CommandUtil.CallNoticeUser, CallNoticeUser.newBuilder().setUserId(myId).setGroupId(q.getGroupId()).setNoticeType(1)
                            .setChatType(ChatType.GROUP).setRtcType(RtcType.AUDIO).setSdkType(RtcSDKType.LIVEKIT).setLivekitToken(token()).build());
                }
            }
            r.setChannelName("group-" + q.getGroupId()).setLivekitToken(token());
        });
        on(CommandUtil.JoinGroupCall, JoinGroupCallRequest.parser(), JoinGroupCallResponse::newBuilder, (s, q, r) -> {
            joinGroupCall(me(s), q.getGroupId());
            r.setChannelName("group-" + q.getGroupId()).setLivekitToken(token());
        });
        on(CommandUtil.GroupRecv, GroupRecvRequest.parser(), GroupRecvResponse::newBuilder, (s, q, r) -> {
            if (q.getRecvType() == 1) {
                joinGroupCall(me(s), q.getGroupId());
                r.setChannelName("group-" + q.getGroupId()).setLivekitToken(token());
            } else {
                memberOf(me(s), q.getGroupId());
            }
        });
        on(CommandUtil.GroupHangup, GroupHangupRequest.parser(), GroupHangupResponse::newBuilder, (s, q, r) -> {
            long myId = me(s).info.getUserId();
            Set<Long> call = state.groupCalls.get(q.getGroupId());
            if (call == null || !call.remove(myId)) {
                throw new Fail(404, "not in this group's call");
            }
            groupCallNotice(call, myId, q.getGroupId(), 3);
            if (call.isEmpty()) {
                state.groupCalls.remove(q.getGroupId());
            }
        });
        on(CommandUtil.GroupCallStatus, GroupCallStatusRequest.parser(), GroupCallStatusResponse::newBuilder, (s, q, r) -> {
            memberOf(me(s), q.getGroupId());
            r.addAllUserIds(state.groupCalls.getOrDefault(q.getGroupId(), new LinkedHashSet<>()));
        });
        on(CommandUtil.RtcGroupHeartbeat, RtcGroupHeartbeatRequest.parser(), RtcGroupHeartbeatResponse::newBuilder, (s, q, r) -> {
            if (!state.groupCalls.getOrDefault(q.getGroupId(), new LinkedHashSet<>()).contains(me(s).info.getUserId())) {
                throw new Fail(404, "not in this group's call");
            }
        });
        // gifts are paid with beans (which only energy exchanges bring here) and become the receiver's gift income
        on(CommandUtil.SendGiftToUserRequest, SendGiftToUserRequest.parser(), SendGiftToUserResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.User to = other(q.getToUser());
            if (q.getAmount() <= 0) {
                throw new Fail(400, "no gift to send");
            }
            gift(me, to, q.getGoodsId(), q.getAmount());
            // the gift comes into the chat as a message of its own
            GoodsDetail goods = offered(q.getGoodsId());
            send(me, SendMessageRequest.newBuilder().setToUserId(q.getToUser()).setChatType(ChatType.PRIVATE).setMsgType(MessageType.GIFT_MESSAGE)
                    .setContent(MessageContent.newBuilder().setGift(GiftMessage.newBuilder().setGiftName(goods.getGoodsName())
                            .setPreviewImage(goods.getPreviewImage()).setCount(q.getAmount()))).build());
        });
        // AI agents: each is a user; no language model runs here, so an agent's streamed reply says so
        Entry send = table.get(CommandUtil.SendMessage);
        on(CommandUtil.SendMessage, SendMessageRequest.parser(), SendMessageResponse::newBuilder, (s, q, r) -> {
            boolean again = resent(me(s), q) != null;
            send.handler.handle(s, q, r);
            AgentDetail.Builder agent = q.getSendToRobot() && !again ? state.agents.get(q.getToUserId()) : null;
            if (agent != null) {
                long myId = s.userId;
                long msgId = state.nextId();
                String[] parts = {agent.getName() + ": no language model answers on this stand-in; ",
                        "you said \"" + q.getContent().getText().getText() + "\"."};
                // the chunks follow the send's answer, numbered from 1, as a model's reply would come: its first
                // words a second later (the chat screen lists its reply placeholder a moment after the send)
                s.afterReply.add(() -> at(System.currentTimeMillis() + 1000, () -> {
                    for (int i = 0; i < parts.length; i++) {
                        state.deliver(myId, CommandUtil.AgentCompletion, AgentCompletionStream.newBuilder().setAgentUserId(agent.getAgentUserId()).setMsgId(msgId)
                                .setText(parts[i]).setIsEnd(i == parts.length - 1).setSequence(i + 1).build());
                    }
                }));
            }
        });
        // speech to text, streamed while the voice button is held: no recognition engine runs here,
        // so each chunk is taken with no words heard
        on(CommandUtil.StreamAutomaticSpeechRecognition, StreamAutomaticSpeechRecognitionRequest.parser(), StreamAutomaticSpeechRecognitionResponse::newBuilder,
                (s, q, r) -> r.setMsgId(q.getMsgId()).setSequence(q.getSequence()));
    }

    /** The item that receivers of an encrypted message get (no password or viewers), kept with the sender's setting. */
    private MessageItem encrypted(MessageItem item, EncryptionMessageSetting setting) {
        MessageItem sealed = item.toBuilder().setEncryption(EncryptionMessageInfo.newBuilder().addAllUnlock(setting.getUnlockList())
                .setOriginChatType(item.getChatType()).setOriginFromUserId(item.getFromUserId()).setOriginToUserId(item.getToUserId())
                .setOriginToGroupId(item.getToGroupId()).setOriginMsgId(item.getMsgId()).setTitle(setting.getTitle())).build();
        state.encrypted.put(item.getMsgId(), new State.Encrypted(sealed, setting));
        return sealed;
    }

    private State.Encrypted ownEncrypted(Session session, long msgId) throws Fail {
        State.Encrypted encrypted = state.encrypted.get(msgId);
        if (encrypted == null || encrypted.item.getFromUserId() != me(session).info.getUserId()) {
            throw new Fail(404, "no encrypted message " + msgId + " of this user");
        }
        return encrypted;
    }

    /** The users of the message's chat: both users of a private chat, or the group's members. */
    private List<Long> participants(MessageItem item) {
        List<Long> users = new ArrayList<>();
        if (item.getChatType() == ChatType.GROUP) {
            State.Group group = state.groups.get(item.getToGroupId());
            if (group != null) {
                users.addAll(group.members.keySet());
            }
        } else {
            users.add(item.getFromUserId());
            users.add(item.getToUserId());
        }
        return users;
    }

    private State.ClearTimer clearTimer(long userId, long peerId) {
        return state.clearTimers.computeIfAbsent(Math.min(userId, peerId) + ":" + Math.max(userId, peerId), k -> new State.ClearTimer());
    }

    /**
     * One round of timed clearing, due after intervalHour hours if the interval is still set then:
     * both users' copies of the chat lose what came before its newest message (550), or, where the
     * users asked to confirm, each is reminded (551) and clears by committing (549).
     */
    private void clearRound(long userId, long peerId, State.ClearTimer timer, long intervalHour) {
        at(System.currentTimeMillis() + intervalHour * 3600 * 1000, () -> {
            if (timer.intervalHour != intervalHour) {
                return;
            }
            State.Dialog mine = state.user(userId).dialogs.get(dialogKey(ChatType.PRIVATE_VALUE, peerId, 0));
            timer.maxCleanMsgId = mine == null || mine.messages.isEmpty() ? 0 : mine.messages.get(mine.messages.size() - 1).getMsgId();
            for (long[] pair : new long[][]{{userId, peerId}, {peerId, userId}}) {
                ClearHistoryMessageNotification notice = ClearHistoryMessageNotification.newBuilder().setFromUserId(userId).setToUserId(pair[1])
                        .setIntervalHour((int) intervalHour).setMaxCleanMsgId(timer.maxCleanMsgId).build();
                State.Dialog dialog = state.user(pair[0]).dialogs.get(dialogKey(ChatType.PRIVATE_VALUE, pair[1], 0));
                if (!timer.confirm && timer.clean && dialog != null) {
                    dialog.messages.removeIf(m -> m.getMsgId() < timer.maxCleanMsgId);
                }
                state.deliver(pair[0], timer.confirm ? CommandUtil.RemindTimingClearHistoryMessageNotification : CommandUtil.TimingClearHistoryMessageNotification, notice);
            }
            clearRound(userId, peerId, timer, intervalHour);
        });
    }

    private void joinGroupCall(State.User me, long groupId) throws Fail {
        memberOf(me, groupId);
        Set<Long> call = state.groupCalls.get(groupId);
        if (call == null || call.isEmpty()) {
            throw new Fail(404, "no call in this group");
        }
        if (call.add(me.info.getUserId())) {
            groupCallNotice(call, me.info.getUserId(), groupId, 2);
        }
    }

    /** Tells the others in a group's call that the user answered (2) or left (3). */
    private void groupCallNotice(Set<Long> call, long userId, long groupId, long noticeType) {
        for (long other : call) {
            if (other != userId) {
                state.deliver(other, CommandUtil.CallNoticeUser, CallNoticeUser.newBuilder().setUserId(userId).setGroupId(groupId).setNoticeType(noticeType)
                        .setChatType(ChatType.GROUP).build());
            }
        }
    }

    private static String channel(long userId, long peerId) {
        return "call-" + Math.min(userId, peerId) + "-" + Math.max(userId, peerId);
    }

    private String token() {
        return Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    // ---------------------------------------------------------------- groups, moments, square and wishes (jobs 52-65)

    private void jobsGroupsMoments() {
        on(CommandUtil.InviteUsersDeal, InviteUsersDealRequest.parser(), InviteUsersDealResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Group group = group(q.getGroupId());
            if (!group.members.containsKey(q.getInviterId())) {
                throw new Fail(404, "the inviter is no longer in the group");
            }
            if (group.blacklist.contains(me.info.getUserId())) {
                throw new Fail(403, "blocked by the group");
            }
            if (!group.members.containsKey(me.info.getUserId())) {
                join(group, me, java.util.Collections.singletonList(me.info.getUserId()));
            }
        });
        on(CommandUtil.SendGroupApply, SendGroupApplyRequest.parser(), SendGroupApplyResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Group group = memberOf(me, q.getGroupId());
            ApplyGroupInfo.Builder apply = ApplyGroupInfo.newBuilder().setId(state.nextId()).setMsg(q.getMsg()).setUserId(me.info.getUserId());
            for (long userId : q.getUserIdList()) {
                apply.addJoinUserId(state.view(me.info.getUserId(), other(userId).info.getUserId()));
            }
            state.groupApplies.computeIfAbsent(group.info.getGroupId(), k -> new ArrayList<>()).add(apply);
            GroupApplyNotification notice = GroupApplyNotification.newBuilder().setGroupId(q.getGroupId()).setUserId(me.info.getUserId())
                    .addAllJoinUserId(q.getUserIdList()).build();
            for (GroupMember.Builder member : group.members.values()) {
                if (member.getIdType() >= ADMIN) {
                    state.deliver(member.getUserId(), CommandUtil.GroupApply, notice);
                }
            }
        });
        on(CommandUtil.GetGroupApplyList, GetGroupApplyListRequest.parser(), GetGroupApplyListResponse::newBuilder, (s, q, r) -> {
            admin(memberOf(me(s), q.getGroupId()), me(s));
            List<ApplyGroupInfo> applies = new ArrayList<>();
            for (ApplyGroupInfo.Builder apply : state.groupApplies.getOrDefault(q.getGroupId(), new ArrayList<>())) {
                applies.add(apply.build());
            }
            r.addAllInfo(page(applies, q.getPagination(), r.getPaginationBuilder()));
        });
        on(CommandUtil.ConfirmGroupApply, ConfirmGroupApplyRequest.parser(), ConfirmGroupApplyResponse::newBuilder, (s, q, r) -> {
            State.Group group = admin(memberOf(me(s), q.getGroupId()), me(s));
            List<ApplyGroupInfo.Builder> applies = state.groupApplies.getOrDefault(q.getGroupId(), new ArrayList<>());
            ApplyGroupInfo.Builder apply = null;
            for (ApplyGroupInfo.Builder candidate : applies) {
                apply = candidate.getId() == q.getApplyId() ? candidate : apply;
            }
            if (apply == null) {
                throw new Fail(404, "no such request");
            }
            applies.remove(apply);
            List<Long> users = new ArrayList<>();
            for (UserInfo user : apply.getJoinUserIdList()) {
                if (q.getStatus() == 3) { // 1 agree, 2 refuse, 3 blacklist
                    group.blacklist.add(user.getUserId());
                } else if (q.getStatus() == 1 && !group.members.containsKey(user.getUserId()) && !group.blacklist.contains(user.getUserId())) {
                    users.add(user.getUserId());
                }
            }
            if (!users.isEmpty()) {
                join(group, other(apply.getUserId()), users);
            }
        });
        on(CommandUtil.SetAllowFriendLook, BatchSetAllowFriendLookPermissionRequest.parser(), BatchSetAllowFriendLookPermissionResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            for (long userId : q.getUserIdList()) {
                SetFriendPermissionRequest permission = (SetFriendPermissionRequest) me.settings.get("permission:" + userId);
                if (permission != null) {
                    me.settings.put("permission:" + userId, permission.toBuilder().setAllowFriendLook(0).build());
                }
            }
        });
        on(CommandUtil.GetGroupChatCategory, GetGroupChatCategorysRequest.parser(), GetGroupChatCategorysResponse::newBuilder, (s, q, r) -> {
            me(s);
            String[] titles = {"Friends", "Interests", "Study", "Local"};
            for (int i = 0; i < titles.length; i++) {
                r.addData(GroupChatCategory.newBuilder().setId(i + 1).setTitle(titles[i]).setSort(i).setIsRequireAddress(i == 3));
            }
        });
        on(CommandUtil.ApplyPublicGroupChat, ApplyPublicGroupChatRequest.parser(), ApplyPublicGroupChatResponse::newBuilder, (s, q, r) -> {
            State.Group group = owned(me(s), q.getGroupId());
            GroupChatApplyPublic.Builder apply = state.publicApplies.get(q.getGroupId());
            if (apply == null) {
                // a new application waits for review (judge status 2); the review itself is not done here
                apply = GroupChatApplyPublic.newBuilder().setId(state.nextId()).setJudgeStatusValue(2);
                state.publicApplies.put(q.getGroupId(), apply);
            }
            apply.setCategoryId(q.getCategoryId()).setTitle(q.getTitle()).setAddress(q.getAddress()).setLatitude(q.getLatitude())
                    .setLongitude(q.getLongitude()).setDescription(q.getDescription()).setPublicedStatus(q.getPublicStatus());
            group.info.setPublicedStatus(q.getPublicStatus());
        });
        on(CommandUtil.GetGroupPublicInfo, GetGroupChatPublicInfoRequest.parser(), GetGroupChatPublicInfoResponse::newBuilder, (s, q, r) -> {
            memberOf(me(s), q.getGroupId());
            GroupChatApplyPublic.Builder apply = state.publicApplies.get(q.getGroupId());
            if (apply != null) {
                r.setData(apply);
            }
        });
        on(CommandUtil.GetMomentMessage, GetMomentMessageRequest.parser(), GetMomentMessageResponse::newBuilder, (s, q, r) -> {
            List<MomentMessage> messages = state.momentMessages.getOrDefault(me(s).info.getUserId(), new ArrayList<>());
            int count = 0;
            for (int i = messages.size() - 1; i >= 0; i--) {
                if (q.getTimeStamp() <= 0 || messages.get(i).getPublishTime() < q.getTimeStamp()) {
                    if (count == (q.getLimit() > 0 ? q.getLimit() : 20)) {
                        return;
                    }
                    r.addInfos(messages.get(i));
                    count++;
                }
            }
            r.setIsEnd(true);
        });
        on(CommandUtil.ClearMomentMessage, EmptyMomentMessageRequest.parser(), EmptyMomentMessageResponse::newBuilder, (s, q, r) ->
                state.momentMessages.remove(me(s).info.getUserId()));
        jobsWishes();
    }

    /** A like (no text) or reply on a moment, told to its author and to the user replied to, other than the one who acted. */
    private void tellMoment(MomentInfo.Builder moment, long userId, String text, String replyId, long replyUserId) {
        MomentMessage message = MomentMessage.newBuilder().setMomentInfo(moment).setReplyText(text).setUserId(userId)
                .setPublishTime(nanos()).setReplyId(replyId).setMomentMessageId(String.valueOf(state.nextId())).build();
        for (long told : new java.util.LinkedHashSet<>(java.util.Arrays.asList(moment.getUserId(), replyUserId))) {
            if (told != 0 && told != userId) {
                state.momentMessages.computeIfAbsent(told, k -> new ArrayList<>()).add(message);
            }
        }
    }

    /** Wishes (square posts in the wish pool), replies to posts, and secret messages shared as links. */
    private void jobsWishes() {
        on(CommandUtil.PublishWish, PublishWishRequest.parser(), PublishWishResponse::newBuilder, (s, q, r) -> {
            long now = nanos();
            SquareInfo.Builder wish = SquareInfo.newBuilder().setId(state.nextId()).setUserId(me(s).info.getUserId()).setContent(q.getContent())
                    .setUuid(q.getUuid()).setPublishTime(now).addAllTagName(q.getTagsList()).setCanApplyFriend(q.getCanApplyFriend())
                    .setIsWish(true).setIsInWishPool(true).setAppid(Appid.Pop);
            if (q.hasMedium()) {
                wish.addMedium(q.getMedium());
            }
            state.squares.add(wish);
            r.setId(wish.getId()).setPublishTime(now);
        });
        on(CommandUtil.QuerySelfWishes, QuerySelfWishesRequest.parser(), QuerySelfWishesResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            List<SquareInfo> wishes = new ArrayList<>();
            for (int i = state.squares.size() - 1; i >= 0; i--) {
                if (state.squares.get(i).getIsWish() && state.squares.get(i).getUserId() == me.info.getUserId()) {
                    wishes.add(squareView(me, state.squares.get(i)));
                }
            }
            r.addAllInfos(page(wishes, q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.DeleteWish, DeleteWishRequest.parser(), DeleteWishResponse::newBuilder, (s, q, r) -> {
            SquareInfo.Builder wish = square(q.getSquareId());
            if (wish.getUserId() != me(s).info.getUserId()) {
                throw new Fail(403, "not this user's wish");
            }
            state.squares.remove(wish);
        });
        on(CommandUtil.QueryWishTotalCount, QueryWishTotalCountRequest.parser(), QueryWishTotalCountResponse::newBuilder, (s, q, r) -> {
            me(s);
            r.setCount(state.squares.stream().filter(SquareInfo.Builder::getIsInWishPool).count());
        });
        on(CommandUtil.GetRandomDailyWishWithUserInfo, GetRandomDailyWishWithUserInfoRequest.parser(), GetRandomDailyWishWithUserInfoResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            List<SquareInfo.Builder> pool = new ArrayList<>();
            for (SquareInfo.Builder wish : state.squares) {
                if (wish.getIsInWishPool() && wish.getUserId() != me.info.getUserId() && !me.blacklist.contains(wish.getUserId())
                        && (q.getTag().isEmpty() || wish.getTagNameList().contains(q.getTag()))) {
                    pool.add(wish);
                }
            }
            java.util.Collections.shuffle(pool, random);
            for (SquareInfo.Builder wish : pool.subList(0, Math.min(10, pool.size()))) {
                r.addWishCovers(WishCover.newBuilder().setSquareId(String.valueOf(wish.getId())).setUserInfo(state.view(me.info.getUserId(), wish.getUserId())));
            }
        });
        on(CommandUtil.QueryWishDetailById, QueryWishDetailByIdRequest.parser(), QueryWishDetailByIdResponse::newBuilder, (s, q, r) ->
                r.setInfo(squareView(me(s), square(q.getSquareId()))));
        on(CommandUtil.ReplySquare, ReplySquareRequest.parser(), ReplySquareResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            SquareInfo.Builder square = square(q.getSquareId());
            if (state.user(square.getUserId()).blacklist.contains(me.info.getUserId())) {
                throw new Fail(403, "blocked by the author");
            }
            long now = System.currentTimeMillis() / 1000; // seconds, as SquareDetailReplayAdapter reads it
            String replyId = String.valueOf(state.nextId());
            state.squareReplies.computeIfAbsent(square.getId(), k -> new ArrayList<>()).add(SquareReplyInfo.newBuilder().setSquareId(q.getSquareId())
                    .setReplyUserId(q.getReplyUserId()).setUserId(me.info.getUserId()).setText(q.getText()).setCreateTime(now).setReplyId(replyId).build());
            r.setReplyId(replyId).setCreateTime(now);
        });
        on(CommandUtil.QuerySquareReply, QuerySquareReplyListRequest.parser(), QuerySquareReplyListResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            List<SquareReplyInfo> replies = new ArrayList<>();
            for (SquareReplyInfo reply : state.squareReplies.getOrDefault(square(q.getSquareId()).getId(), new ArrayList<>())) {
                replies.add(reply.toBuilder().setUserInfo(state.view(me.info.getUserId(), reply.getUserId())).build());
            }
            r.addAllReplyInfo(page(replies, q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.DeleteReply, DeleteSquareReplyRequest.parser(), DeleteSquareReplyResponse::newBuilder, (s, q, r) -> {
            long me = me(s).info.getUserId();
            SquareInfo.Builder square = square(q.getSquareId());
            if (!state.squareReplies.getOrDefault(square.getId(), new ArrayList<>()).removeIf(reply ->
                    reply.getReplyId().equals(q.getReplyId()) && (reply.getUserId() == me || square.getUserId() == me))) {
                throw new Fail(404, "no such reply");
            }
        });
        on(CommandUtil.QueryNearBySquares, QueryNearbySquareRequest.parser(), QueryNearbySquareResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            List<SquareInfo> near = new ArrayList<>();
            for (SquareInfo square : squares(me, 0, false)) {
                if (!square.getLocation().getLatitude().isEmpty() && !q.getLocation().getLatitude().isEmpty()
                        && distanceKm(Double.parseDouble(q.getLocation().getLatitude()), Double.parseDouble(q.getLocation().getLongitude()),
                        Double.parseDouble(square.getLocation().getLatitude()), Double.parseDouble(square.getLocation().getLongitude())) <= NEAR_KM) {
                    near.add(square);
                }
            }
            r.addAllSquares(stringPage(near, q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.QuerySquareByTag, QuerySquareByTagRequest.parser(), QuerySquareByTagResponse::newBuilder, (s, q, r) -> {
            List<SquareInfo> tagged = new ArrayList<>();
            for (SquareInfo square : squares(me(s), 0, false)) {
                if (square.getTagNameList().contains(q.getTag())) {
                    tagged.add(square);
                }
            }
            r.addAllSquares(stringPage(tagged, q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.QueryRecommendTag, QueryRecommendTagRequest.parser(), QueryRecommendTagResponse::newBuilder, (s, q, r) -> {
            me(s);
            Map<String, SquareTag.Builder> tags = new java.util.TreeMap<>();
            for (SquareInfo.Builder square : state.squares) {
                for (String name : square.getTagNameList()) {
                    tags.computeIfAbsent(name, this::tag).setSquareCount(tags.get(name).getSquareCount() + 1);
                }
            }
            tags.values().stream().sorted((a, b) -> Long.compare(b.getSquareCount(), a.getSquareCount())).forEach(r::addTags);
        });
        on(CommandUtil.QueryTagInfoByName, QueryTagInfoByTagNameRequest.parser(), QueryTagInfoByTagNameResponse::newBuilder, (s, q, r) -> {
            me(s);
            SquareTag.Builder tag = tag(q.getTagName());
            for (SquareInfo.Builder square : state.squares) {
                tag.setSquareCount(tag.getSquareCount() + (square.getTagNameList().contains(q.getTagName()) ? 1 : 0));
            }
            r.setTag(tag);
        });
        on(CommandUtil.QuerySecretShareConfig, QuerySecretShareConfigRequest.parser(), QuerySecretShareConfigResponse::newBuilder, (s, q, r) ->
                r.setConfig(SecretShareConfig.newBuilder().setTotal(SECRET_SHARES_A_DAY).setCount(sharedToday(me(s)))));
        on(CommandUtil.GenerateSecretShareLink, GenerateSecretShareLinkRequest.parser(), GenerateSecretShareLinkResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            if (sharedToday(me) >= SECRET_SHARES_A_DAY) {
                throw new Fail(403, "no secret messages left today");
            }
            long id = state.nextId();
            state.secretShares.put(id, new State.SecretShare(me.info.getUserId(), q.getData().toBuilder().setId(id).build()));
            r.setLink("https://" + BackendServer.ADDRESS + "/secret/" + id).setTitle(me.info.getUsername() + " sent you a secret message")
                    .setDesc("A secret message for you").setIcon(me.info.getAvatar());
        });
    }

    private static final int SECRET_SHARES_A_DAY = 5;
    private static final double NEAR_KM = 50;

    /** A square tag as the stand-in names it: its name stands for its id. */
    private SquareTag.Builder tag(String name) {
        return SquareTag.newBuilder().setTagId(name).setTagName(name);
    }

    /** One page of items whose cursor is a string (the offset of the page's first item). */
    private static <T> List<T> stringPage(List<T> all, PaginationRequest request, PaginationResponse.Builder page) {
        long from = request.getStringCursor().matches("[0-9]+") ? Long.parseLong(request.getStringCursor()) : 0;
        List<T> items = page(all, request.toBuilder().setCursor(from).build(), page);
        page.setNextStringCursor(String.valueOf(page.getNextCursor()));
        return items;
    }

    private int sharedToday(State.User user) {
        long dayStart = System.currentTimeMillis() / 86400000L * 86400000L;
        int count = 0;
        for (State.SecretShare share : state.secretShares.values()) {
            count += share.userId == user.info.getUserId() && share.time >= dayStart ? 1 : 0;
        }
        return count;
    }

    /** A square post or wish as viewer sees it: likes, replies, follow status and the author. */
    private SquareInfo squareView(State.User viewer, SquareInfo.Builder square) {
        java.util.Set<Long> likes = state.squareLikes.getOrDefault(square.getId(), new java.util.HashSet<>());
        return square.clone().setLikeCount(likes.size()).setLikeStatus(likes.contains(viewer.info.getUserId()))
                .setReplyCount(state.squareReplies.getOrDefault(square.getId(), new ArrayList<>()).size())
                .setFollowStatus(viewer.follows.contains(square.getUserId())).setUserInfo(state.view(viewer.info.getUserId(), square.getUserId())).build();
    }

    // ---------------------------------------------------------------- money, membership and rewards

    /** Points for the n-th day of a seven-day sign-in round: n times this. */
    private static final long SIGN_IN_POINT = 5;
    /** Experience per level, and points for each side of an invitation. */
    private static final long LEVEL_EXPERIENCE = 100;
    private static final long INVITE_POINT = 50;
    /** The amounts (in hundredths) that a balance can be withdrawn in. */
    private static final long[] WITHDRAW_TIERS = {10, 100, 500};

    private void jobsMoney() {
        on(CommandUtil.GetGoods, GetGoodsRequest.parser(), GetGoodsResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            List<GoodsDetail> goods = new ArrayList<>();
            for (GoodsDetail detail : state.goods) {
                if (detail.getGoodsType() == q.getGoodsType()) {
                    boolean worn = me.info.getDecorationList().stream().anyMatch(d -> d.getGoodsId() == detail.getGoodsId());
                    goods.add(state.purse(me.info.getUserId()).owned.contains(detail.getGoodsId())
                            ? detail.toBuilder().setOwnStatus(1).setUseStatus(worn ? 1 : 0).build() : detail);
                }
            }
            r.addAllGoods(page(goods, q.getPage(), r.getPageBuilder()));
        });
        // an order is kept as created, and no payment service answers for it here; energy pays as far as it goes
        on(CommandUtil.OrderByWX, OrderByWXRequest.parser(), OrderByWXResponse::newBuilder, (s, q, r) -> order(s, q.getGoods()));
        on(CommandUtil.OrderByAlipay, OrderByAlipayRequest.parser(), OrderByAlipayResponse::newBuilder, (s, q, r) -> order(s, q.getGoods()));
        on(CommandUtil.OrderPaypal, OrderByPayPalRequest.parser(), OrderByPayPalResponse::newBuilder, (s, q, r) -> order(s, q.getGoods()));
        on(CommandUtil.OrderByPoint, OrderByPointRequest.parser(), OrderByPointResponse::newBuilder, (s, q, r) -> exchange(s, q.getGoods()));
        // the balances kept here pay from themselves (a line in their bill): the plain balance (the wallet) and the gift
        // income that can be spent; the early-rise balance is not kept, so it covers no price
        on(CommandUtil.OrderByBalance, OrderByBalanceRequest.parser(), OrderByBalanceResponse::newBuilder, (s, q, r) -> {
            State.Purse purse = state.purse(me(s).info.getUserId());
            GoodsDetail paid = payFromBalance(s, q.getGoods(), purse.wallet);
            purse.wallet -= paid.getActualPrice();
            purse.walletBill.add(BalanceDetailInfo.newBuilder().setId(state.nextId()).setAmount(-paid.getActualPrice())
                    .setTimestamp(System.currentTimeMillis()).setTitle(paid.getGoodsName()).build());
        });
        on(CommandUtil.OrderByWakeUpEarlyBalance, OrderByWakeUpEarlyBalanceRequest.parser(), OrderByWakeUpEarlyBalanceResponse::newBuilder, (s, q, r) -> payFromBalance(s, q.getGoods(), 0));
        on(CommandUtil.OrderByGiftBalance, OrderByGiftBalanceRequest.parser(), OrderByGiftBalanceResponse::newBuilder, (s, q, r) -> {
            State.Purse purse = state.purse(me(s).info.getUserId());
            GoodsDetail paid = payFromBalance(s, q.getGoods(), purse.giftBalance);
            purse.giftBalance -= paid.getActualPrice();
            purse.giftBill.add(GiftBalanceDetailData.newBuilder().setId(state.nextId()).setTimestamp(System.currentTimeMillis())
                    .setAmount(-paid.getActualPrice()).setBalance(purse.giftBalance).setDescribe(paid.getGoodsName()).build());
        });
        on(CommandUtil.GetUserOrders, GetUserOrdersRequest.parser(), GetUserOrdersResponse::newBuilder, (s, q, r) ->
                r.addAllOrders(page(state.orders.getOrDefault(me(s).info.getUserId(), new ArrayList<>()), q.getPage(), r.getPageBuilder())));
        on(CommandUtil.QueryGoodsTypeList, QueryShopGoodsTypeListRequest.parser(), QueryShopGoodsTypeListResponse::newBuilder, (s, q, r) -> {
            List<GoodsType> types = new ArrayList<>();
            for (GoodsDetail detail : state.goods) {
                if (detail.getActualPoint() > 0 && !types.contains(detail.getGoodsType())) {
                    types.add(detail.getGoodsType());
                    r.addTypeData(GoodsTypeInfo.newBuilder().setId(detail.getGoodsType()).setName(detail.getGoodsType().name()));
                }
            }
            r.setTotalPoint(state.points.getOrDefault(me(s).info.getUserId(), 0L));
        });
        on(CommandUtil.SetUserDecoration, SetUserDecorationRequest.parser(), SetUserDecorationResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            long goodsId = q.getDecoration().getGoodsId();
            // only what was exchanged can be worn (goods 0 takes the decoration of that kind off)
            if (goodsId != 0 && !state.purse(me.info.getUserId()).owned.contains(goodsId)) {
                throw new Fail(403, "goods " + goodsId + " is not owned");
            }
            List<UserDecoration> kept = new ArrayList<>(me.info.getDecorationList());
            kept.removeIf(worn -> worn.getDecorationType() == q.getDecoration().getDecorationType());
            if (goodsId != 0) {
                kept.add(q.getDecoration());
            }
            me.info.clearDecoration().addAllDecoration(kept);
            r.setDecoration(q.getDecoration());
        });
        on(CommandUtil.GetPointDetail, GetPointDetailRequest.parser(), GetPointDetailResponse::newBuilder, (s, q, r) -> {
            List<RewardPointDetail> details = new ArrayList<>(state.pointDetails.getOrDefault(me(s).info.getUserId(), new ArrayList<>()));
            java.util.Collections.reverse(details);
            r.addAllRewardDetails(page(details, q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.GetLatestSevenDay, GetLatestSevenDaySignInRequest.parser(), GetLatestSevenDaySignInResponse::newBuilder, (s, q, r) -> {
            long userId = me(s).info.getUserId();
            java.time.LocalDate today = java.time.LocalDate.now();
            long before = streakBefore(userId, today);
            java.time.LocalDate start = today.minusDays(before % 7);
            for (int i = 0; i < 7; i++) {
                long day = day(start.plusDays(i));
                r.addSignInDays(SignInDay.newBuilder().setDay(day).setRewardPoint(SIGN_IN_POINT * (i + 1))
                        .setSignInStatus(signIns(userId).contains(day) ? 1 : 0));
            }
            r.setContinueDays((int) (before + (signIns(userId).contains(day(today)) ? 1 : 0)));
        });
        on(CommandUtil.GrowthSignIn, GrowthSignInRequest.parser(), GrowthSignInResponse::newBuilder, (s, q, r) -> {
            long userId = me(s).info.getUserId();
            java.time.LocalDate today = java.time.LocalDate.now();
            if (!signIns(userId).add(day(today))) {
                throw new Fail(409, "signed in today already");
            }
            reward(userId, 1, SIGN_IN_POINT * (streakBefore(userId, today) % 7 + 1));
        });
        on(CommandUtil.GetExperience, GetSelfExperienceRequest.parser(), GetSelfExperienceResponse::newBuilder, (s, q, r) -> {
            long userId = me(s).info.getUserId();
            long experience = 0;
            for (RewardPointDetail detail : state.pointDetails.getOrDefault(userId, new ArrayList<>())) {
                experience += Math.max(0, Long.parseLong(detail.getValue()));
            }
            int level = (int) (experience / LEVEL_EXPERIENCE) + 1;
            r.setExperience(experience).setLevel(level).setCurrentLevelExp((level - 1) * LEVEL_EXPERIENCE)
                    .setLeftToNext(level * LEVEL_EXPERIENCE - experience).setPoint(state.points.getOrDefault(userId, 0L));
        });
        on(CommandUtil.GetUserTaskList, GetUserTaskListRequest.parser(), GetUserTaskListResponse::newBuilder, (s, q, r) -> {
            me(s);
            r.getPageBuilder().setIsEnd(true);
        });
        // a user's invite code is the user id in base 36
        on(CommandUtil.GetInviteConfig, GetInviteConfigRequest.parser(), GetInviteConfigResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            long userId = me.info.getUserId();
            r.setCode(Long.toString(userId, 36).toUpperCase()).setQrcode(me.info.getQrcode()).setRewardPoint(INVITE_POINT)
                    .setRegisterInviteReward(!state.invitedBy.containsKey(userId));
            // a friend who pastes this text helps unpack the user's red packet (818 reads the code between the marks)
            if (q.getTp() == RegisterInviteCodeType.UNPACK_RED_PACKET_ACTIVITY) {
                r.setInviteCodeText("\u20ac" + UNPACK_CODE + r.getCode() + "\u20ac " + me.info.getUsername() + " asks you to help unpack a red packet");
            }
        });
        on(CommandUtil.GetInviteList, GetInviteListRequest.parser(), GetInviteListResponse::newBuilder, (s, q, r) -> {
            long userId = me(s).info.getUserId();
            List<InviteInfo> invited = new ArrayList<>();
            for (Map.Entry<Long, Long> invitation : state.invitedBy.entrySet()) {
                if (invitation.getValue() == userId) {
                    UserInfo info = state.view(userId, invitation.getKey());
                    invited.add(InviteInfo.newBuilder().setUserId(info.getUserId()).setId(info.getUserId())
                            .setUsername(info.getUsername()).setAvatar(info.getAvatar()).setReward(INVITE_POINT).build());
                }
            }
            r.addAllInfo(page(invited, q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.GetInviteRewardByCode, GetInviteRewardByCodeRequest.parser(), GetInviteRewardByCodeResponse::newBuilder, (s, q, r) -> {
            long userId = me(s).info.getUserId();
            if (q.getTp() != RegisterInviteCodeType.DEFAULT && q.getCode().trim().startsWith(UNPACK_CODE)) {
                r.setReward(help(me(s), q.getCode().trim().substring(UNPACK_CODE.length())));
                return;
            }
            long inviter;
            try {
                inviter = Long.parseLong(q.getCode().trim(), 36);
            } catch (NumberFormatException e) {
                throw new Fail(404, "no invite code " + q.getCode());
            }
            other(inviter);
            if (inviter == userId) {
                throw new Fail(429, "own invite code");
            }
            if (state.invitedBy.containsKey(userId)) {
                throw new Fail(417, "an invite code is bound already");
            }
            state.invitedBy.put(userId, inviter);
            reward(userId, 2, INVITE_POINT);
            reward(inviter, 2, INVITE_POINT);
            r.setReward(INVITE_POINT);
        });
        // wallets: lucky-draw money, gift income and beans from exchanges (see jobsMoneyEvents); only WeChat binds
        on(CommandUtil.GetBalance, GetBalanceRequest.parser(), GetBalanceResponse::newBuilder, (s, q, r) -> {
            for (long price : WITHDRAW_TIERS) {
                r.addWithdraw(WithdrawInfo.newBuilder().setTitle(price / 100 + "").setPrice(price));
            }
            String wechat = bound(me(s), "wechat");
            if (!wechat.isEmpty()) {
                r.getWechatBuilder().setNickname(wechat);
            }
            State.Purse purse = state.purse(me(s).info.getUserId());
            r.setBalance(purse.wallet).setAccumulateBalance(purse.drawn);
        });
        on(CommandUtil.GetGiftBalance, GetGiftBalanceRequest.parser(), GetGiftBalanceResponse::newBuilder, (s, q, r) -> {
            String wechat = bound(me(s), "wechat");
            if (!wechat.isEmpty()) {
                r.getWechatBuilder().setNickname(wechat);
            }
            State.Purse purse = state.purse(me(s).info.getUserId());
            r.setBean(purse.beans).setBeforeTaxBalance(purse.giftIncome).setAfterTaxBalance(purse.giftBalance);
        });
        on(CommandUtil.GetBalanceDetail, GetBalanceDetailRequest.parser(), GetBalanceDetailResponse::newBuilder, (s, q, r) -> {
            List<BalanceDetailInfo> bill = new ArrayList<>();
            for (BalanceDetailInfo line : state.purse(me(s).info.getUserId()).walletBill) {
                if (q.getTpCount() == 0 || q.getTpValueList().contains(line.getTpValue())) {
                    bill.add(0, line);
                }
            }
            r.addAllInfo(page(bill, q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.GetGiftBalanceDetail, GetGiftBalanceDetailRequest.parser(), GetGiftBalanceDetailResponse::newBuilder, (s, q, r) ->
                r.addAllData(page(newestFirst(state.purse(me(s).info.getUserId()).giftBill), q.getPage(), r.getPageBuilder())));
        on(CommandUtil.GetGiftBeanBalanceDetail, GetGiftBeanBalanceDetailRequest.parser(), GetGiftBeanBalanceDetailResponse::newBuilder, (s, q, r) ->
                r.addAllData(page(newestFirst(state.purse(me(s).info.getUserId()).beanBill), q.getPage(), r.getPageBuilder())));
        // the early-rise sign-up is paid from the early-rise balance, which nothing fills here; a free one is kept
        on(CommandUtil.ClockSignUp, WakeUpEarlyPromiseByBalanceRequest.parser(), WakeUpEarlyPromiseByBalanceResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            GoodsDetail fee = null;
            for (GoodsDetail offered : state.goods) {
                if (offered.getGoodsType() == GoodsType.WAKE_UP_EARLY_JOIN) {
                    fee = offered;
                }
            }
            if (fee == null) {
                throw new Fail(404, "no early-rise challenge on sale");
            }
            if (fee.getActualPrice() > 0) {
                throw new Fail(406, "not enough early-rise balance");
            }
            state.purse(me.info.getUserId()).promiseDay = day(java.time.LocalDate.now().plusDays(1));
        });
        jobsMoneyEvents();
    }

    /** Keeps a created order for goods on sale; its payment is never confirmed here. */
    private void order(Session session, GoodsInfo goods) throws Fail {
        State.User me = me(session);
        GoodsDetail detail = null;
        for (GoodsDetail offered : state.goods) {
            if (offered.getGoodsId() == goods.getGoodsId()) {
                detail = offered;
            }
        }
        if (detail == null) {
            throw new Fail(404, "no goods " + goods.getGoodsId());
        }
        state.orders.computeIfAbsent(me.info.getUserId(), k -> new ArrayList<>()).add(OrderDetail.newBuilder()
                .setOrderNo(state.nextId()).setUserId(me.info.getUserId()).setGoodsId(detail.getGoodsId()).setGoodsDetail(detail)
                .setAmount(goods.getAmount()).setSinglePrice(detail.getActualPrice()).setTotalPrice(goods.getPayMoney())
                .setActualPay(goods.getPayMoney()).setSinglePoint(detail.getActualPoint()).setActualPoint(goods.getPayPoint())
                .setOrderTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())).build());
        throw new Fail(402, "payment is not available");
    }

    /**
     * An exchange paid with energy: while the user's energy falls short it is refused (402) and
     * nothing is kept; otherwise the energy is spent, the order kept as paid with energy
     * (status 3, as the purchase history reads it) and the goods handed over.
     */
    private void exchange(Session session, GoodsInfo goods) throws Fail {
        long userId = me(session).info.getUserId();
        GoodsDetail detail = offered(goods.getGoodsId());
        if (detail.getActualPoint() <= 0) {
            throw new Fail(400, "goods " + detail.getGoodsId() + " are not offered for energy");
        }
        long points = state.points.getOrDefault(userId, 0L);
        if (points < detail.getActualPoint()) {
            throw new Fail(402, "not enough energy");
        }
        state.points.put(userId, points - detail.getActualPoint());
        state.pointDetails.computeIfAbsent(userId, k -> new ArrayList<>()).add(RewardPointDetail.newBuilder()
                .setSource(3).setDate(System.currentTimeMillis() / 1000).setValue(String.valueOf(-detail.getActualPoint())).build());
        state.orders.computeIfAbsent(userId, k -> new ArrayList<>()).add(OrderDetail.newBuilder()
                .setOrderNo(state.nextId()).setUserId(userId).setGoodsId(detail.getGoodsId()).setGoodsDetail(detail).setAmount(1)
                .setSinglePoint(detail.getActualPoint()).setTotalPoint(detail.getActualPoint()).setActualPoint(detail.getActualPoint())
                .setStatusValue(3).setOrderTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())).build());
        handOver(userId, detail);
    }

    /**
     * An order paid from a balance that the back end keeps, given its amount: a balance short of the price is refused
     * (402) and no order kept; otherwise the order is kept as paid (status 1: the purchase history shows any status
     * but 3 as money) and the goods handed over. Returns the goods, whose price the caller takes from that balance.
     */
    private GoodsDetail payFromBalance(Session session, GoodsInfo goods, long balance) throws Fail {
        long userId = me(session).info.getUserId();
        GoodsDetail detail = offered(goods.getGoodsId());
        if (balance < detail.getActualPrice()) {
            throw new Fail(402, "not enough balance");
        }
        state.orders.computeIfAbsent(userId, k -> new ArrayList<>()).add(OrderDetail.newBuilder()
                .setOrderNo(state.nextId()).setUserId(userId).setGoodsId(detail.getGoodsId()).setGoodsDetail(detail).setAmount(1)
                .setSinglePrice(detail.getActualPrice()).setTotalPrice(detail.getActualPrice()).setActualPay(detail.getActualPrice())
                .setStatusValue(1).setOrderTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())).build());
        handOver(userId, detail);
        return detail;
    }

    /** Hands paid goods over: they are owned, a membership runs longer, beans are added. */
    private void handOver(long userId, GoodsDetail detail) {
        State.Purse purse = state.purse(userId);
        purse.owned.add(detail.getGoodsId());
        if (detail.getGoodsType() == GoodsType.WISH_QUERY || detail.getGoodsType() == GoodsType.WISH_QUERY_SVIP) {
            int level = detail.getGoodsType() == GoodsType.WISH_QUERY ? 1 : 2;
            long from = Math.max(System.currentTimeMillis() / 1000, purse.memberUntil.getOrDefault(level, 0L));
            purse.memberUntil.put(level, from + MEMBER_DAYS * 24 * 3600);
        } else if (detail.getGoodsType() == GoodsType.GIFT_BEAN) {
            purse.beans += detail.getGiftBean();
        }
    }

    private java.util.Set<Long> signIns(long userId) {
        return state.signIns.computeIfAbsent(userId, k -> new java.util.HashSet<>());
    }

    private static long day(java.time.LocalDate date) {
        return Long.parseLong(date.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
    }

    /** The days in a row, up to yesterday, on which the user signed in. */
    private long streakBefore(long userId, java.time.LocalDate today) {
        long days = 0;
        while (signIns(userId).contains(day(today.minusDays(days + 1)))) {
            days++;
        }
        return days;
    }

    /** Adds points to a user's energy, with the line that the point bill shows (source 1 sign-in, 2 invitation). */
    private void reward(long userId, int source, long points) {
        state.points.merge(userId, points, Long::sum);
        state.pointDetails.computeIfAbsent(userId, k -> new ArrayList<>()).add(RewardPointDetail.newBuilder()
                .setSource(source).setDate(System.currentTimeMillis() / 1000).setValue(String.valueOf(points)).build());
    }

    // ---------------------------------------------------------------- discover tools: timetable, partner games, AI agents

    private void jobsDiscoverSettings() {
        // the timetable of a term and its lessons, kept per user as they are sent
        on(CommandUtil.EditScheduleInfo, EditUserScheduleInfoRequest.parser(), EditUserScheduleInfoResponse::newBuilder, (s, q, r) -> {
            State.User user = me(s);
            UserScheduleInfo.Builder info = q.getInfo().toBuilder().setUserId(user.info.getUserId());
            Message kept = user.settings.get("schedule:" + info.getTermIndex());
            info.setId(kept != null ? ((UserScheduleInfo) kept).getId() : state.nextId());
            user.settings.put("schedule:" + info.getTermIndex(), info.build());
            r.setId(info.getId());
        });
        on(CommandUtil.QueryUserScheduleInfo, QueryUserScheduleInfoRequest.parser(), QueryUserScheduleInfoResponse::newBuilder, (s, q, r) ->
                r.setScheduleInfo(schedule(me(s), q.getTermIndex())));
        on(CommandUtil.QuerySelfLessonInfo, QuerySelfWeekLessonInfoRequest.parser(), QuerySelfWeekLessonInfoResponse::newBuilder, (s, q, r) ->
                r.addAllLessonInfos(lessons(me(s), q.getTermIndex())));
        on(CommandUtil.EditDailyLessonInfo, EditDailyLessonInfoRequest.parser(), EditDailyLessonInfoResponse::newBuilder, (s, q, r) -> {
            State.User user = me(s);
            DailyLessonInfo.Builder lesson = q.getInfo().toBuilder().setTermIndex(q.getTermIndex());
            if (lesson.getId() == 0) {
                lesson.setId(state.nextId());
            } else if (!user.settings.containsKey("lesson:" + q.getTermIndex() + ":" + lesson.getId())) {
                throw new Fail(404, "no lesson " + lesson.getId());
            }
            user.settings.put("lesson:" + q.getTermIndex() + ":" + lesson.getId(), lesson.build());
            r.setId(lesson.getId());
        });
        on(CommandUtil.DeleteDailyLessonInfo, DeleteDailyLessonInfoRequest.parser(), DeleteDailyLessonInfoResponse::newBuilder, (s, q, r) -> {
            if (me(s).settings.remove("lesson:" + q.getTermIndex() + ":" + q.getId()) == null) {
                throw new Fail(404, "no lesson " + q.getId());
            }
        });
        // a shared timetable's code names its owner (by the owner's own code) and the term
        on(CommandUtil.GetMyScheduleInfoQrcode, ShareSelfScheduleInfoRequest.parser(), ShareSelfScheduleInfoResponse::newBuilder, (s, q, r) -> {
            State.User user = me(s);
            schedule(user, q.getTermIndex());
            r.setQrcode("schedule:" + q.getTermIndex() + ":" + user.info.getQrcode());
        });
        on(CommandUtil.QueryScheduleInfoByQrcode, QueryScheduleInfoByQrcodeRequest.parser(), QueryScheduleInfoByQrcodeResponse::newBuilder, (s, q, r) -> {
            me(s);
            String[] code = q.getQrcode().split(":", 3);
            State.User owner = code.length == 3 && "schedule".equals(code[0]) ? userByQrcode(code[2]) : null;
            if (owner == null) {
                throw new Fail(404, "not a timetable code");
            }
            int term = Integer.parseInt(code[1]);
            r.setUserScheduleInfo(schedule(owner, term)).addAllLessons(lessons(owner, term));
        });
        // a partner app's access, granted by the user; its sign-in link is the partner's, which is not here
        on(CommandUtil.GetAuthorizeThirdPartyAppStatus, GetAuthorizeThirdPartyAppStatusRequest.parser(), GetAuthorizeThirdPartyAppStatusResponse::newBuilder, (s, q, r) ->
                r.setStatus(me(s).settings.containsKey("third-party:" + q.getAppId())));
        on(CommandUtil.AuthorizeThirdPartyApp, AuthorizeThirdPartyAppRequest.parser(), AuthorizeThirdPartyAppResponse::newBuilder, (s, q, r) ->
                me(s).settings.put("third-party:" + q.getAppId(), q));
        on(CommandUtil.PLAYGAME, ShandwLoginLinkRequest.parser(), ShandwLoginLinkResponse::newBuilder, (s, q, r) -> {
            me(s);
            throw new Fail(503, "the game platform is not reachable from here");
        });
        // white noise: the stand-in holds no sounds to offer
        on(CommandUtil.WhiteNoiseSound, WhiteNoiseSoundRequest.parser(), WhiteNoiseSoundResponse::newBuilder, (s, q, r) -> me(s));
        // AI agents: each agent is a user of its own; the stand-in holds no catalogue of agent types
        on(CommandUtil.GetAgentTypes, AgentTypesRequest.parser(), AgentTypesResponse::newBuilder, (s, q, r) -> me(s));
        on(CommandUtil.CreateAgent, CreateAgentRequest.parser(), CreateAgentResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            AgentBaseInfo base = q.getAgentInfo();
            if (base.getName().trim().isEmpty() || base.getPrologue().trim().isEmpty() || base.getPrompt().trim().isEmpty()) {
                throw new Fail(400, "name, prologue and prompt are needed");
            }
            long agentUserId = state.userIds.incrementAndGet();
            state.users.put(agentUserId, new State.User(UserInfo.newBuilder().setUserId(agentUserId).setUsername(base.getName()).setAvatar(base.getAvatar())));
            AgentDetail.Builder agent = AgentDetail.newBuilder().setId(state.nextId()).setAgentUserId(agentUserId)
                    .setCreatorUserId(me.info.getUserId()).setCreatorNick(me.info.getUsername()).setCreatorAvatar(me.info.getAvatar());
            agent(agent, base);
            state.agents.put(agentUserId, agent);
            r.setAgent(agent);
        });
        on(CommandUtil.MyAgentList, MyAgentListRequest.parser(), MyAgentListResponse::newBuilder, (s, q, r) -> {
            long myId = me(s).info.getUserId();
            for (AgentDetail.Builder agent : state.agents.values()) {
                if (agent.getCreatorUserId() == myId) {
                    r.addAgents(agent);
                }
            }
        });
        on(CommandUtil.AgentMarketList, AgentMarketRequest.parser(), AgentMarketResponse::newBuilder, (s, q, r) -> {
            me(s);
            List<AgentDetail> open = new ArrayList<>();
            for (AgentDetail.Builder agent : state.agents.values()) {
                if (agent.getIsOpen() && (q.getType() == 0 || agent.getType() == q.getType())) {
                    open.add(agent.build());
                }
            }
            r.addAllAgents(page(open, q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.GetAgentDetail, AgentDetailRequest.parser(), AgentDetailResponse::newBuilder, (s, q, r) -> {
            AgentDetail.Builder agent = state.agents.get(q.getAgentUserId());
            if (agent == null || !agent.getIsOpen() && agent.getCreatorUserId() != me(s).info.getUserId()) {
                throw new Fail(404, "no agent " + q.getAgentUserId());
            }
            r.setAgentDetail(agent);
        });
        on(CommandUtil.UpdateAgent, UpdateAgentRequest.parser(), UpdateAgentResponse::newBuilder, (s, q, r) -> {
            AgentDetail.Builder agent = ownAgent(me(s), q.getAgentUserId());
            agent(agent, q.getAgentInfo());
            state.user(q.getAgentUserId()).info.setUsername(agent.getName()).setAvatar(agent.getAvatar());
        });
        on(CommandUtil.DelAgent, DelAgentRequest.parser(), DelAgentResponse::newBuilder, (s, q, r) -> {
            ownAgent(me(s), q.getAgentUserId());
            state.agents.remove(q.getAgentUserId());
        });
    }

    private static UserScheduleInfo schedule(State.User user, int term) throws Fail {
        Message info = user.settings.get("schedule:" + term);
        if (info == null) {
            throw new Fail(404, "no timetable for term " + term);
        }
        return (UserScheduleInfo) info;
    }

    private static List<DailyLessonInfo> lessons(State.User user, int term) {
        List<DailyLessonInfo> lessons = new ArrayList<>();
        for (Map.Entry<String, Message> setting : user.settings.entrySet()) {
            if (setting.getKey().startsWith("lesson:" + term + ":")) {
                lessons.add((DailyLessonInfo) setting.getValue());
            }
        }
        return lessons;
    }

    private State.User userByQrcode(String qrcode) {
        for (State.User user : state.users.values()) {
            if (qrcode.equals(user.info.getQrcode())) {
                return user;
            }
        }
        return null;
    }

    private AgentDetail.Builder ownAgent(State.User me, long agentUserId) throws Fail {
        AgentDetail.Builder agent = state.agents.get(agentUserId);
        if (agent == null || agent.getCreatorUserId() != me.info.getUserId()) {
            throw new Fail(404, "not an agent of this user");
        }
        return agent;
    }

    private static void agent(AgentDetail.Builder agent, AgentBaseInfo base) {
        agent.setName(base.getName()).setAvatar(base.getAvatar()).setIntro(base.getIntro()).setPrologue(base.getPrologue())
                .setPrompt(base.getPrompt()).setIsOpen(base.getIsOpen()).setType(base.getType());
    }

    // ---------------------------------------------------------------- meeting people, intimate relationships

    /** The kinds of intimate relationship offered, and how many of each one user may hold. */
    private static final String[] CHUM_TITLES = {"Lover", "Best friend", "Buddy"};
    private static final int[] CHUM_LIMITS = {1, 3, 5};
    /** Each kind's colour (RRGGBB, as the client prefixes '#'), and the lighter one behind it. */
    private static final String[][] CHUM_COLORS = {{"E8456B", "FDE3EA"}, {"7A4FE0", "ECE4FC"}, {"1E88D2", "E0F0FB"}};
    /** The languages offered as mother tongues, by ISO 639 code. */
    private static final String[] LANGUAGES = {"zh", "en", "ja", "ko", "fr", "de", "es", "ru", "ar", "pt"};
    /** The status emojis offered. */
    private static final String[] STATUS_EMOJIS = {"\uD83D\uDE00", "\uD83D\uDE34", "\uD83D\uDCBC", "\uD83C\uDFAE", "\uD83C\uDFB5"};

    private void jobsContacts() {
        // face to face: who types the same code within a kilometre and ten minutes joins one room
        on(CommandUtil.CreateFaceToFace, CreateFaceToFaceRequest.parser(), CreateFaceToFaceResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            if (q.getCode().length() != 4 || q.getCode().chars().distinct().count() == 1) {
                throw new Fail(400, "the code is too simple");
            }
            State.FaceRoom room = null;
            for (State.FaceRoom candidate : state.faceRooms.values()) {
                if (candidate.code.equals(q.getCode()) && candidate.type == q.getTypeValue() && System.currentTimeMillis() - candidate.created < 600000
                        && distanceKm(q.getLatitude(), q.getLongitude(), candidate.latitude, candidate.longitude) < 1) {
                    room = candidate;
                }
            }
            if (room == null) {
                room = new State.FaceRoom(state.nextId(), q.getCode(), q.getTypeValue(), q.getLatitude(), q.getLongitude());
                state.faceRooms.put(room.id, room);
            }
            long myId = me.info.getUserId();
            if (!room.members.contains(myId)) {
                for (long member : room.members) {
                    state.deliver(member, CommandUtil.UserJoinFaceToFace, UserJoinFaceToFaceNotification.newBuilder().setId(room.id).setType(q.getType())
                            .setInfo(state.view(member, myId)).build());
                }
                room.members.add(myId);
            }
            r.setId(room.id);
            for (long member : room.members) {
                r.addInfos(state.view(myId, member));
            }
        });
        // joining a room makes friends of everyone in it, or puts them all in the room's group
        on(CommandUtil.JoinFaceToFace, JoinFaceToFaceRequest.parser(), JoinFaceToFaceResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.FaceRoom room = state.faceRooms.get(q.getId());
            if (room == null || !room.members.contains(me.info.getUserId())) {
                throw new Fail(404, "not in this room");
            }
            if (room.type == FaceToFaceType.ADD_FRIEND_VALUE) {
                for (long member : room.members) {
                    if (member != me.info.getUserId() && !me.friends.containsKey(member)) {
                        befriend(me, state.user(member), "");
                    }
                }
                return;
            }
            State.Group group = room.groupId == 0 ? null : state.groups.get(room.groupId);
            if (group == null) {
                group = new State.Group(GroupInfo.newBuilder().setGroupId(state.nextId()).setTitle("")
                        .setCreatorId(me.info.getUserId()).setOwnerId(me.info.getUserId()).setCreateTime(String.valueOf(System.currentTimeMillis() / 1000)));
                state.groups.put(group.info.getGroupId(), group);
                room.groupId = group.info.getGroupId();
            }
            if (!group.members.containsKey(me.info.getUserId())) {
                join(group, me, java.util.Collections.singletonList(me.info.getUserId()));
            }
            r.setGroupId(group.info.getGroupId());
        });
        // shaking: met is the last other user who shook in the last ten seconds
        on(CommandUtil.ShakeToGetFriend, ShakeToGetFriendRequest.parser(), ShakeToGetFriendResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            long now = System.currentTimeMillis();
            long met = 0;
            for (Map.Entry<Long, Long> shake : state.shakes.entrySet()) {
                if (shake.getKey() != me.info.getUserId() && now - shake.getValue() < 10000 && !me.blacklist.contains(shake.getKey())) {
                    met = shake.getKey();
                }
            }
            state.shakes.remove(me.info.getUserId());
            state.shakes.put(me.info.getUserId(), now);
            if (met != 0) {
                r.setInfo(state.view(me.info.getUserId(), met));
            }
        });
        // card swiping: people who may be found so, not yet friends, of the age (in years) and gender asked
        on(CommandUtil.SeekFriendList, SeekFriendListRequest.parser(), SeekFriendListResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            List<UserInfo> found = new ArrayList<>();
            for (State.User user : state.users.values()) {
                long userId = user.info.getUserId();
                long birthday = user.info.getCard().getBirthday();
                long age = birthday == 0 ? -1 : (System.currentTimeMillis() / 1000 - birthday) / (365L * 24 * 3600);
                if (user != me && !me.friends.containsKey(userId) && !me.blacklist.contains(userId) && !user.blacklist.contains(me.info.getUserId())
                        && "Y".equals(user.privacy.get("IsAddBySeekFriend"))
                        && (q.getSeekFriend().getGender() == 0 || user.info.getGender() == q.getSeekFriend().getGender())
                        && (q.getSeekFriend().getVerifyStatus() == 0 || user.info.getVerifyStatus() == q.getSeekFriend().getVerifyStatus())
                        && (q.getMaxBirthday() == 0 || age >= q.getMinBirthday() && age <= q.getMaxBirthday())) {
                    found.add(state.view(me.info.getUserId(), userId));
                }
            }
            r.addAllInfos(page(found, q.getPage(), PaginationResponse.newBuilder()));
        });
        // the card kept: a friend request to its user
        on(CommandUtil.SeekFriendSuitable, SeekFriendSuitableRequest.parser(), SeekFriendSuitableResponse::newBuilder, (s, q, r) ->
                apply(me(s), other(q.getUserId()), "", "", AddType.seek_friend_VALUE));
        // taking back the last card passed over is for members
        on(CommandUtil.RecallSeekFriend, RecallSeekFriendRequest.parser(), RecallSeekFriendResponse::newBuilder, (s, q, r) -> {
            UserInfo.Builder me = me(s).info;
            long now = System.currentTimeMillis() / 1000;
            r.setIsAllow(me.getWishMemberExpireTime() > now || me.getSvipWishMemberExpireTime() > now);
        });
        // international friends: the countries are those of the users' phone numbers, named by their calling code
        on(CommandUtil.GetCountryConfig, GetCountryConfigRequest.parser(), GetCountryConfigResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            Map<Long, Long> counts = new java.util.TreeMap<>();
            for (State.User user : state.users.values()) {
                if (user != me && user.info.getCountryCode() != 0) { // agents have no phone number
                    counts.merge(user.info.getCountryCode(), 1L, Long::sum);
                }
            }
            for (Map.Entry<Long, Long> country : counts.entrySet()) {
                r.addList(UserSeekFriendCountryConfig.newBuilder().setId(country.getKey()).setName("+" + country.getKey()).setCount(country.getValue()));
            }
        });
        on(CommandUtil.SeekFriendCountry, SeekFriendCountryRequest.parser(), SeekFriendCountryResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            SeekFriendCountry asked = q.getSeekFriendCountry();
            List<UserInfo> found = new ArrayList<>();
            for (State.User user : state.users.values()) {
                long birthday = user.info.getCard().getBirthday();
                long age = birthday == 0 ? -1 : (System.currentTimeMillis() / 1000 - birthday) / (365L * 24 * 3600);
                if (user != me && user.info.getCountryCode() == asked.getCountryId() && !me.blacklist.contains(user.info.getUserId())
                        && (asked.getGender() == 0 || user.info.getGender() == asked.getGender())
                        && (q.getMaxBirthday() == 0 || age >= q.getMinBirthday() && age <= q.getMaxBirthday())) {
                    found.add(state.view(me.info.getUserId(), user.info.getUserId()));
                }
            }
            r.addAllInfos(page(found, q.getPage(), r.getPageBuilder()));
        });
        // the mother tongues offered, named in Chinese and in English
        on(CommandUtil.GetLanguage, GetLanguageListRequest.parser(), GetLanguageListResponse::newBuilder, (s, q, r) -> {
            me(s);
            for (int i = 0; i < LANGUAGES.length; i++) {
                java.util.Locale language = new java.util.Locale(LANGUAGES[i]);
                r.addLang(Language.newBuilder().setId(i + 1).setDescription(language.getDisplayLanguage(java.util.Locale.CHINESE))
                        .setEnglishDescription(language.getDisplayLanguage(java.util.Locale.ENGLISH)));
            }
        });
        on(CommandUtil.GetStatusEmojiList, GetStatusEmojiListRequest.parser(), GetStatusEmojiListResponse::newBuilder, (s, q, r) -> {
            me(s);
            for (int i = 0; i < STATUS_EMOJIS.length; i++) {
                r.addList(StatusEmoji.newBuilder().setId(i + 1).setEmoji(STATUS_EMOJIS[i]));
            }
        });
        on(CommandUtil.GetIntimateRelationshipConfig, GetIntimateRelationshipConfigRequest.parser(), GetIntimateRelationshipConfigResponse::newBuilder, (s, q, r) -> {
            me(s);
            for (int i = 0; i < CHUM_TITLES.length; i++) {
                r.addData(IntimateRelationshipConfig.newBuilder().setId(i + 1).setTitle(CHUM_TITLES[i]).setRelationshipCountLimit(CHUM_LIMITS[i])
                        .setTitleColor(CHUM_COLORS[i][0]).setTitleBackgroundColor(CHUM_COLORS[i][1])
                        .setMessageGradientColorStart(CHUM_COLORS[i][1]).setMessageGradientColorEnd(CHUM_COLORS[i][0]));
            }
        });
        // the relationships of a user; others than the two see only the public ones
        on(CommandUtil.GetUserIntimateRelationship, GetUserIntimateRelationshipRequest.parser(), GetUserIntimateRelationshipResponse::newBuilder, (s, q, r) -> {
            long myId = me(s).info.getUserId();
            long userId = q.getUserId() == 0 ? myId : q.getUserId();
            for (State.ChumApply chum : state.chumApplies) {
                if (chum.status == 1 && (chum.from == userId || chum.to == userId) && (chum.publicStatus || chum.from == myId || chum.to == myId)) {
                    r.addInfo(IntimateRelationship.newBuilder().setId(chum.configId).setPublicStatus(chum.publicStatus)
                            .setUserInfo(state.view(myId, chum.from == userId ? chum.to : chum.from))
                            .setBindingDays((System.currentTimeMillis() - chum.bound) / 86400000 + 1));
                }
            }
        });
        on(CommandUtil.GetUnreadIntimateRelationshipApply, GetUnreadIntimateRelationshipApplyRequest.parser(), GetUnreadIntimateRelationshipApplyResponse::newBuilder, (s, q, r) -> {
            long myId = me(s).info.getUserId();
            for (State.ChumApply chum : state.chumApplies) {
                if (chum.to == myId && chum.status == 0) {
                    r.addList(chumApply(chum));
                }
            }
            r.setUnreadCount(r.getListCount());
        });
        on(CommandUtil.GetIntimateRelationshipApplyList, GetIntimateRelationshipApplyListRequest.parser(), GetIntimateRelationshipApplyListResponse::newBuilder, (s, q, r) -> {
            long myId = me(s).info.getUserId();
            List<IntimateRelationshipApply> applies = new ArrayList<>();
            for (int i = state.chumApplies.size() - 1; i >= 0; i--) {
                State.ChumApply chum = state.chumApplies.get(i);
                if (chum.to == myId && (q.getStatus() < 0 || chum.status == q.getStatus())) {
                    applies.add(chumApply(chum));
                }
            }
            r.addAllList(page(applies, q.getPage(), r.getPageBuilder()));
        });
        // the request goes to the friend as a chat message, which the friend answers
        on(CommandUtil.SendIntimateRelationshipApply, SendIntimateRelationshipApplyRequest.parser(), SendIntimateRelationshipApplyResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            long myId = me.info.getUserId();
            if (!me.friends.containsKey(q.getUserId())) {
                throw new Fail(406, "not a friend");
            }
            if (q.getId() < 1 || q.getId() > CHUM_TITLES.length) {
                throw new Fail(404, "no such relationship");
            }
            if (chum(myId, q.getUserId()) != null) {
                throw new Fail(408, "already bound");
            }
            if (chums(myId, q.getId()) >= CHUM_LIMITS[(int) q.getId() - 1]) {
                throw new Fail(409, "no more relationships of this kind");
            }
            State.ChumApply chum = new State.ChumApply(state.nextId(), q.getId(), myId, q.getUserId());
            chum.publicStatus = q.getPublicStatus();
            state.chumApplies.add(chum);
            MessageItem item = send(me, SendMessageRequest.newBuilder().setToUserId(q.getUserId()).setChatType(ChatType.PRIVATE)
                    .setMsgType(MessageType.INTIMATE_RELATIONSHIP_APPLY).setClientMsgId(chum.id)
                    .setContent(MessageContent.newBuilder().setIntimateRelationshipApply(IntimateRelationshipApplyMessage.newBuilder()
                            .setConfigId(chum.configId).setApplyId(chum.id))).build());
            chum.msgId = item.getMsgId();
        });
        // status 1 binds the two and tells the one who asked (858); 2 refuses
        on(CommandUtil.ConfirmIntimateRelationshipApply, ConfirmIntimateRelationshipApplyRequest.parser(), ConfirmIntimateRelationshipApplyResponse::newBuilder, (s, q, r) -> {
            long myId = me(s).info.getUserId();
            State.ChumApply chum = null;
            for (State.ChumApply candidate : state.chumApplies) {
                if (candidate.id == q.getId() && candidate.to == myId && candidate.status == 0) {
                    chum = candidate;
                }
            }
            if (chum == null) {
                throw new Fail(404, "no such request");
            }
            if (q.getStatus() == 1) {
                int limit = CHUM_LIMITS[(int) chum.configId - 1];
                if (chums(myId, chum.configId) >= limit || chums(chum.from, chum.configId) >= limit) {
                    throw new Fail(409, "no more relationships of this kind");
                }
                chum.bound = System.currentTimeMillis();
                state.deliver(chum.from, CommandUtil.IntimateRelationshipSuccessNotification, IntimateRelationshipSuccessNotification.newBuilder().setUserId(myId).setApplyMsgId(chum.msgId).build());
            }
            chum.status = q.getStatus();
        });
        on(CommandUtil.UnbindIntimateRelationship, UnbindIntimateRelationshipRequest.parser(), UnbindIntimateRelationshipResponse::newBuilder, (s, q, r) -> {
            State.ChumApply chum = chum(me(s).info.getUserId(), q.getUserId());
            if (chum == null) {
                throw new Fail(404, "no relationship with " + q.getUserId());
            }
            chum.status = 3;
        });
        on(CommandUtil.SetIntimateRelationshipPublicStatus, SetIntimateRelationshipPublicStatusRequest.parser(), SetIntimateRelationshipPublicStatusResponse::newBuilder, (s, q, r) -> {
            State.ChumApply chum = chum(me(s).info.getUserId(), q.getUserId());
            if (chum == null) {
                throw new Fail(404, "no relationship with " + q.getUserId());
            }
            chum.publicStatus = q.getPublicStatus();
        });
    }

    private static IntimateRelationshipApply chumApply(State.ChumApply chum) {
        return IntimateRelationshipApply.newBuilder().setId(chum.id).setConfigId(chum.configId).setUserId(chum.from).setStatus((int) chum.status).build();
    }

    /** The bound relationship between the two, if any. */
    private State.ChumApply chum(long a, long b) {
        for (State.ChumApply chum : state.chumApplies) {
            if (chum.status == 1 && (chum.from == a && chum.to == b || chum.from == b && chum.to == a)) {
                return chum;
            }
        }
        return null;
    }

    /** How many bound relationships of the kind the user holds. */
    private int chums(long userId, long configId) {
        int count = 0;
        for (State.ChumApply chum : state.chumApplies) {
            count += chum.status == 1 && chum.configId == configId && (chum.from == userId || chum.to == userId) ? 1 : 0;
        }
        return count;
    }

    // ---------------------------------------------------------------- jobs: account (logins others vouch for, bound accounts, appeal, real name, computers)

    /**
     * Logins that another service vouches for, the accounts bound to a user, the appeal of a
     * blocked user, the real-name check and a computer's login. The stand-in has no carrier,
     * WeChat, Alipay, QQ or Kwai to ask: a one-click token is the line number that the carrier
     * SDK's stand-in read from the SIM (URL-safe base64), and an auth code stands for the account
     * that granted it.
     */
    private void jobsAccount() {
        on(CommandUtil.OneClickLog, OneClickLoginRequest.parser(), OneClickLoginResponse::newBuilder, (s, q, r) -> {
            long phone;
            try {
                phone = Long.parseLong(new String(Base64.getUrlDecoder().decode(q.getVerifyToken()), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw new Fail(400, "the carrier does not know this token");
            }
            Long userId = state.phones.get(phoneKey(86, phone));
            r.setRegisterStatus(userId == null);
            State.User user = userId == null ? register(86, phone) : state.user(userId);
            r.setToken(login(s, user)).setExpires(expires()).setUserInfo(user.info.build())
                    .setDeleteTime(user.deleteTime).setFriendUpdateTime(user.friendUpdateTime);
        });
        // the app reads the reply as a password login's
        on(CommandUtil.ThirdLogin, ThirdLoginRequest.parser(), PasswordLoginResponse::newBuilder, (s, q, r) -> {
            Long userId = state.thirdAccounts.get(thirdKey(q.getPlatform() == 1 ? "alipay" : "wechat", q.getCode()));
            if (userId == null) {
                throw new Fail(404, "no account is bound to this one");
            }
            State.User user = state.user(userId);
            r.setToken(login(s, user)).setExpires(expires()).setUserInfo(user.info.build())
                    .setDeleteTime(user.deleteTime).setFriendUpdateTime(user.friendUpdateTime);
        });
        on(CommandUtil.BindWechat, BindWechatRequest.parser(), BindWechatResponse::newBuilder, (s, q, r) -> bind(me(s), "wechat", q.getCode()));
        on(CommandUtil.UnbindWechat, UnbindWechatRequest.parser(), UnbindWechatResponse::newBuilder, (s, q, r) -> unbind(me(s), "wechat"));
        on(CommandUtil.BindAli, BindAlipayRequest.parser(), BindAlipayResponse::newBuilder, (s, q, r) -> r.setAlipay(bind(me(s), "alipay", q.getCode())));
        on(CommandUtil.Unbind_alipay, UnbindAlipayRequest.parser(), UnbindAlipayResponse::newBuilder, (s, q, r) -> unbind(me(s), "alipay"));
        on(CommandUtil.BindQQ, BindQqRequest.parser(), BindQqResponse::newBuilder, (s, q, r) -> r.setQq(bind(me(s), "qq", q.getCode())));
        on(CommandUtil.UnbindQQ, UnBindQqRequest.parser(), UnBindQqResponse::newBuilder, (s, q, r) -> unbind(me(s), "qq"));
        // a short-video account (platform 1: Kwai), bound by the code its SDK hands over
        on(CommandUtil.BindSocialVideoAccount, BindSocialVideoAccountRequest.parser(), BindSocialVideoAccountResponse::newBuilder, (s, q, r) ->
                bind(me(s), "video" + q.getPlatform(), q.getCode()));
        on(CommandUtil.GetSocialVideoAccountInfo, GetSocialVideoAccountInfoRequest.parser(), GetSocialVideoAccountInfoResponse::newBuilder, (s, q, r) -> {
            State.User user = other(q.getUserId() == 0 ? me(s).info.getUserId() : q.getUserId());
            Message visible = user.settings.get("video-visible" + q.getPlatform());
            r.setNickName(bound(user, "video" + q.getPlatform()))
                    .setIsShow(visible != null && ((ModifyBindSocialVideoAccountVideoVisibilityRequest) visible).getVisible());
        });
        on(CommandUtil.VideoVisible, ModifyBindSocialVideoAccountVideoVisibilityRequest.parser(), ModifyBindSocialVideoAccountVideoVisibilityResponse::newBuilder, (s, q, r) ->
                me(s).settings.put("video-visible" + q.getPlatform(), q));
        // a blocked user asks before any login, by user id
        on(CommandUtil.LastAccountAppeal, GetLastAccountAppealRequest.parser(), GetLastAccountAppealResponse::newBuilder, (s, q, r) -> {
            State.User user = other(q.getUserId());
            r.setBlockReason(user.blockReason).setBlockTime(user.blockedUntil).setHasUnhandleAppeal(!user.appeals.isEmpty());
        });
        on(CommandUtil.AccountAppeal, AccountAppealRequest.parser(), AccountAppealResponse::newBuilder, (s, q, r) -> {
            State.User user = other(q.getAppeal().getUserId());
            if (user.blockedUntil <= System.currentTimeMillis() / 1000) {
                throw new Fail(400, "the account is not blocked");
            }
            user.appeals.add(q.getAppeal());
        });
        // a computer's login: the QR code that a computer shows (BackendServer.pcQrcode), scanned and confirmed on the phone
        on(CommandUtil.PcLoginQrcode, PCLoginScanRequest.parser(), PCLoginScanResponse::newBuilder, (s, q, r) -> {
            me(s);
            if (!state.pcQrcodes.containsKey(q.getQrcode())) {
                throw new Fail(404, "no computer shows this code");
            }
            state.pcQrcodes.put(q.getQrcode(), s.userId);
        });
        on(CommandUtil.PcAckQrcode, PCLoginAckRequest.parser(), PCLoginAckResponse::newBuilder, (s, q, r) -> {
            State.User user = me(s);
            if (!Long.valueOf(user.info.getUserId()).equals(state.pcQrcodes.get(q.getQrcode()))) {
                throw new Fail(404, "this code was not scanned by this user");
            }
            state.pcQrcodes.remove(q.getQrcode());
            state.pcOnline.add(user.info.getUserId());
        });
        on(CommandUtil.PcCancelQrcode, PCLoginCancelRequest.parser(), PCLoginCancelResponse::newBuilder, (s, q, r) -> {
            me(s);
            state.pcQrcodes.remove(q.getQrcode());
        });
        on(CommandUtil.MOBILEQUITAllpc, MobileQuitAllPCDevicesRequest.parser(), MobileQuitAllPCDevicesResponse::newBuilder, (s, q, r) ->
                state.pcOnline.remove(me(s).info.getUserId()));
        // no registry of citizens to ask: an ID number (the app checks its form) vouches for one account only
        on(CommandUtil.VERIFY_REAL_NAME, VerifyRealNameCertRequest.parser(), VerifyRealNameCertResponse::newBuilder, (s, q, r) -> {
            State.User user = me(s);
            Long holder = state.identities.putIfAbsent(q.getCertNo().toUpperCase(), user.info.getUserId());
            r.setResult(holder == null || holder == user.info.getUserId());
            if (r.getResult()) {
                user.info.setVerifyStatus(1);
            }
        });
    }

    private static String thirdKey(String kind, String account) {
        return kind + ":" + account;
    }

    /** Binds the third-party account to the user in place of the user's former one; 409 if another user has it. */
    private String bind(State.User user, String kind, String account) throws Fail {
        if (account.isEmpty()) {
            throw new Fail(400, "no authorisation");
        }
        Long owner = state.thirdAccounts.get(thirdKey(kind, account));
        if (owner != null && owner != user.info.getUserId()) {
            throw new Fail(409, "bound to another account");
        }
        unbind(user, kind);
        state.thirdAccounts.put(thirdKey(kind, account), user.info.getUserId());
        return account;
    }

    private void unbind(State.User user, String kind) {
        state.thirdAccounts.entrySet().removeIf(e -> e.getKey().startsWith(kind + ":") && e.getValue() == user.info.getUserId());
    }

    /** The user's account of that kind, or "". */
    private String bound(State.User user, String kind) {
        for (Map.Entry<String, Long> e : state.thirdAccounts.entrySet()) {
            if (e.getKey().startsWith(kind + ":") && e.getValue() == user.info.getUserId()) {
                return e.getKey().substring(kind.length() + 1);
            }
        }
        return "";
    }

    /** A login on a registered device ends the user's connections on the other registered devices. */
    private void forceOut(Session session, State.User user) {
        for (Session other : state.sessions(user.info.getUserId())) {
            if (other != session && !session.deviceId.isEmpty() && !other.deviceId.isEmpty() && !other.deviceId.equals(session.deviceId)) {
                other.push(new State.Push(CommandUtil.ForceLogout, ForceLogout.newBuilder().setMsg("你的账号已在其他设备登录").build().toByteArray()));
                state.unbind(other);
            }
        }
    }

    // ---------------------------------------------------------------- money and events: withdrawals, gifts, the lucky draw,
    // the help-unpack red packet, early rise; and the answers that other screens wait for (wishes' messages, online
    // matching, groups nearby and official groups, photo verification, app secrets)

    /** Draws that each user has a day; sharing the lucky draw brings one more, once a day. */
    private static final int DAILY_DRAWS = 3;
    /** The prizes' ranges (hundredths) and how often each comes up against the others. */
    private static final long[][] PRIZE_RANGES = {{10, 20}, {20, 30}, {30, 60}, {60, 100}, {100, 200}, {200, 500}, {500, 888}, {888, 1888}};
    private static final int[] PRIZE_WEIGHTS = {128, 64, 32, 16, 8, 4, 2, 1};
    /**
     * A red packet: its whole amount (hundredths), the share that its first unpack takes (percent;
     * each later one takes an even part of what is left), the unpacks it takes in all, and the
     * hours it runs before it is lost.
     */
    private static final long PACKET_TOTAL = 2000;
    private static final long PACKET_FIRST_PERCENT = 70;
    private static final int PACKET_UNPACKS = 3;
    private static final long PACKET_HOURS = 24;
    /** What precedes the owner's invite code in a red-packet code (816 hands it out, 818 reads it). */
    private static final String UNPACK_CODE = "R-";
    /** Mass sends and online-matching rounds a day: without membership, as VIP, as SVIP. */
    private static final int[] BATCH_SENDS = {0, 3, 10};
    private static final int[] MATCHINGS = {5, 20, 50};
    /** Days of membership that one exchange of membership goods brings. */
    private static final long MEMBER_DAYS = 30;
    /** What a gift bean brings its receiver (hundredths), and the part of gift income kept back as tax (percent). */
    private static final long BEAN_VALUE = 10;
    private static final long GIFT_TAX = 20;

    private void jobsMoneyEvents() {
        int[] colours = {0xF5A0BE, 0xF078A0, 0xE6508C, 0xC83C78, 0xF0B43C, 0xE69628, 0xD27814, 0xB45A0A};
        for (int i = 0; i < PRIZE_RANGES.length; i++) {
            state.prizes.add(PrizeInfoVO.newBuilder().setPrizeId(i + 1).setPosition(i + 1).setType(PrizeType.MONEY)
                    .setName(String.format("Up to %.2f", PRIZE_RANGES[i][1] / 100.0)).setMinPrize(PRIZE_RANGES[i][0]).setMaxPrize(PRIZE_RANGES[i][1])
                    .setIcon(square("/activity/prize/" + (i + 1) + ".png", colours[i])).build());
        }
        // the lucky draw: a few draws a day while the event runs, money prizes into the wallet
        on(CommandUtil.CMD_GetActivitySetting, GetActivitySettingRequest.parser(), ActivitySettingResponse::newBuilder, (s, q, r) ->
                r.putSettings(1, ActivitySetting.newBuilder().setOpen(eventOpen()).setUnread(eventOpen() && !state.purse(me(s).info.getUserId()).drawSeen).build()));
        on(CommandUtil.CMD_GetActivityInfo, GetRedPacketActivityInfoRequest.parser(), GetRedPacketActivityInfoResponse::newBuilder, (s, q, r) -> {
            State.Purse purse = state.purse(me(s).info.getUserId());
            purse.drawSeen = true;
            r.setDrawCount(drawsLeft(purse)).setAmount(purse.drawn).setStartTime(state.eventStart).setEndTime(state.eventEnd)
                    .addAllPrizes(state.prizes).addAllMarquees(last(state.drawMarquees));
        });
        on(CommandUtil.CMD_DrawRedPacket, DrawRedPacketRequest.parser(), DrawRedPacketResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Purse purse = state.purse(me.info.getUserId());
            if (!eventOpen()) {
                throw new Fail(404, "the lucky draw is over");
            }
            if (drawsLeft(purse) <= 0) {
                throw new Fail(406, "no draws left today");
            }
            purse.drawsUsed.merge(day(java.time.LocalDate.now()), 1, Integer::sum);
            int pick = random.nextInt(java.util.Arrays.stream(PRIZE_WEIGHTS).sum());
            int i = 0;
            while (pick >= PRIZE_WEIGHTS[i]) {
                pick -= PRIZE_WEIGHTS[i++];
            }
            PrizeInfoVO prize = state.prizes.get(i);
            long amount = prize.getMinPrize() + random.nextInt((int) (prize.getMaxPrize() - prize.getMinPrize() + 1));
            purse.wallet += amount;
            purse.drawn += amount;
            purse.walletBill.add(BalanceDetailInfo.newBuilder().setId(state.nextId()).setAmount(amount).setTimestamp(System.currentTimeMillis())
                    .setTp(SpendType.draw_activity_red_packet).setTitle("Lucky draw").build());
            r.setPrizeType(prize.getType()).setAmount(amount).setPrizeId(prize.getPrizeId());
        });
        on(CommandUtil.CMD_GetRedPacketTaskList, GetRedPacketTaskListRequest.parser(), GetRedPacketTaskListResponse::newBuilder, (s, q, r) -> {
            State.Purse purse = state.purse(me(s).info.getUserId());
            boolean shared = purse.sharedDays.contains(day(java.time.LocalDate.now()));
            r.addDailyTaskList(GrowthTask.newBuilder().setTaskId(1).setName("Share the lucky draw").setDesc("One more draw today")
                    .setTaskType(TaskType.SHARE_ACTIVITY).setCount(1).setCompleteCount(shared ? 1 : 0).setStatus(shared ? 1 : 0));
            r.setDrawCount(drawsLeft(purse)).getPageBuilder().setIsEnd(true);
        });
        on(CommandUtil.ShareAcitvity, ShareAcitvityRequest.parser(), ShareAcitvityResponse::newBuilder, (s, q, r) -> {
            long userId = me(s).info.getUserId();
            State.Purse purse = state.purse(userId);
            long today = day(java.time.LocalDate.now());
            if (eventOpen() && purse.sharedDays.add(today)) {
                purse.drawsEarned.merge(today, 1, Integer::sum);
                state.deliver(userId, CommandUtil.RedPacketTaskRewardNotification, RedPacketTaskRewardNotification.newBuilder().setTaskType(TaskType.SHARE_ACTIVITY)
                        .setStatus(1).setCompleteCount(1).setCount(1).build());
            }
        });
        on(CommandUtil.Withdraw, WithdrawRequest.parser(), WithdrawResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Purse purse = state.purse(me.info.getUserId());
            BalanceDetailInfo line = withdrawal(me, q.getPrice(), purse.wallet);
            purse.wallet -= q.getPrice();
            purse.walletBill.add(line);
            state.drawMarquees.add(Marquee.newBuilder().setNick(me.info.getUsername()).setAmount(q.getPrice()).build());
            r.setTransactionId(line.getTransactionId()).setTimestamp(line.getTimestamp());
        });
        // gift income
        on(CommandUtil.GiftWithdraw, GiftWithdrawRequest.parser(), GiftWithdrawResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Purse purse = state.purse(me.info.getUserId());
            BalanceDetailInfo line = withdrawal(me, q.getPrice(), purse.giftBalance);
            purse.giftBalance -= q.getPrice();
            purse.giftBill.add(GiftBalanceDetailData.newBuilder().setId(line.getId()).setTimestamp(line.getTimestamp()).setTpValue(line.getTpValue())
                    .setContent(line.getContent()).setAmount(-q.getPrice()).setBalance(purse.giftBalance).setDescribe(line.getTitle()).build());
            r.setTransactionId(line.getTransactionId()).setTimestamp(line.getTimestamp());
        });
        // the help-unpack red packet: the user opens one, friends who paste the user's code help unpack the rest,
        // and a finished packet goes into the red-packet balance
        on(CommandUtil.GetUnpackRedPacketInfo, GetUnpackRedPacketInfoRequest.parser(), GetUnpackRedPacketInfoResponse::newBuilder, (s, q, r) -> {
            State.Unpack unpack = running(state.purse(me(s).info.getUserId()));
            r.setActivityEndTime(state.eventEnd * 1000).addAllWithdrawMarquees(last(state.withdrawMarquees)).addAllUnpackMarquees(last(state.unpackMarquees));
            if (unpack != null) {
                r.setTaskEndTime(unpack.end).setKeepOrRelease(!unpack.leaveUsed).setAlreadyUnpack(AlreadyUnpackInfo.newBuilder()
                        .setUnpackTaskId(unpack.id).setAmount(unpack.amount).setTotalAmount(PACKET_TOTAL).setDifference(PACKET_TOTAL - unpack.amount)
                        .setPeopleNums(PACKET_UNPACKS - unpack.unpacks).addAllHelpMarquees(unpack.helps).setTaskEndTime(unpack.end));
            }
        });
        on(CommandUtil.UnpackRedPacket, UnpackRedPacketRequest.parser(), UnpackRedPacketResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Purse purse = state.purse(me.info.getUserId());
            if (!eventOpen()) {
                throw new Fail(404, "the red packet event is over");
            }
            State.Unpack unpack = running(purse);
            long amount = 0;
            if (q.getSource() == UnpackRedPacketSource.UNPACK_BY_SELF) {
                if (unpack != null) {
                    throw new Fail(409, "a red packet is being unpacked");
                }
                unpack = purse.unpack = new State.Unpack(state.nextId(), System.currentTimeMillis() + PACKET_HOURS * 3600 * 1000);
                amount = unpack(me.info.getUserId(), unpack, me);
            } else if (unpack != null && !unpack.leaveUsed) {
                // one more unpack of the user's own, once a packet, for staying
                unpack.leaveUsed = true;
                amount = unpack(me.info.getUserId(), unpack, me);
            }
            r.setAmount(amount);
            if (unpack != null) {
                r.setDifference(PACKET_TOTAL - unpack.amount).setTaskEndTime(unpack.end);
            }
        });
        on(CommandUtil.HelpUnpackRedPacketRecord, GetHelpUnpackRedPacketRecordRequest.parser(), GetHelpUnpackRedPacketRecordResponse::newBuilder, (s, q, r) -> {
            State.Purse purse = state.purse(me(s).info.getUserId());
            State.Unpack unpack = running(purse) != null ? purse.unpack : purse.lastUnpack;
            List<HelpUnpackRedPacketRecord> records = new ArrayList<>();
            for (int i = 0; unpack != null && i < unpack.helps.size(); i++) {
                UnpackMaqueeInfo help = unpack.helps.get(i);
                records.add(0, HelpUnpackRedPacketRecord.newBuilder().setTitle(help.getUsername() + " helped unpack").setAmount(help.getAmount())
                        .setCreateTime(unpack.helpTimes.get(i)).setAvatar(help.getAvatar()).build());
            }
            r.addAllRecordList(page(records, q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.GetUnpackRedBalance, GetUnpackRedPacketBalanceRequest.parser(), GetUnpackRedPacketBalanceResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Purse purse = state.purse(me.info.getUserId());
            for (long price : WITHDRAW_TIERS) {
                r.addWithdrawInfos(WithdrawInfo.newBuilder().setTitle(price / 100 + "").setPrice(price).setSelectStatus(true));
            }
            String wechat = bound(me, "wechat");
            if (!wechat.isEmpty()) {
                r.getWechatBuilder().setNickname(wechat);
            }
            r.setBalance(purse.packet).setAccumulateBalance(purse.packetIn);
        });
        on(CommandUtil.GetUnpackRedPacketBalanceDetail, GetUnpackRedPacketBalanceDetailRequest.parser(), GetUnpackRedPacketBalanceDetailResponse::newBuilder, (s, q, r) ->
                r.addAllInfo(page(newestFirst(state.purse(me(s).info.getUserId()).packetBill), q.getPage(), r.getPageBuilder())));
        on(CommandUtil.UnpackRedPacketWithdraw, UnpackRedPacketWithdrawRequest.parser(), UnpackRedPacketWithdrawResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Purse purse = state.purse(me.info.getUserId());
            BalanceDetailInfo line = withdrawal(me, q.getPrice(), purse.packet);
            purse.packet -= q.getPrice();
            purse.packetBill.add(line);
            state.withdrawMarquees.add(UnpackMaqueeInfo.newBuilder().setUserId(me.info.getUserId()).setUsername(me.info.getUsername())
                    .setAvatar(me.info.getAvatar()).setAmount(q.getPrice()).setIsWithdraw(true).build());
            r.setTransactionId(line.getTransactionId()).setTimestamp(line.getTimestamp());
        });
        // early rise: the promises kept by the free sign-up (3848); no check-in or early-rise balance is kept here
        on(CommandUtil.GetClockInInfo, GetWakeUpEarlyPromiseStatusRequest.parser(), GetWakeUpEarlyPromiseStatusResponse::newBuilder, (s, q, r) -> {
            State.Purse purse = state.purse(me(s).info.getUserId());
            java.time.LocalDate today = java.time.LocalDate.now();
            long promisedToday = state.purses.values().stream().filter(p -> p.promiseDay == day(today)).count();
            long promisedTomorrow = state.purses.values().stream().filter(p -> p.promiseDay == day(today.plusDays(1))).count();
            int streak = 0;
            for (int i = purse.wakeUpRecords.size() - 1; i >= 0 && purse.wakeUpRecords.get(i).getStatus() == 1; i--) {
                streak++;
            }
            java.time.ZoneId zone = java.time.ZoneId.systemDefault();
            r.setPromise(purse.promiseDay >= day(today) ? String.valueOf(purse.promiseDay) : "").setContinueDay(streak)
                    .setPromiseCount(promisedTomorrow).setYesterdayPromiseCount(promisedToday).setServerTime(System.currentTimeMillis() / 1000)
                    .setStartTime(today.atTime(5, 0).atZone(zone).toEpochSecond()).setEndTime(today.atTime(8, 0).atZone(zone).toEpochSecond());
        });
        on(CommandUtil.GetMyRecordList, GetWakeUpEarlyListRequest.parser(), GetWakeUpEarlyListResponse::newBuilder, (s, q, r) ->
                r.addAllData(page(newestFirst(state.purse(me(s).info.getUserId()).wakeUpRecords), q.getPage(), r.getPageBuilder())));
        on(CommandUtil.GetClockBalance, GetWakeUpEarlyBalanceRequest.parser(), GetWakeUpEarlyBalanceResponse::newBuilder, (s, q, r) -> {
            String wechat = bound(me(s), "wechat");
            if (!wechat.isEmpty()) {
                r.getWechatBuilder().setNickname(wechat);
            }
        });
        // the early-rise balance, which stays 0 here: its bill has no lines, and a withdrawal from it is refused as the balance allows
        on(CommandUtil.GetClockBalanceList, GetWakeUpEarlyBalanceDetailRequest.parser(), GetWakeUpEarlyBalanceDetailResponse::newBuilder, (s, q, r) ->
                r.addAllData(page(new ArrayList<WakeUpEarlyBalanceDetail>(), q.getPage(), r.getPageBuilder())));
        on(CommandUtil.WakeUpWithdraw, WakeUpEarlyWithdrawRequest.parser(), WakeUpEarlyWithdrawResponse::newBuilder, (s, q, r) -> withdrawal(me(s), q.getPrice(), 0));
        // mass sending counts against the day's quota (566)
        Entry batch = table.get(CommandUtil.BatchSendMessage);
        on(CommandUtil.BatchSendMessage, BatchSendMessageRequest.parser(), BatchSendMessageResponse::newBuilder, (s, q, r) -> {
            batch.handler.handle(s, q, r);
            state.purse(me(s).info.getUserId()).batchSends.merge(day(java.time.LocalDate.now()), 1, Integer::sum);
        });
        // likes and replies on a wish reach its author's messages
        Entry like = table.get(CommandUtil.LikeSquare);
        on(CommandUtil.LikeSquare, LikeSquareRequest.parser(), LikeSquareResponse::newBuilder, (s, q, r) -> {
            like.handler.handle(s, q, r);
            wishMessage(me(s), square(q.getSquareId()), "", "");
        });
        Entry reply = table.get(CommandUtil.ReplySquare);
        on(CommandUtil.ReplySquare, ReplySquareRequest.parser(), ReplySquareResponse::newBuilder, (s, q, r) -> {
            reply.handler.handle(s, q, r);
            wishMessage(me(s), square(q.getSquareId()), q.getText(), r.getReplyId());
        });
        on(CommandUtil.GetWishUnLookNum, QueryTrendUnreadCountRequest.parser(), QueryTrendUnreadCountResponse::newBuilder, (s, q, r) -> {
            State.Purse purse = state.purse(me(s).info.getUserId());
            r.setCount(purse.wishMessages.stream().filter(m -> m.getOpTime() > purse.wishSeen).count());
        });
        on(CommandUtil.GetReplyAndLikeMsg, QueryReplyAndLikeHistoryRequest.parser(), QueryReplyAndLikeHistoryResponse::newBuilder, (s, q, r) -> {
            State.Purse purse = state.purse(me(s).info.getUserId());
            purse.wishSeen = System.currentTimeMillis();
            r.addAllInfos(stringPage(newestFirst(purse.wishMessages), q.getPage(), r.getPageBuilder()));
        });
        on(CommandUtil.EmptyReplyAndLikeMsg, EmptyReplyAndLikeHistoryRequest.parser(), EmptyReplyAndLikeHistoryResponse::newBuilder, (s, q, r) ->
                state.purse(me(s).info.getUserId()).wishMessages.clear());
        // the app asks for one page of likers (its cursor holds the size it wants): all of them come at once
        on(CommandUtil.QuerySquareLikeList, QuerySquareLikeListRequest.parser(), QuerySquareLikeListResponse::newBuilder, (s, q, r) -> {
            me(s);
            java.util.Set<Long> likes = state.squareLikes.getOrDefault(square(q.getSquareId()).getId(), new java.util.HashSet<>());
            r.addAllUserId(likes).getPageBuilder().setIsEnd(true).setTotal(likes.size()).setNextCursor(likes.size());
        });
        // online matching: those online who let others match them, the newest users first, so many rounds a day
        on(CommandUtil.OnlineMatching_config, GetOnlineMatchingConfigRequest.parser(), GetOnlineMatchingConfigResponse::newBuilder, (s, q, r) -> {
            long userId = me(s).info.getUserId();
            r.setDailyTotalCount(MATCHINGS[member(userId)]).setDailyRemainingCount(matchingsLeft(userId))
                    .setVipDailyTotalCount(MATCHINGS[1]).setSvipDailyTotalCount(MATCHINGS[2]);
        });
        on(CommandUtil.OnlineMatching, GetOnlineMatchingListRequest.parser(), GetOnlineMatchingListResponse::newBuilder, (s, q, r) -> {
            long userId = me(s).info.getUserId();
            if (matchingsLeft(userId) <= 0) {
                throw new Fail(429, "no matching rounds left today");
            }
            state.purse(userId).matchings.merge(day(java.time.LocalDate.now()), 1, Integer::sum);
            List<State.User> newestFirst = new ArrayList<>(state.users.values());
            java.util.Collections.reverse(newestFirst);
            for (State.User user : newestFirst) {
                long id = user.info.getUserId();
                if (id != userId && "Y".equals(user.privacy.get(PrivateSettingKey.IsAddByOnlineMatching.name())) && !state.sessions(id).isEmpty()
                        && r.getInfoCount() < 20) {
                    r.addInfo(state.view(userId, id));
                }
            }
        });
        // groups that went public with a place, nearest first, that the user is not in
        on(CommandUtil.QueryRecommendGroup, QueryRecommendGroupRequest.parser(), QueryRecommendGroupResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            List<State.Group> near = new ArrayList<>();
            for (Map.Entry<Long, GroupChatApplyPublic.Builder> apply : state.publicApplies.entrySet()) {
                State.Group group = state.groups.get(apply.getKey());
                if (group != null && !group.info.getDissolved() && !group.members.containsKey(me.info.getUserId())
                        && !apply.getValue().getLatitude().isEmpty() && !apply.getValue().getLongitude().isEmpty()) {
                    near.add(group);
                }
            }
            if (!q.getLatitude().isEmpty() && !q.getLongitude().isEmpty()) {
                near.sort(java.util.Comparator.comparingDouble(group -> distanceKm(Double.parseDouble(q.getLatitude()), Double.parseDouble(q.getLongitude()),
                        Double.parseDouble(state.publicApplies.get(group.info.getGroupId()).getLatitude()),
                        Double.parseDouble(state.publicApplies.get(group.info.getGroupId()).getLongitude()))));
            }
            for (State.Group group : near.subList(0, Math.min(20, near.size()))) {
                r.addGroupInfo(group.info);
            }
        });
        // official groups: the groups that went public; joining one needs no invitation
        on(CommandUtil.JoinOfficialGroup, JoinOfficialGroupRequest.parser(), JoinOfficialGroupResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            State.Group group = group(q.getGroupId());
            if (!state.publicApplies.containsKey(q.getGroupId())) {
                throw new Fail(404, "not an official group");
            }
            if (!group.members.containsKey(me.info.getUserId())) {
                join(group, me, java.util.Collections.singletonList(me.info.getUserId()));
            }
            r.setGroupInfo(group.info);
        });
        // the members of the groups that the user is in
        on(CommandUtil.GetAlikeGroupUserInfos, GetAlikeGroupUserInfosRequest.parser(), GetAlikeGroupUserInfosResponse::newBuilder, (s, q, r) -> {
            long userId = me(s).info.getUserId();
            List<GroupMember> members = new ArrayList<>();
            for (State.Group group : state.groups.values()) {
                if (!group.info.getDissolved() && group.members.containsKey(userId)) {
                    for (GroupMember.Builder member : group.members.values()) {
                        members.add(member.build());
                    }
                }
            }
            r.addAllMembers(page(members, q.getPage(), r.getPageBuilder()));
        });
        // real name with photos: both photos uploaded here, and the ID number nobody else verified with
        on(CommandUtil.REAL_NAME, InitSmartVerifyRequest.parser(), InitSmartVerifyResponse::newBuilder, (s, q, r) -> {
            State.User me = me(s);
            VerifyInfo info = q.getInfo();
            boolean photos = state.files.containsKey(info.getHandCert()) && state.files.containsKey(info.getCertFront());
            boolean passed = false;
            if (photos && !info.getCertName().isEmpty() && !info.getCertNo().isEmpty()) {
                Long holder = state.identities.putIfAbsent(info.getCertNo().toUpperCase(), me.info.getUserId());
                passed = holder == null || holder == me.info.getUserId();
            }
            State.Purse purse = state.purse(me.info.getUserId());
            purse.certifyId = String.valueOf(state.nextId());
            purse.verifyResult = passed ? 1 : 2;
            if (passed) {
                me.info.setVerifyStatus(1);
            }
            r.setCertifyId(purse.certifyId).setVerifyResult(purse.verifyResult);
        });
        on(CommandUtil.REAL_NAME_RESULT, DescribeSmartVerifyRequest.parser(), DescribeSmartVerifyResponse::newBuilder, (s, q, r) ->
                r.setVerifyResult(state.purse(me(s).info.getUserId()).verifyResult));
        // each app id keeps the secret it was first given
        on(CommandUtil.AppSecret, GetAppSecretRequest.parser(), GetAppSecretResponse::newBuilder, (s, q, r) ->
                r.setAppSecret(state.appSecrets.computeIfAbsent(q.getAppidValue(), k -> {
                    byte[] secret = new byte[16];
                    random.nextBytes(secret);
                    StringBuilder hex = new StringBuilder();
                    for (byte b : secret) {
                        hex.append(String.format("%02x", b));
                    }
                    return hex.toString();
                })));
    }

    private boolean eventOpen() {
        long now = System.currentTimeMillis() / 1000;
        return now >= state.eventStart && now < state.eventEnd;
    }

    private static int drawsLeft(State.Purse purse) {
        long today = Long.parseLong(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
        return DAILY_DRAWS + purse.drawsEarned.getOrDefault(today, 0) - purse.drawsUsed.getOrDefault(today, 0);
    }

    /** The membership that the user holds now: 2 SVIP, 1 VIP, 0 none. */
    private int member(long userId) {
        Map<Integer, Long> until = state.purse(userId).memberUntil;
        long now = System.currentTimeMillis() / 1000;
        return until.getOrDefault(2, 0L) > now ? 2 : until.getOrDefault(1, 0L) > now ? 1 : 0;
    }

    /** What a membership (1 VIP, 2 SVIP) brings, as this stand-in honours it. */
    private List<MemberPermission> privileges(int level) {
        List<MemberPermission> privileges = new ArrayList<>();
        privileges.add(MemberPermission.newBuilder().setMemberGroupTypeValue(level).setTitle("Mass sending")
                .setDescribe(BATCH_SENDS[level] + " mass sends a day").setIcon(square("/vip/privilege-" + level + "-1.png", 0xE6A23C)).build());
        privileges.add(MemberPermission.newBuilder().setMemberGroupTypeValue(level).setTitle("Online matching")
                .setDescribe(MATCHINGS[level] + " matching rounds a day").setIcon(square("/vip/privilege-" + level + "-2.png", 0x3C82E6)).build());
        return privileges;
    }

    private int matchingsLeft(long userId) {
        return Math.max(0, MATCHINGS[member(userId)] - state.purse(userId).matchings.getOrDefault(day(java.time.LocalDate.now()), 0));
    }

    private GoodsDetail offered(long goodsId) throws Fail {
        for (GoodsDetail offered : state.goods) {
            if (offered.getGoodsId() == goodsId) {
                return offered;
            }
        }
        throw new Fail(404, "no goods " + goodsId);
    }

    private static <T> List<T> newestFirst(List<T> items) {
        List<T> reversed = new ArrayList<>(items);
        java.util.Collections.reverse(reversed);
        return reversed;
    }

    /** The twenty newest, newest first. */
    private static <T> List<T> last(List<T> items) {
        return newestFirst(items.subList(Math.max(0, items.size() - 20), items.size()));
    }

    /**
     * A withdrawal as kept: applied for, as nobody pays it out here; refused without a bound
     * WeChat account (407) or beyond the balance (406).
     */
    private BalanceDetailInfo withdrawal(State.User me, long price, long balance) throws Fail {
        if (bound(me, "wechat").isEmpty()) {
            throw new Fail(407, "no WeChat account bound");
        }
        if (price <= 0) {
            throw new Fail(400, "nothing to withdraw");
        }
        if (price > balance) {
            throw new Fail(406, "not enough balance");
        }
        long now = System.currentTimeMillis();
        long id = state.nextId();
        return BalanceDetailInfo.newBuilder().setId(id).setTransactionId(id).setAmount(-price).setTimestamp(now).setTpValue(5).setTitle("Withdrawal")
                .setContent(SpendContent.newBuilder().setWithdraw(WithdrawContent.newBuilder().setStatus(WithdrawStatus.apply)
                        .setApplyTimestamp(now).setMode("wechat"))).build();
    }

    /** A gift paid with the sender's beans; the receiver's gift income grows by the beans' worth, less tax for withdrawal. */
    private void gift(State.User from, State.User to, long goodsId, long amount) throws Fail {
        State.Purse payer = state.purse(from.info.getUserId());
        if (payer.beans <= 0) {
            throw new Fail(402, "no beans");
        }
        GoodsDetail goods = offered(goodsId);
        if (goods.getGoodsType() != GoodsType.GIFT) {
            throw new Fail(400, "goods " + goodsId + " are no gift");
        }
        long beans = goods.getGiftBean() * amount;
        if (payer.beans < beans) {
            throw new Fail(402, "not enough beans");
        }
        long now = System.currentTimeMillis();
        long worth = beans * BEAN_VALUE;
        payer.beans -= beans;
        payer.beanBill.add(GiftBalanceDetailData.newBuilder().setId(state.nextId()).setTimestamp(now).setAmount(-worth).setBalance(payer.beans)
                .setFromUser(from.info.getUsername()).setToUser(to.info.getUsername()).setDescribe(goods.getGoodsName() + " x" + amount).build());
        State.Purse receiver = state.purse(to.info.getUserId());
        receiver.giftIncome += worth;
        receiver.giftBalance += worth * (100 - GIFT_TAX) / 100;
        receiver.giftBill.add(GiftBalanceDetailData.newBuilder().setId(state.nextId()).setTimestamp(now).setAmount(worth * (100 - GIFT_TAX) / 100)
                .setBalance(receiver.giftBalance).setFromUser(from.info.getUsername()).setToUser(to.info.getUsername())
                .setDescribe(goods.getGoodsName() + " x" + amount).build());
    }

    /** The user's red packet while it runs; one whose time ran out is lost. */
    private State.Unpack running(State.Purse purse) {
        if (purse.unpack != null && purse.unpack.end <= System.currentTimeMillis()) {
            purse.lastUnpack = purse.unpack;
            purse.unpack = null;
        }
        return purse.unpack;
    }

    /**
     * One unpack of the owner's packet by the owner or a friend: the first takes its share of the
     * whole, each later one an even part of what is left, and the last finishes the packet into
     * the owner's red-packet balance. Returns the amount unpacked.
     */
    private long unpack(long ownerId, State.Unpack unpack, State.User by) {
        int left = PACKET_UNPACKS - unpack.unpacks;
        long amount = left <= 1 ? PACKET_TOTAL - unpack.amount
                : unpack.unpacks == 0 ? PACKET_TOTAL * PACKET_FIRST_PERCENT / 100 : (PACKET_TOTAL - unpack.amount) / left;
        unpack.unpacks++;
        unpack.amount += amount;
        state.unpackMarquees.add(UnpackMaqueeInfo.newBuilder().setUserId(by.info.getUserId()).setUsername(by.info.getUsername())
                .setAvatar(by.info.getAvatar()).setAmount(amount).build());
        if (unpack.amount >= PACKET_TOTAL) {
            State.Purse purse = state.purse(ownerId);
            purse.packet += PACKET_TOTAL;
            purse.packetIn += PACKET_TOTAL;
            purse.packetBill.add(BalanceDetailInfo.newBuilder().setId(state.nextId()).setAmount(PACKET_TOTAL).setTimestamp(System.currentTimeMillis())
                    .setTitle("Red packet unpacked").build());
            purse.lastUnpack = unpack;
            purse.unpack = null;
        }
        return amount;
    }

    /**
     * A friend's help with the owner's red packet (a code from 816 pasted, sent as 818): starts the
     * owner's packet if none runs, unpacks a part, and tells the owner (UnpackMaqueeInfo, 3866).
     * Refused for the own code (429) and for a second help with one packet (417).
     */
    private long help(State.User helper, String code) throws Fail {
        long ownerId;
        try {
            ownerId = Long.parseLong(code, 36);
        } catch (NumberFormatException e) {
            throw new Fail(404, "no invite code " + code);
        }
        other(ownerId);
        long helperId = helper.info.getUserId();
        if (ownerId == helperId) {
            throw new Fail(429, "own red packet");
        }
        if (!eventOpen()) {
            throw new Fail(404, "the red packet event is over");
        }
        State.Purse purse = state.purse(ownerId);
        State.Unpack unpack = running(purse);
        if (unpack == null) {
            unpack = purse.unpack = new State.Unpack(state.nextId(), System.currentTimeMillis() + PACKET_HOURS * 3600 * 1000);
        } else if (unpack.helps.stream().anyMatch(help -> help.getUserId() == helperId)) {
            throw new Fail(417, "helped with this red packet already");
        }
        long amount = unpack(ownerId, unpack, helper);
        UnpackMaqueeInfo help = UnpackMaqueeInfo.newBuilder().setUserId(helperId).setUsername(helper.info.getUsername()).setAvatar(helper.info.getAvatar())
                .setAmount(amount).setDifference(PACKET_TOTAL - unpack.amount).setIsComplete(unpack.amount >= PACKET_TOTAL).build();
        unpack.helps.add(help);
        unpack.helpTimes.add(System.currentTimeMillis());
        state.deliver(ownerId, CommandUtil.UnpackMaqueeInfo, help);
        return amount;
    }

    /** A like (no text) or reply that another user gave a wish, kept for the wish's author. */
    private void wishMessage(State.User by, SquareInfo.Builder square, String text, String replyId) {
        if (!square.getIsWish() || square.getUserId() == by.info.getUserId()) {
            return;
        }
        State.User author = state.user(square.getUserId());
        state.purse(square.getUserId()).wishMessages.add(SquareMessage.newBuilder().setSquareMessageId(String.valueOf(state.nextId()))
                .setSquareInfo(squareView(author, square)).setReplyText(text).setReplyId(replyId).setUserId(by.info.getUserId())
                .setUserInfo(state.view(square.getUserId(), by.info.getUserId())).setOpTime(System.currentTimeMillis()).build());
    }
}
