package com.galmevik.socket;

import android.util.Log;

import com.galmevik.bean.PacketBean;
import com.galmevik.utils.ByteUtil;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

/**
 * NettyService hands this same instance to every connection. It keeps partial-packet state between
 * reads.
 */
public abstract class TcpReaderHandler extends ChannelInboundHandlerAdapter {
    private final String TAG = "TcpReaderHandler";
    private byte[] cacheByte = new byte[0];
    private PacketBean packetBean;

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        Log.e(TAG, "===============" + "TcpReaderHandler收到服务器连接成功" + "===============");
        channelActive();
    }// end channelActive()

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        // super forwards the exception along the pipeline before the teardown below.
        super.exceptionCaught(ctx, cause);
        cause.printStackTrace();
        Log.e(TAG, "====================exceptionCaught======================");
        Log.e(TAG, String.valueOf(cause.getMessage()));
        Log.e(TAG, cause.toString());
        cacheByte = new byte[0];
        packetBean = null;
        try {
            // Removing this handler from the closing channel lets the same instance be added to
            // the next connection's pipeline. clearData runs before the subclass hook, so the hook
            // sees no secret.
            ctx.channel().pipeline().remove(this);
            ctx.channel().eventLoop().shutdownGracefully();
            ctx.channel().close();
            NettyService.getInstance().clearData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        exceptionCaught();
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        cacheByte = new byte[0];
        packetBean = null;
        try {
            // Same teardown as in exceptionCaught, done before the channelInactive hook.
            ctx.channel().pipeline().remove(this);
            ctx.channel().eventLoop().shutdownGracefully();
            ctx.channel().close();
            NettyService.getInstance().clearData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        channelInactive();
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        if (msg instanceof byte[]) {
            // If the previous packet was incomplete, its bytes are joined with this chunk and
            // parsed again. Otherwise the chunk starts a new packet.
            cacheByte = (byte[]) msg;
            if (packetBean != null && packetBean.isNotAll())
                packetBean = new PacketBean(ByteUtil.concatAll(packetBean.getPacketByte(),cacheByte));
            else
                packetBean = new PacketBean(cacheByte);
            checkPacketComplete(packetBean);
            //如果后面还有数据
            while (packetBean.isHasNext()) {
                packetBean = new PacketBean(packetBean.getNextPacketByte());
                checkPacketComplete(packetBean);
            }
        }
    }

    /**
     * 检查是否整个包，完整则分发处理
     */
    private void checkPacketComplete(PacketBean bean) {
        if (bean.isNotAll()) {
            return;
        }
        // Sequence id 1 is the handshake response, since handshake() always sends with sequence 1.
        if (bean.getSequenceId() == 1) {
            NettyService.getInstance().responseHandshake(bean);
        } else {
            handlePacket(bean);
        }
    }

    public abstract void channelActive();

    public abstract void channelInactive();

    public abstract void exceptionCaught();

    public abstract void handlePacket(PacketBean bean);
}
