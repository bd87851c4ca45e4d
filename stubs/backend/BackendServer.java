// Stand-in for the app's back end (not part of this project): one listener on this machine that
// answers both the HTTPS API at SharedPreferenceUtil.get_url() (config/getcip, file upload and
// download) and the socket protocol of com.galmevik (handshake, then PayLoadBean packets). A TLS
// ClientHello starts with byte 0x16, a packet with the high byte of its length, which tells the two
// apart on the one port (443) that both the API and SocketManager use.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public class BackendServer implements Closeable {
    /** The host names that the app's code names, and this machine's address that config/getcip gives. */
    static final String[] HOSTS = {"api.service.example", "devapi.service.example", "localhost"};
    static final String ADDRESS = System.getProperty("backend.address", "127.0.0.1");

    final PrintStream log;
    final State state;
    final Commands commands;
    final HeldCertificate certificate;
    private final SSLSocketFactory tls;
    private final ServerSocket serverSocket;
    /** Slices of a file being uploaded in parts, by kind/sha1, then by their 1-based order. */
    private final Map<String, TreeMap<Integer, byte[]>> slices = new HashMap<>();

    private static HeldCertificate shared;

    /** One certificate a JVM, so that an HTTPS client made for an earlier server still trusts a later one. */
    private static synchronized HeldCertificate certificate() {
        if (shared == null) {
            HeldCertificate.Builder builder = new HeldCertificate.Builder().commonName(HOSTS[0]);
            for (String host : HOSTS) {
                builder.addSubjectAlternativeName(host);
            }
            builder.addSubjectAlternativeName(ADDRESS);
            shared = builder.build();
        }
        return shared;
    }

    public BackendServer(int port, PrintStream log) throws IOException {
        this.log = log;
        state = new State(log);
        commands = new Commands(state);
        certificate = certificate();
        tls = new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory();
        serverSocket = new ServerSocket(port, 50, InetAddress.getByName(ADDRESS));
        Thread thread = new Thread(this::acceptLoop, "backend-accept");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Starts on port 443 (or the first argument) and writes, into target/backend (or the second
     * argument), the trust store holding its certificate and a hosts file pointing the app's host
     * names here; the JVM that runs the app takes both as the settings printed.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        File dir = new File(args.length > 1 ? args[1] : "target/backend");
        BackendServer server = new BackendServer(port, System.out);
        File trustStore = server.writeSettings(dir);
        System.out.println("backend listening on " + ADDRESS + ":" + server.getPort() + "; the app's JVM takes -Djdk.net.hosts.file="
                + new File(dir, "hosts").getAbsolutePath() + " -Djavax.net.ssl.trustStore=" + trustStore.getAbsolutePath()
                + " -Djavax.net.ssl.trustStorePassword=changeit -Djavax.net.ssl.trustStoreType=PKCS12");
        Thread.currentThread().join();
    }

    /** Writes trust.p12 (password changeit) and hosts into dir; returns the trust store. */
    public File writeSettings(File dir) throws Exception {
        dir.mkdirs();
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("backend", certificate.certificate());
        File trustStore = new File(dir, "trust.p12");
        try (OutputStream out = new FileOutputStream(trustStore)) {
            trust.store(out, "changeit".toCharArray());
        }
        StringBuilder hosts = new StringBuilder();
        for (String host : HOSTS) {
            hosts.append(ADDRESS).append(' ').append(host).append('\n');
        }
        Files.write(new File(dir, "hosts").toPath(), hosts.toString().getBytes(StandardCharsets.UTF_8));
        return trustStore;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** What a computer shows to be logged in: a new QR code for the phone app to scan. */
    public String pcQrcode() {
        synchronized (state) {
            String qrcode = "https://qrpp.example/l" + Long.toHexString(state.nextId());
            state.pcQrcodes.put(qrcode, 0L);
            return qrcode;
        }
    }

    /** What the operators do: blocks the account of a phone number (+86) until the given time, in seconds. */
    public void block(long phone, long until, String reason) {
        synchronized (state) {
            State.User user = state.user(state.phones.get("86-" + phone));
            user.blockedUntil = until;
            user.blockReason = reason;
            user.info.setBlockedTime(until);
        }
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
        state.closeSessions();
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Thread thread = new Thread(() -> serve(socket), "backend-" + socket.getPort());
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                // closed
            }
        }
    }

    private void serve(Socket socket) {
        try {
            int first = socket.getInputStream().read();
            if (first < 0) {
                socket.close();
                return;
            }
            InputStream consumed = new ByteArrayInputStream(new byte[]{(byte) first});
            if (first == 0x16) {
                SSLSocket ssl = (SSLSocket) tls.createSocket(socket, consumed, true);
                ssl.setUseClientMode(false);
                serveHttp(ssl.getInputStream(), ssl.getOutputStream());
                ssl.close();
            } else {
                new Session(this, socket, new SequenceInputStream(consumed, socket.getInputStream())).run();
            }
        } catch (Exception e) {
            // the peer went away
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    // HTTP/1.1 with keep-alive: request line, headers, a body of Content-Length bytes.
    private void serveHttp(InputStream in, OutputStream out) throws IOException {
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            String[] request = line.split(" ");
            Map<String, String> headers = new HashMap<>();
            String header;
            while ((header = readLine(in)) != null && !header.isEmpty()) {
                int colon = header.indexOf(':');
                headers.put(header.substring(0, colon).trim().toLowerCase(), header.substring(colon + 1).trim());
            }
            byte[] body = readFully(in, Integer.parseInt(headers.getOrDefault("content-length", "0")));
            String target = request[1];
            int q = target.indexOf('?');
            String path = q < 0 ? target : target.substring(0, q);
            Map<String, String> query = new HashMap<>();
            if (q >= 0) {
                for (String pair : target.substring(q + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    query.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
                }
            }
            byte[] answer;
            int status = 200;
            String type = "application/json";
            synchronized (state) {
                answer = http(request[0], path, query, body);
                if (answer == null) {
                    answer = state.files.get(path);
                    type = "application/octet-stream";
                }
            }
            if (answer == null) {
                status = 404;
                answer = new byte[0];
            }
            log.println("HTTP " + request[0] + " " + target + " -> " + status);
            out.write(("HTTP/1.1 " + status + (status == 200 ? " OK" : " Not Found") + "\r\nContent-Type: " + type
                    + "\r\nContent-Length: " + answer.length + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.write(answer);
            out.flush();
            if ("close".equalsIgnoreCase(headers.get("connection"))) {
                return;
            }
        }
    }

    /**
     * The JSON answers: config/getcip; POST saddr/upload/{kind}/{name}; POST
     * saddr/slice/upload/{kind}/{sha1}?order=&count=; GET saddr/complete/upload/{kind}/{sha1}. An
     * upload answers the location under which raddr + location downloads it (status 1 once the
     * whole file is here); /i takes analytics. Null for anything else, which is then looked up
     * as a stored file.
     */
    private byte[] http(String method, String path, Map<String, String> query, byte[] body) {
        JSONObject json = new JSONObject();
        if (path.equals("/config/getcip")) {
            String host = getPort() == 443 ? ADDRESS : ADDRESS + ":" + getPort();
            JSONObject cip = new JSONObject();
            cip.put("laddr", Arrays.asList(ADDRESS));
            for (String key : new String[]{"saddr", "raddr", "waddr", "linkaddr", "livekitaddr"}) {
                cip.put(key, Arrays.asList(host));
            }
            // BaseBean.data is the JSON text of CipData
            json.put("data", cip.toJSONString());
        } else if ("POST".equals(method) && path.startsWith("/upload/")) {
            String location = "/file" + path.substring("/upload".length());
            state.files.put(location, body);
            json.put("location", location);
            json.put("status", 1);
        } else if ("POST".equals(method) && path.startsWith("/slice/upload/")) {
            String key = path.substring("/slice/upload/".length());
            String location = "/file/" + key;
            if (!state.files.containsKey(location)) {
                slices.computeIfAbsent(key, k -> new TreeMap<>()).put(Integer.valueOf(query.get("order")), body);
            }
            json.put("status", state.files.containsKey(location) ? 1 : 0);
            json.put("location", state.files.containsKey(location) ? location : "");
        } else if ("GET".equals(method) && path.startsWith("/complete/upload/")) {
            String key = path.substring("/complete/upload/".length());
            String location = "/file/" + key;
            TreeMap<Integer, byte[]> parts = slices.remove(key);
            if (parts != null) {
                ByteArrayOutputStream joined = new ByteArrayOutputStream();
                for (byte[] part : parts.values()) {
                    joined.write(part, 0, part.length);
                }
                state.files.put(location, joined.toByteArray());
            }
            if (!state.files.containsKey(location)) {
                return null;
            }
            json.put("location", location);
            json.put("status", 1);
        } else if (path.equals("/i")) {
            // the analytics that BaseApplication's Countly sends to get_url(): logged and taken
            log.println("analytics: " + (query.isEmpty() ? new String(body, StandardCharsets.UTF_8) : query.toString()));
            json.put("result", "Success");
        } else {
            return null;
        }
        return json.toJSONString().getBytes(StandardCharsets.UTF_8);
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != '\n') {
            if (b < 0) {
                return line.size() == 0 ? null : line.toString("ISO-8859-1");
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString("ISO-8859-1");
    }

    static byte[] readFully(InputStream in, int length) throws IOException {
        byte[] bytes = new byte[length];
        int read = 0;
        while (read < length) {
            int count = in.read(bytes, read, length - read);
            if (count < 0) {
                throw new IOException("closed");
            }
            read += count;
        }
        return bytes;
    }
}
