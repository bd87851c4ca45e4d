/*
 * Tests FileUploader.uploadFilesSerially against a MockWebServer over HTTPS. The first test checks
 * that the files arrive in order with matching body sizes, that progress never drops and ends at
 * 100, and that the success callback runs once. The second checks that a server error keeps the
 * success callback from running. startServer makes the JVM trust a freshly made certificate before
 * the server starts, so an ordinary HTTPS client accepts it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** your-server-url.com points at this machine (src/test/resources/hosts), where a test server answers. */
public class FileUploaderTest {

    private static MockWebServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // A new certificate for the test host name, used both as the server's identity and as the
        // single entry of the trust store built below, so the certificate and host name checks
        // pass.
        HeldCertificate cert = new HeldCertificate.Builder().addSubjectAlternativeName("your-server-url.com").build();
        KeyStore trust = KeyStore.getInstance("PKCS12");
        // Loading from a null stream creates an empty store.
        trust.load(null, null);
        trust.setCertificateEntry("test-server", cert.certificate());
        File store = File.createTempFile("trust", ".p12");
        try (FileOutputStream out = new FileOutputStream(store)) {
            trust.store(out, "changeit".toCharArray());
        }
        // These JVM-wide properties take effect only if they are set before the default SSL
        // context is first created in this JVM.
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        server = new MockWebServer();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(cert).build().sslSocketFactory(), false);
        // Binds port 443 at the address the host name resolves to, so a fixed https address with
        // no port reaches this server.
        server.start(InetAddress.getByName("your-server-url.com"), 443);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
    }

    private static String file(int size) throws Exception {
        File f = File.createTempFile("upload", ".bin");
        // A zero-filled file of exactly size bytes, so the request body size can be compared with
        // it.
        Files.write(f.toPath(), new byte[size]);
        return f.getPath();
    }

    @Test
    public void uploadsEachFileInTurnAndReportsOverallProgress() throws Exception {
        List<String> paths = Arrays.asList(file(3000), file(5000));
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        List<Float> progress = new ArrayList<>();
        AtomicInteger done = new AtomicInteger();
        // The assertions right after the call expect both uploads to have finished by the time it
        // returns.
        FileUploader.INSTANCE.uploadFilesSerially(paths,
                p -> { progress.add(p); return Unit.INSTANCE; },
                () -> { done.incrementAndGet(); return Unit.INSTANCE; });
        assertEquals(1, done.get());
        assertEquals(3000, server.takeRequest().getBodySize());
        assertEquals(5000, server.takeRequest().getBodySize());
        assertEquals(100f, progress.get(progress.size() - 1), 0.001f);
        // Progress must be non-decreasing across both files, never moving back when the second
        // file starts.
        for (int i = 1; i < progress.size(); i++) assertTrue(progress.get(i) >= progress.get(i - 1));
    }

    @Test
    public void aFailedUploadKeepsOnAllSuccessFromBeingCalled() throws Exception {
        server.enqueue(new MockResponse());
        // The second upload gets a 500 response.
        server.enqueue(new MockResponse().setResponseCode(500));
        AtomicInteger done = new AtomicInteger();
        FileUploader.INSTANCE.uploadFilesSerially(Arrays.asList(file(10), file(10)),
                p -> Unit.INSTANCE, () -> { done.incrementAndGet(); return Unit.INSTANCE; });
        assertEquals(0, done.get());
        // Taking both requests shows the second file was still sent; takeRequest would block if it
        // had not arrived.
        server.takeRequest();
        server.takeRequest();
    }
}
