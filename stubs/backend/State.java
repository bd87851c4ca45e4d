// Stand-in for the app's back end (see BackendServer): everything it knows, kept in memory while it
// runs, and the routing of pushes to the users' connections. A push waits in the user's outbox
// until one of the user's connections acknowledges it, so a user who is offline gets it on the
// next login.
package backend;

import com.galmevik.proto.CustomEmojiInfo;
import com.galmevik.proto.ApplyGroupInfo;
import com.galmevik.proto.AgentDetail;
import com.galmevik.proto.DeviceInfo;
import com.galmevik.proto.EmojiCategoryInfo;
import com.galmevik.proto.EncryptionMessageSetting;
import com.galmevik.proto.EncryptionMessageViewLog;
import com.galmevik.proto.FavoriteData;
import com.galmevik.proto.GroupChatApplyPublic;
import com.galmevik.proto.GroupInfo;
import com.galmevik.proto.GroupMember;
import com.galmevik.proto.KeywordAnimation;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MomentInfo;
import com.galmevik.proto.MomentMessage;
import com.galmevik.proto.SecretShareContent;
import com.galmevik.proto.SquareInfo;
import com.galmevik.proto.SquareReplyInfo;
import com.galmevik.proto.StatusConfig;
import com.galmevik.proto.TimingRemind;
import com.galmevik.proto.UpdateTimingMessageRequest;
import com.galmevik.proto.UserAccountAppeal;
import com.galmevik.proto.UserInfo;
import com.galmevik.proto.UserSettings;
import com.galmevik.utils.Snowflake;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.imageio.ImageIO;

class State {
    static class Push {
        final int commandId;
        final byte[] proto;

        Push(int commandId, byte[] proto) {
            this.commandId = commandId;
            this.proto = proto;
        }
    }

    static class User {
        final UserInfo.Builder info;
        long phone;
        String password = "";
        String destroyPassword = "";
        long deleteTime;
        /** The privacy switches (PrivateSettingKey name to Y or N). */
        final Map<String, String> privacy = new HashMap<>();
        /** Settings that a command stores whole and another reads back, by the kind of setting. */
        final Map<String, Message> settings = new HashMap<>();
        /** This user's friends, with the settings (remark, labels...) this user keeps for each. */
        final Map<Long, UserSettings.Builder> friends = new LinkedHashMap<>();
        /** When (milliseconds) each friendship of this user was made. */
        final Map<Long, Long> friendSince = new HashMap<>();
        final Set<Long> blacklist = new HashSet<>();
        final Set<Long> follows = new HashSet<>();
        final List<FavoriteData> favorites = new ArrayList<>();
        String favoritesPassword = "";
        /** When this user last looked at the friends' moments (nanoseconds, as publish times). */
        long momentsSeen;
        /** Information changes kept for the user until the app confirms them (GetInformationChange, 1537). */
        final List<com.galmevik.proto.InformationChangeData> changes = new ArrayList<>();
        /** This user's labels for friends by id, and the order the user sorted them in. */
        final Map<Long, String> labels = new LinkedHashMap<>();
        final List<Long> labelOrder = new ArrayList<>();
        /** This user's status choices. */
        final Map<Long, StatusConfig> statuses = new LinkedHashMap<>();
        /** This user's conversations by key (u:peer or g:group). */
        final Map<String, Dialog> dialogs = new LinkedHashMap<>();
        long friendUpdateTime;
        /** Until when (seconds) and why the operators blocked the account; 0 when it is not blocked. */
        long blockedUntil;
        String blockReason = "";
        /** The user's appeals against the block that nobody has handled yet. */
        final List<UserAccountAppeal> appeals = new ArrayList<>();

        User(UserInfo.Builder info) {
            this.info = info;
        }
    }

    /** One conversation as one user sees it. */
    static class Dialog {
        final long peerId;
        final long groupId;
        final List<MessageItem> messages = new ArrayList<>();
        long unread;
        boolean top;

        Dialog(long peerId, long groupId) {
            this.peerId = peerId;
            this.groupId = groupId;
        }
    }

    static class Group {
        final GroupInfo.Builder info;
        /** Members by user id, in the order they joined. */
        final Map<Long, GroupMember.Builder> members = new LinkedHashMap<>();
        final Set<Long> blacklist = new HashSet<>();

        Group(GroupInfo.Builder info) {
            this.info = info;
        }
    }

    static class FriendApply {
        final long requestId;
        final long from;
        final long to;
        final List<String> msgs = new ArrayList<>();
        long status;
        int addType;
        String remarkName = "";

        FriendApply(long requestId, long from, long to) {
            this.requestId = requestId;
            this.from = from;
            this.to = to;
        }
    }

    static class SecretShare {
        final long userId;
        final SecretShareContent content;
        final long time = System.currentTimeMillis();

        SecretShare(long userId, SecretShareContent content) {
            this.userId = userId;
            this.content = content;
        }
    }

    /** A face-to-face room: those who typed the same code at the same place, and the group they build. */
    static class FaceRoom {
        final long id;
        final String code;
        final int type;
        final double latitude;
        final double longitude;
        final long created = System.currentTimeMillis();
        final List<Long> members = new ArrayList<>();
        long groupId;

        FaceRoom(long id, String code, int type, double latitude, double longitude) {
            this.id = id;
            this.code = code;
            this.type = type;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    /** An intimate relationship asked for (status 0), bound (1), refused (2) or undone (3). */
    static class ChumApply {
        final long id;
        final long configId;
        final long from;
        final long to;
        boolean publicStatus;
        long status;
        long msgId;
        long bound;

        ChumApply(long id, long configId, long from, long to) {
            this.id = id;
            this.configId = configId;
            this.from = from;
            this.to = to;
        }
    }

    final PrintStream log;
    final Snowflake ids = new Snowflake(1L, 1288834974657L);
    final AtomicLong userIds = new AtomicLong(10000);
    final Map<Long, User> users = new LinkedHashMap<>();
    /** Phone numbers as country code + "-" + number, to the user. */
    final Map<String, Long> phones = new HashMap<>();
    /** SMS codes by country code + "-" + number. */
    final Map<String, Long> smsCodes = new HashMap<>();
    final Map<ByteString, Long> tokens = new HashMap<>();
    final Map<String, DeviceInfo> devices = new HashMap<>();
    /** Files by the path under which they download (raddr + path). */
    final Map<String, byte[]> files = new HashMap<>();
    final List<FriendApply> applies = new ArrayList<>();
    final Map<Long, Group> groups = new LinkedHashMap<>();
    /** Moments and square posts, oldest first. */
    final List<MomentInfo.Builder> moments = new ArrayList<>();
    final List<SquareInfo.Builder> squares = new ArrayList<>();
    /** Who likes each square post. */
    final Map<Long, Set<Long>> squareLikes = new HashMap<>();
    /** The emoji library that every user sees: its categories, and each category's emoji by category id. */
    final List<EmojiCategoryInfo> emojiCategories = new ArrayList<>();
    final Map<Long, List<CustomEmojiInfo>> emojiLibrary = new HashMap<>();
    final List<KeywordAnimation> keywordAnimations = new ArrayList<>();
    /** The emoji that each user collected, by user id, the first shown first. */
    final Map<Long, List<CustomEmojiInfo>> customEmoji = new HashMap<>();
    /** Encrypted messages by id, and the ids of burn-after-reading messages that were read. */
    final Map<Long, Encrypted> encrypted = new HashMap<>();
    final Set<Long> secretRead = new HashSet<>();
    /** Timed messages by sender:chat type:target, and each user's timed reminders by id. */
    final Map<String, UpdateTimingMessageRequest> timingMessages = new HashMap<>();
    final Map<Long, Map<Long, TimingRemind>> reminds = new HashMap<>();
    /** Requests to clear both sides' history (from:to), and timed clearing by the pair of users (lower:higher id). */
    final Set<String> clearApplies = new HashSet<>();
    final Map<String, ClearTimer> clearTimers = new HashMap<>();
    /** The other user of each one-to-one call, and who is in each group's call. */
    final Map<Long, Long> calls = new HashMap<>();
    final Map<Long, Set<Long>> groupCalls = new HashMap<>();

    /** An encrypted message: its item as receivers see it, the sender's setting, who opened it. */
    static class Encrypted {
        final MessageItem item;
        EncryptionMessageSetting setting;
        final List<EncryptionMessageViewLog> log = new ArrayList<>();
        boolean destroyed;

        Encrypted(MessageItem item, EncryptionMessageSetting setting) {
            this.item = item;
            this.setting = setting;
        }
    }

    /** Clearing a chat's history every intervalHour hours; confirm asks the users first. */
    static class ClearTimer {
        long intervalHour;
        boolean confirm;
        boolean clean = true;
        /** The newest message id of the last round, below which a confirmed clearing removes messages. */
        long maxCleanMsgId;
    }
    /** Requests to add users to a group that wait for an admin, by group id; and applications to make a group public. */
    final Map<Long, List<ApplyGroupInfo.Builder>> groupApplies = new HashMap<>();
    final Map<Long, GroupChatApplyPublic.Builder> publicApplies = new HashMap<>();
    /** Replies to square posts and wishes, by post id; secret messages shared as links, by id. */
    final Map<Long, List<SquareReplyInfo>> squareReplies = new HashMap<>();
    final Map<Long, SecretShare> secretShares = new LinkedHashMap<>();
    /** Likes and replies on a user's moments (and replies to the user's replies), by the user told, oldest first. */
    final Map<Long, List<MomentMessage>> momentMessages = new HashMap<>();
    /** The AI agents users made, by the agent's own user id. */
    final Map<Long, AgentDetail.Builder> agents = new LinkedHashMap<>();
    final Map<Long, FaceRoom> faceRooms = new LinkedHashMap<>();
    /** When each user last shook the phone to meet someone. */
    final Map<Long, Long> shakes = new LinkedHashMap<>();
    final List<ChumApply> chumApplies = new ArrayList<>();
    /** Third-party accounts (kind:account, e.g. wechat:...) to the user they are bound to. */
    final Map<String, Long> thirdAccounts = new HashMap<>();
    /** ID numbers of the real-name verifications to the user verified with each. */
    final Map<String, Long> identities = new HashMap<>();
    /** The QR codes that computers show, to the user who scanned each (0 before a scan); the users logged in on a computer. */
    final Map<String, Long> pcQrcodes = new HashMap<>();
    final Set<Long> pcOnline = new HashSet<>();
    private final Map<Long, Set<Session>> online = new HashMap<>();
    private final Map<Long, List<Push>> outbox = new HashMap<>();
    /** The goods on sale, in the order they were offered (see jobsMoney in Commands). */
    final List<com.galmevik.proto.GoodsDetail> goods = new ArrayList<>();
    /** Each user's orders, oldest first; none is ever paid here. */
    final Map<Long, List<com.galmevik.proto.OrderDetail>> orders = new HashMap<>();
    /** Each user's reward points (energy), and the sign-ins and invitations that brought them. */
    final Map<Long, Long> points = new HashMap<>();
    final Map<Long, List<com.galmevik.proto.RewardPointDetail>> pointDetails = new HashMap<>();
    /** The days (yyyyMMdd) on which each user signed in. */
    final Map<Long, Set<Long>> signIns = new HashMap<>();
    /** Who invited whom: the invited user to the inviter, in the order they were bound. */
    final Map<Long, Long> invitedBy = new LinkedHashMap<>();

    State(PrintStream log) {
        this.log = log;
    }

    long nextId() {
        return ids.nextId();
    }

    User user(long userId) {
        return users.get(userId);
    }

    /** The user as viewer sees them: with viewer's remark and labels, and whether they are friends. */
    UserInfo view(long viewer, long userId) {
        User user = users.get(userId);
        if (user == null) {
            return UserInfo.newBuilder().setUserId(userId).build();
        }
        UserInfo.Builder info = user.info.clone();
        User me = users.get(viewer);
        if (me != null && viewer != userId) {
            UserSettings.Builder settings = me.friends.get(userId);
            info.setIsFriend(settings != null ? 1 : 0).setIsBlack(me.blacklist.contains(userId) ? 1 : 0);
            if (settings != null) {
                info.setSettings(settings);
            }
        }
        return info.build();
    }

    /**
     * The four default avatars offered for a gender (1 boy, 2 girl): plain squares in shades of
     * blue, pink or green, made on first use and kept as files.
     */
    List<String> defaultAvatars(int gender) {
        int[] hues = gender == 1 ? new int[]{0x1E64C8, 0x3C82E6, 0x5AA0F0, 0x2850A0}
                : gender == 2 ? new int[]{0xE6508C, 0xF078A0, 0xC83C78, 0xF5A0BE} : new int[]{0x3CA064, 0x5AB478, 0x288250, 0x78C896};
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < hues.length; i++) {
            String path = "/file/avatar/default-" + gender + "-" + i + ".png";
            if (!files.containsKey(path)) {
                BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
                Graphics2D graphics = image.createGraphics();
                graphics.setColor(new Color(hues[i]));
                graphics.fillRect(0, 0, 96, 96);
                graphics.dispose();
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                try {
                    ImageIO.write(image, "png", png);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                files.put(path, png.toByteArray());
            }
            paths.add(path);
        }
        return paths;
    }

    /** Binds the connection to the user and hands it the pushes the user has not acknowledged. */
    synchronized void bind(Session session, long userId) {
        if (session.userId == userId) {
            return;
        }
        unbind(session);
        session.userId = userId;
        online.computeIfAbsent(userId, k -> new HashSet<>()).add(session);
        for (Push push : outbox.getOrDefault(userId, new ArrayList<>())) {
            session.push(push);
        }
    }

    synchronized List<Session> sessions(long userId) {
        return new ArrayList<>(online.getOrDefault(userId, new HashSet<>()));
    }

    synchronized void unbind(Session session) {
        Set<Session> sessions = online.get(session.userId);
        if (sessions != null) {
            sessions.remove(session);
        }
        session.userId = 0;
    }

    synchronized void deliver(long userId, int commandId, Message message) {
        Push push = new Push(commandId, message.toByteArray());
        outbox.computeIfAbsent(userId, k -> new ArrayList<>()).add(push);
        for (Session session : online.getOrDefault(userId, new HashSet<>())) {
            session.push(push);
        }
    }

    synchronized void acknowledged(Session session, Push push) {
        List<Push> pushes = outbox.get(session.userId);
        if (pushes != null) {
            pushes.remove(push);
        }
    }

    synchronized void closed(Session session) {
        unbind(session);
    }

    synchronized void closeSessions() {
        for (Set<Session> sessions : online.values()) {
            for (Session session : new ArrayList<>(sessions)) {
                session.close();
            }
        }
    }

    // ---------------------------------------------------------------- money and events: what a user holds besides energy,
    // the lucky draw and the help-unpack red packet that run from the stand-in's start

    /** Amounts in hundredths (beans whole); bills newest last; counts per day by yyyyMMdd. */
    static class Purse {
        /** Goods exchanged with energy, by goods id; each membership (1 VIP, 2 SVIP) to its end (seconds). */
        final Set<Long> owned = new HashSet<>();
        final Map<Integer, Long> memberUntil = new HashMap<>();
        /** The wallet that lucky-draw money goes to, all that the draws brought, and its bill. */
        long wallet;
        long drawn;
        final List<com.galmevik.proto.BalanceDetailInfo> walletBill = new ArrayList<>();
        /** Gift beans and the bill of gifts sent; gift income as received (before tax), what can be withdrawn (after tax), and its bill. */
        long beans;
        final List<com.galmevik.proto.GiftBalanceDetailData> beanBill = new ArrayList<>();
        long giftIncome;
        long giftBalance;
        final List<com.galmevik.proto.GiftBalanceDetailData> giftBill = new ArrayList<>();
        /** The red-packet balance, all that finished packets brought, and its bill. */
        long packet;
        long packetIn;
        final List<com.galmevik.proto.BalanceDetailInfo> packetBill = new ArrayList<>();
        /** Draws used and draws earned, days the lucky draw was shared; whether the user has looked at the draw. */
        final Map<Long, Integer> drawsUsed = new HashMap<>();
        final Map<Long, Integer> drawsEarned = new HashMap<>();
        final Set<Long> sharedDays = new HashSet<>();
        boolean drawSeen;
        /** The red packet being unpacked, if any, and the last one (its helps stay on record). */
        Unpack unpack;
        Unpack lastUnpack;
        /** Batch sends and online-matching rounds per day. */
        final Map<Long, Integer> batchSends = new HashMap<>();
        final Map<Long, Integer> matchings = new HashMap<>();
        /** Early rise: the day (yyyyMMdd) the user promised to rise early on, and the records of past days. */
        long promiseDay;
        final List<com.galmevik.proto.WakeUpEarlyData> wakeUpRecords = new ArrayList<>();
        /** Likes and replies that others gave this user's wishes, and when the user last read them (milliseconds). */
        final List<com.galmevik.proto.SquareMessage> wishMessages = new ArrayList<>();
        long wishSeen;
        /** The last photo verification: its id and result (1 passed, 2 refused). */
        String certifyId = "";
        long verifyResult;
    }

    /** A red packet that its owner and the friends who help unpack step by step, until the whole amount is out. */
    static class Unpack {
        final long id;
        /** When it runs out (milliseconds). */
        final long end;
        long amount;
        int unpacks;
        boolean leaveUsed;
        /** The helps as the owner sees them (user, name, avatar, amount), oldest first, and when each came. */
        final List<com.galmevik.proto.UnpackMaqueeInfo> helps = new ArrayList<>();
        final List<Long> helpTimes = new ArrayList<>();

        Unpack(long id, long end) {
            this.id = id;
            this.end = end;
        }
    }

    final Map<Long, Purse> purses = new HashMap<>();
    /** The events' window (seconds): from the stand-in's start for thirty days. */
    final long eventStart = System.currentTimeMillis() / 1000;
    final long eventEnd = eventStart + 30L * 24 * 3600;
    /** The lucky draw's prizes (made at start, see jobsMoneyEvents in Commands) and the draws' wins, newest last. */
    final List<com.galmevik.proto.PrizeInfoVO> prizes = new ArrayList<>();
    final List<com.galmevik.proto.Marquee> drawMarquees = new ArrayList<>();
    /** Red packets unpacked and withdrawn by anyone, newest last. */
    final List<com.galmevik.proto.UnpackMaqueeInfo> unpackMarquees = new ArrayList<>();
    final List<com.galmevik.proto.UnpackMaqueeInfo> withdrawMarquees = new ArrayList<>();
    /** The secret of each app id (one-click login), made when first asked for. */
    final Map<Integer, String> appSecrets = new HashMap<>();

    Purse purse(long userId) {
        return purses.computeIfAbsent(userId, k -> new Purse());
    }
}
