package com.evbeto.user.task.client;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import com.evbeto.user.ui.base.ServerConfig;

public class SslUtil {
    private static ManagedChannel client;
    private static String clientAddress;

    /**
     * One channel serves every call to the same address; a new one is built only when the address
     * setting changes.
     */
    public static synchronized ManagedChannel createClient() {
        String address = ServerConfig.getApiHost() + ":" + ServerConfig.getApiPort();
        if (client != null && address.equals(clientAddress)) {
            return client;
        }
        clientAddress = address;
        try {
            client = OkHttpChannelBuilder.forAddress(ServerConfig.getApiHost(), ServerConfig.getApiPort()).usePlaintext().build();

        } catch (Exception e) {
            e.printStackTrace();
            client = OkHttpChannelBuilder.forAddress(ServerConfig.getApiHost(), ServerConfig.getApiPort()).usePlaintext().build();
        }
        return client;
    }

    public static SSLSocketFactory createSslSocketFactory(InputStream caInputStream) {
        SSLSocketFactory sslSocketFactory = null;
        SSLContext sslContext = null;
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            Certificate ca = null;
            try {
                ca = cf.generateCertificate(caInputStream);
            } finally {
                caInputStream.close();
            }
            // Create a KeyStore containing our trusted CAs
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            keyStore.load(null, null);
            keyStore.setCertificateEntry("ca", ca);

            // Create a TrustManager that trusts the CAs in our KeyStore
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            tmf.init(keyStore);

            // Create an SSLContext that uses our TrustManager
            sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, tmf.getTrustManagers(), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sslContext != null)
            sslSocketFactory = sslContext.getSocketFactory();
        return sslSocketFactory;
    }

}
