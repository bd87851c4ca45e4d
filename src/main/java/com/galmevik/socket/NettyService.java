package com.galmevik.socket;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.galmevik.bean.PacketBean;
import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.CryptoType;
import com.galmevik.proto.DeviceType;
import com.galmevik.proto.HandshakeRequest;
import com.galmevik.proto.HandshakeResponse;
import com.galmevik.utils.CompressionUtils;
import com.galmevik.utils.ECDHUtil;
import com.galmevik.utils.RSAUtil;
import com.galmevik.utils.SHA1Util;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.FixedRecvByteBufAllocator;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.bytes.ByteArrayDecoder;
import io.netty.handler.codec.bytes.ByteArrayEncoder;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Type:TCP连接|用以提交数据
 */
public class NettyService {
    private static final String TAG = "NettyService";
    /**
     * Created on the first successful connect and cleared on each later one. Until then it is
     * null, and sendPackage returns before touching it while not connected.
     */
    private volatile List<PacketBean> sendingQueueList;  // 消息发送缓存，维护发送队列
    // 压缩类型：0不压缩，1 zlib，2 snappy
    private int compressType = 2;
    // 超时时间
    private static final int TIME_OUT = 5000;
    private volatile ExecutorService singleThreadPool;
    private volatile NioEventLoopGroup nioEventLoopGroup;
    private static volatile NettyService instance;
    private volatile ChannelFuture mChannelFuture;
    private volatile Bootstrap bootstrap;
    /**
     * Sequence 1 is reserved for the handshake, and the reader routes every incoming packet with
     * id 1 to responseHandshake. sendPackage increments before use, so data packets start at 2.
     * After Integer.MAX_VALUE the counter goes back to 1 and then steps to 2.
     */
    private volatile int sequence = 1;
    private volatile byte[] transNonce;
    private volatile String secretStr;
    private volatile ConnectStateListener mConnectStateListener;
    private static final String HANDLER = "HANDLER";


    private NettyService() {
    }

    public static synchronized NettyService getInstance() {
        if (instance == null) {
            synchronized (NettyService.class) {
                if (instance == null) {
                    instance = new NettyService();
                }// end if
            }// end synchronized
        }
        return instance;
    }// end getInstance()

    //初始化
    public void clearData() {
        // While secretStr is null, sendPackage queues nothing until a new handshake sets the
        // secret again.
        sequence = 1;
        transNonce = null;
        secretStr = null;
    }

    public void connect(String ip, int port, TcpReaderHandler tcpReaderHandler, ConnectStateListener mConnectStateListener) {
        synchronized (this) {
            synchronized (this) {
                if (!isConnected()) {
                    this.mConnectStateListener = mConnectStateListener;
                    try {
                        bootstrap = new Bootstrap();
                        if (nioEventLoopGroup != null) {
                            nioEventLoopGroup.shutdownGracefully();
                        }
                        nioEventLoopGroup = new NioEventLoopGroup();
                        bootstrap = bootstrap.group(nioEventLoopGroup).channel(NioSocketChannel.class).option(ChannelOption.TCP_NODELAY, true).option(ChannelOption.SO_KEEPALIVE, true)
                                .option(ChannelOption.SO_REUSEADDR, true).option(ChannelOption.CONNECT_TIMEOUT_MILLIS, TIME_OUT)
                                .option(ChannelOption.SO_RCVBUF, 1024 * 1024)  // 设置接收缓冲区大小
                                .option(ChannelOption.SO_SNDBUF, 1024 * 1024)  // 设置发送缓冲区大小
                                .option(ChannelOption.RCVBUF_ALLOCATOR, new FixedRecvByteBufAllocator(1024 * 1024))  // 设置接收缓冲区的大小
                                .handler(new ChannelInitializer() {
                                    @Override
                                    protected void initChannel(Channel channel) {
                                        ChannelPipeline pipeline = channel.pipeline();
                                        pipeline.addLast("decoder", new ByteArrayDecoder());
                                        pipeline.addLast("encoder", new ByteArrayEncoder());
                                        pipeline.addLast(HANDLER, tcpReaderHandler);
                                    }// end initChannel
                                });// end bootstrap
                        // sync() blocks the caller until the attempt finishes and throws on
                        // failure, which the catch below reports as connectFail. The listener is
                        // then added to a future that is already complete, so it runs at once.
                        mChannelFuture = bootstrap.connect(ip, port).sync();
                        mChannelFuture.addListener(new ChannelFutureListener() {
                            @Override
                            public void operationComplete(ChannelFuture future) {
                                if (future.isSuccess()) {
                                    Log.e(TAG, "===================socket连接成功==================");
                                    if (sendingQueueList == null) {
                                        sendingQueueList = new CopyOnWriteArrayList<>();
                                    }
                                    // Packets queued for an earlier connection are discarded so
                                    // they are not written to the new channel.
                                    sendingQueueList.clear();
                                    // shutdown() does not stop the old writer's loop. That loop
                                    // ends on its own once its channel is no longer active.
                                    if (singleThreadPool != null && !singleThreadPool.isShutdown()) {
                                        singleThreadPool.shutdown();
                                    }

                                    singleThreadPool = Executors.newSingleThreadExecutor();
                                    singleThreadPool.execute(new WriteToServerRunnable(future));
                                    // handshake() adds to the queue, so it must come after the
                                    // queue setup above.
                                    handshake();
                                } else {
                                    Log.e(TAG, "===================socket连接失败==================");
                                    mConnectStateListener.connectFail();
                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        mConnectStateListener.connectFail();
                    }
                }
            }
        }
    }

    public synchronized void disConnect() {
        try {
            if (mChannelFuture != null && mChannelFuture.channel() != null) {
                mChannelFuture.channel().pipeline().fireChannelActive();
                mChannelFuture.channel().pipeline().fireChannelRegistered();
                mChannelFuture.channel().pipeline().disconnect();
                mChannelFuture.channel().eventLoop().shutdownGracefully();
                mChannelFuture.channel().close();
                // A null future makes isConnected() false, which lets the next connect() build a
                // fresh bootstrap and event loop group.
                mChannelFuture = null;
            }
            if (nioEventLoopGroup != null) {
                nioEventLoopGroup.shutdownGracefully();
            }
            clearData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //写
    private synchronized void writeToServer(byte[] byteArr) {
        if (mChannelFuture != null && mChannelFuture.channel() != null && isConnected()) {
            mChannelFuture.addListener((ChannelFutureListener) future -> {
                if (!future.isSuccess()) {
                    disConnect();
                    future.cause().printStackTrace();
                }// end if
            });// end addListener
            // The write is not awaited. The writer thread removes the queue entry right after this
            // returns, so a failed write is not retried.
            mChannelFuture.channel().writeAndFlush(byteArr);
            mChannelFuture.channel().closeFuture();
        }// end if
    }

    /**
     * Queues a payload for the writer thread and returns its sequence. Without a connection or a
     * handshake secret, the sequence is still used up and returned, but nothing is queued.
     */
    public synchronized int sendPackage(byte[] payloadByte, int type, short key) {
        try {
            if (sequence == Integer.MAX_VALUE) {
                sequence = 1;
            }
            sequence++;
            if (!isConnected() || TextUtils.isEmpty(secretStr)) {
                return sequence;
            }

            int compressType_ = compressType;
            // Payloads under 512 bytes are sent uncompressed. A 300-byte payload goes with type 0,
            // and a 600-byte one with compressType (2, snappy).
            if (payloadByte.length < 512) {
                compressType_ = 0;
            }

            //超过两秒就把这条消息丢掉
            if (sendingQueueList.size() > 0) {
                // At most one stale head entry, older than 2000 ms, is dropped per call. Entries
                // behind it stay.
                if (System.currentTimeMillis() - sendingQueueList.get(0).getCreateTime() > 2000) {
                    sendingQueueList.remove(0);
                }
            }

            PayLoadBean payLoadBean = new PayLoadBean(type, payloadByte);
            PacketBean packet = new PacketBean(sequence, (short) 1, (short) 0, (short) compressType_, payLoadBean.getEncryptionByte(compressType_, key));
            packet.setCreateTime(System.currentTimeMillis());
            sendingQueueList.add(packet);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sequence;
    }

    /**
     * Replies under the caller's sequence and writes directly instead of queuing, so the writer's
     * rate limit does not apply. compressType is used whatever the payload size. The return value
     * is the service's own counter, not the sequence passed in.
     */
    public synchronized int commonResponse(int sequence, AbstractMessageLite abstractMessage, int type, short key) {
        try {
            PayLoadBean payLoadBean = new PayLoadBean(type, abstractMessage.toByteArray());
            PacketBean packet = new PacketBean(sequence, (short) 1, (short) 4, (short) compressType, payLoadBean.getEncryptionByte(compressType, key));
            writeToServer(packet.toPacketByte());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this.sequence;
    }

    public synchronized boolean isConnected() {
        if (mChannelFuture != null && mChannelFuture.channel() != null) {
            return mChannelFuture.channel().isActive() && mChannelFuture.channel().isOpen();
        }
        return false;
    }

    private synchronized void handshake() {
        // Reset to 1 so the response comes back with sequence id 1 and reaches responseHandshake.
        sequence = 1;
        SecureRandom random = new SecureRandom();
        int nonce = random.nextInt();
        byte[] key = ECDHUtil.getExhangeKey();
        byte[] transNonce = new byte[13];
        random.nextBytes(transNonce);
        // All 13 random bytes go into the request, but only bytes 1 to 12 are kept, 12 bytes in
        // total.
        this.transNonce = Arrays.copyOfRange(transNonce, 1, 13);
        //新建握手请求
        byte[] dataBytes = RSAUtil.encryptRSA(key);
        // The signature input is the Base64 text of the RSA-encrypted key with line breaks
        // removed, followed by the decimal nonce. The nonce may be negative, so for a nonce of -42
        // the text ends in "-42".
        String sign = SHA1Util.getSignature(Base64.encodeToString(dataBytes, Base64.DEFAULT).replaceAll("\r|\n", "") + nonce);

        //sign 和 nonce  用来判断该数据的合法性  签名规则：将nonce拼接到ExhangeKey后再做sha1运算
        byte[] data = HandshakeRequest.newBuilder().setExhangeKey(ByteString.copyFrom(dataBytes))
                .setExhangeKeyCompress(false).setNonce(nonce).setSignature(sign).
                setExhangeKeyCryptoType(CryptoType.ct_rsa).setTransNonceData(ByteString.copyFrom(transNonce))
                .setDeviceType(DeviceType.ANDROID).build().toByteArray();

        // Unlike sendPackage, the handshake is compressed regardless of its size.
        if (compressType == 1) {
            data = CompressionUtils.compressZlib(data);
        } else if (compressType == 2) {
            data = CompressionUtils.compressSnappy(data);
        }

        if (sendingQueueList.size() > 0) {
            // Here the head entry may be up to 6000 ms old before it is dropped, against 2000 ms
            // in sendPackage.
            if (System.currentTimeMillis() - sendingQueueList.get(0).getCreateTime() > 6000) {
                sendingQueueList.remove(0);
            }
        }

        PacketBean packet = new PacketBean(sequence, (short) 1, (short) 0, (short) compressType, data);
        packet.setCreateTime(System.currentTimeMillis());
        sendingQueueList.add(packet);
        //如果2秒还没回应就再握一次手
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                if (TextUtils.isEmpty(secretStr) && isConnected()) {
                    handshake();
                }
            }
        }, 2000);
    }

    //握手响应
    public synchronized void responseHandshake(PacketBean packet) {
        try {
            byte[] payload = packet.getPayload();
            if (packet.getPayloadCompressType() == 1) {
                payload = CompressionUtils.decompressZlib(payload);
            } else if (packet.getPayloadCompressType() == 2) {
                payload = CompressionUtils.decompressSnappy(payload);
            }
            HandshakeResponse handshakeResponse = HandshakeResponse.parseFrom(payload);

            // Any result other than 200 starts a new handshake at once, while the earlier
            // attempt's timer retry is still pending.
            if (handshakeResponse.getResponse().getResult() == 200L) {
                secretStr = Base64.encodeToString(ECDHUtil.generateSecret(RSAUtil.decryptRSA(handshakeResponse.getExhangeKey().toByteArray())), Base64.DEFAULT).replaceAll("\r|\n", "");
                mConnectStateListener.connectSuccess(handshakeResponse.getTimestamp());
            } else {
                handshake();
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public byte[] getTransNonce() {
        return transNonce;
    }

    public String getSecretStr() {
        return secretStr;
    }

    // TCP通信线程
    private class WriteToServerRunnable implements Runnable {
        /**
         * Polls the shared queue in a busy loop and writes at most one packet per pass. It stops
         * once its own channel is no longer active.
         */
        private ChannelFuture channelFuture;
        private AtomicInteger timesAtomicInt = new AtomicInteger(0);
        private long beforeTime = 0L;

        public WriteToServerRunnable(ChannelFuture channelFuture) {
            this.channelFuture = channelFuture;
        }// end WriteToServerRunnable

        @Override
        public void run() {
            while (true) {
                if (null == channelFuture || null == channelFuture.channel() || !channelFuture.channel().isActive()) { // 若当前channel已关闭,则跳出循环,结束运行
                    break;
                }// end if
                synchronized (timesAtomicInt) {
                    // While sequence is below 200, every queued packet is sent right away. From
                    // 200 on, at most 8 go out per window of about one second: incrementAndGet
                    // yields 1 to 8 before failing the < 9 check. The counter only advances when
                    // the queue is non-empty.
                    if (sendingQueueList.size() > 0 && (sequence < 200 || timesAtomicInt.incrementAndGet() < 9)) {
                        PacketBean packetBean = sendingQueueList.get(0);
                        writeToServer(packetBean.toPacketByte());
                        // Removing by object rather than by index leaves any packets added during
                        // the write in place.
                        sendingQueueList.remove(packetBean);
                    }
                    // beforeTime starts at 0, so the first pass opens a new window immediately.
                    if (System.currentTimeMillis() - beforeTime > 1000) {
                        beforeTime = System.currentTimeMillis();
                        timesAtomicInt.set(0);
                    }
                }
            }// end while
        }// end run()
    }// end class WriteToServerRunnable


    public interface ConnectStateListener {
        void connectSuccess(long timeStamp);

        void connectFail();
    }
}
