package id.melromex.app

import java.io.File
import java.security.KeyStore
import java.security.cert.X509Certificate

/** Installs a server's certificate as the JVM's trusted CA, as a phone with a test CA would have it. */
fun trustCertificate(certificate: X509Certificate) {
    val store = KeyStore.getInstance("PKCS12").apply {
        load(null, null)
        setCertificateEntry("test-server", certificate)
    }
    val file = File.createTempFile("trust", ".p12").apply { deleteOnExit() }
    file.outputStream().use { store.store(it, "changeit".toCharArray()) }
    System.setProperty("javax.net.ssl.trustStore", file.path)
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
}
