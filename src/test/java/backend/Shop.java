package backend;

import com.galmevik.proto.GoodsDetail;
import com.galmevik.proto.GoodsType;
import com.galmevik.proto.OrderDetail;

import java.util.ArrayList;
import java.util.List;

/** The operator's side of the stand-in's shop, for tests: goods put on sale, and a user's orders. */
public final class Shop {

    private Shop() {
    }

    /** Puts goods on sale; prices in hundredths, points in whole points. */
    public static GoodsDetail offer(BackendServer server, GoodsType type, String name, long price, long point) {
        synchronized (server.state) {
            GoodsDetail goods = GoodsDetail.newBuilder().setGoodsId(server.state.nextId()).setGoodsType(type).setGoodsName(name)
                    .setOriginPrice(price).setActualPrice(price).setOriginPoint(point).setActualPoint(point).build();
            server.state.goods.add(goods);
            return goods;
        }
    }

    /** Puts beans on sale, and a gift that costs beans. */
    public static GoodsDetail offerBeans(BackendServer server, String name, long price, long point, long beans) {
        return put(server, offer(server, GoodsType.GIFT_BEAN, name, price, point).toBuilder().setGiftBean(beans).build());
    }

    public static GoodsDetail offerGift(BackendServer server, String name, long beans) {
        return put(server, offer(server, GoodsType.GIFT, name, 0, 0).toBuilder().setGiftBean(beans).build());
    }

    private static GoodsDetail put(BackendServer server, GoodsDetail goods) {
        synchronized (server.state) {
            server.state.goods.replaceAll(offered -> offered.getGoodsId() == goods.getGoodsId() ? goods : offered);
            return goods;
        }
    }

    public static List<OrderDetail> orders(BackendServer server, long userId) {
        synchronized (server.state) {
            return new ArrayList<>(server.state.orders.getOrDefault(userId, new ArrayList<>()));
        }
    }
}
