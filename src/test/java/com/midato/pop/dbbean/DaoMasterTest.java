/*
 * Opens a database through DaoMaster's DevOpenHelper and checks that each DAO in a session can
 * read its empty table. It then saves a message, a user and a chat and finds them again by the
 * queries used in the test. The message carries a nested image list and a system message, and the
 * user a label list; these are checked to come back field by field from the stored row.
 */
package com.midato.pop.dbbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.message.ImageMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.SystemMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The schema DaoMaster creates, and a message, a user and a chat stored and found again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DaoMasterTest {

    @Test
    public void schemaHoldsEveryDaoAndEntitiesComeBackByTheirQueries() {
        // getWritableDb opens the named database file, creating it and its tables through the
        // helper if it is not there yet.
        Database db = new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), "data-test.db").getWritableDb();
        // no identity scope: every read below builds its entity from the stored row
        DaoSession session = new DaoMaster(db).newSession(IdentityScopeType.None);

        // every registered DAO reads every one of its columns from its own table
        for (AbstractDao<?, ?> dao : session.getAllDaos()) {
            // The table name is the assertion message, so a failing DAO is named. Each table must
            // start empty for this count to be 0.
            assertEquals(dao.getTablename(), 0, dao.loadAll().size());
        }

        MessageBean message = new MessageBean();
        message.setMsg_id(41);
        message.setFrom_user_id(7);
        message.setTo_user_id(9);
        message.setChat_type(0);
        message.setMsg_type(3);
        message.setText("hello");
        ImageMessageBean image = new ImageMessageBean();
        image.setUrl("/img/a.png");
        image.setWidth(640);
        ArrayList<ImageMessageBean> images = new ArrayList<>();
        images.add(image);
        message.setImages(images);
        SystemMessageBean sys = new SystemMessageBean();
        sys.setType("RECALL_MESSAGE");
        sys.setUser_id(Collections.singletonList(7L));
        message.setSys(sys);
        // The image list and system message set above are saved with the row and must be rebuilt
        // as objects on reading, as the asserts below show.
        session.getMessageBeanDao().insertOrReplace(message);

        // The conditions given to where are combined with AND, so only rows for user 9 in chat
        // type 0 match. They come back newest msg_id first.
        List<MessageBean> messages = session.getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.To_user_id.eq(9), MessageBeanDao.Properties.Chat_type.eq(0))
                .orderDesc(MessageBeanDao.Properties.Msg_id).list();
        assertEquals(1, messages.size());
        MessageBean stored = messages.get(0);
        assertEquals("hello", stored.getText());
        assertEquals(3, stored.getMsg_type());
        assertEquals("/img/a.png", stored.getImages().get(0).getUrl());
        assertEquals(640, stored.getImages().get(0).getWidth());
        assertEquals("RECALL_MESSAGE", stored.getSys().getType());
        assertEquals(Long.valueOf(7), stored.getSys().getUser_id().get(0));
        // The video was never set, so it reads back null.
        assertNull(stored.getVideo());

        UserInfoBean user = new UserInfoBean();
        user.setUser_id(9);
        user.setUsername("first");
        user.setIs_friend(1);
        user.setIs_black(0);
        user.setRole(0);
        LableBean label = new LableBean(3, "family", 0);
        user.setLableBeans(Collections.singletonList(label));
        session.getUserInfoBeanDao().insertOrReplace(user);
        // user_id is the key: a second save of the same user replaces the row
        user.setUsername("second");
        session.getUserInfoBeanDao().insertOrReplace(user);

        // Role.in(0, 1) matches either value, so the user saved with role 0 is found. Because the
        // save replaced the row, there is one friend, not two.
        List<UserInfoBean> friends = session.getUserInfoBeanDao().queryBuilder()
                .where(UserInfoBeanDao.Properties.Is_friend.eq(1), UserInfoBeanDao.Properties.Is_black.eq(0),
                        UserInfoBeanDao.Properties.Role.in(0, 1)).list();
        assertEquals(1, friends.size());
        assertEquals("second", friends.get(0).getUsername());
        assertEquals("family", friends.get(0).getLableBeans().get(0).getName());
        // load finds the row by its key, 9, and sees the replacing save as well.
        assertEquals("second", session.getUserInfoBeanDao().load(9L).getUsername());

        ChatBean chat = new ChatBean();
        chat.setUser_id(9);
        chat.setChat_type(0);
        chat.setOpTime(1000);
        chat.setUnread_count(2);
        chat.setText("hello");
        // After insert, greenDAO writes the generated key back into the entity, so chat.getId()
        // can be compared with the stored row's id.
        session.getChatBeanDao().insert(chat);

        ChatBean storedChat = session.getChatBeanDao().queryBuilder()
                .where(ChatBeanDao.Properties.User_id.eq(9), ChatBeanDao.Properties.Chat_type.eq(0)).unique();
        assertEquals(chat.getId(), storedChat.getId());
        assertEquals(2, storedChat.getUnread_count());
        assertEquals("hello", storedChat.getText());
        // count ignores the ordering clause and counts every chat with unread messages.
        assertEquals(1, session.getChatBeanDao().queryBuilder()
                .where(ChatBeanDao.Properties.Unread_count.gt(0)).orderDesc(ChatBeanDao.Properties.OpTime).count());
        db.close();
    }
}
