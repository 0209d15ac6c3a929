package id.melromex.app

import android.app.Activity
import device.Device
import org.robolectric.Robolectric
import server.PortalServer

/** Starts the portal stand-in, trusted as a phone with the test CA trusts it. */
fun startPortal(): PortalServer = PortalServer().also {
    it.start(0)
    Device.trust(it.certificate())
}

/** MainActivity, used through the device stand-in as a person would. */
class App(val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()) {
    init {
        Device.settle()
    }

    fun screen(): String = Device.describe(activity)

    fun tap(text: String) {
        Device.tap(Device.find(activity, text))
        Device.settle()
    }

    fun type(hint: String, text: String) {
        Device.type(Device.find(activity, hint), text)
        Device.settle()
    }

    /** Points the app at the portal in the login screen's server field and logs in. */
    fun login(portal: PortalServer, user: String, password: String) {
        tap("Atur Server")
        type("Server HTTPS Taman Belajar", portal.baseUrl())
        type("Username atau Email", user)
        type("Password", password)
        tap("Masuk Ruang Tumbuh")
    }
}
