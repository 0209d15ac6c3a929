/*
 * Checks the Peringatan tab against a local PortalServer: activating presets, switching a rule off
 * and on, and the alert that appears once rules are active. It also checks the preview's sample
 * rules and alerts. The rule switches have no label, so they are read and tapped through the
 * numbered items of the screen description.
 */
package id.melromex.app

import device.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Peringatan tab's presets, rule switches and recent alerts. */
@RunWith(RobolectricTestRunner::class)
class PeringatanTest {
    /**
     * A portal is started per test instance and stopped in stop().
     */
    private val portal = startPortal()

    @After
    fun stop() = portal.stop()

    /** The rule switches (unlabelled), as on or off in screen order. */
    private fun App.switches() = Regex("""(\d+)\. \[([x ])] """"").findAll(screen()).map { it.groupValues[2] == "x" }.toList()

    /**
     * The switch has no text to be found by, so the number in front of its item in the screen
     * description is passed to Device.find; index counts the switches from 0 in screen order.
     */
    private fun App.flipSwitch(index: Int) {
        Device.tap(Device.find(activity, Regex("""(\d+)\. \[[x ]] """"").findAll(screen()).toList()[index].groupValues[1]))
        Device.settle()
    }

    @Test
    fun activatesPresetsSwitchesARuleAndShowsTheFiredAlert() = with(App()) {
        login(portal, "guru", "guru123")
        tap("Peringatan")
        assertTrue(screen().contains("5 PAKET PRESET SIAP PAKAI"))
        // Five presets can be activated and there is no active-rules section before any is on.
        assertEquals(5, Regex("\\+ Aktifkan").findAll(screen()).count())
        assertFalse(screen().contains("ATURAN AKTIF"))

        tap("+ Aktifkan") // Anti Judi Online & Slot Remaja
        tap("+ Aktifkan") // Anti Tawuran & Kekerasan Pelajar, the first one left
        // Activating two of the five presets leaves 3 buttons, and both new rules start switched
        // on.
        assertEquals(3, Regex("\\+ Aktifkan").findAll(screen()).count())
        assertTrue(screen().contains("ATURAN AKTIF (2)"))
        assertEquals(listOf(true, true), switches())
        assertTrue(screen().contains("PERINGATAN TERBARU"))
        // With the rules active, the recent alerts section lists a critical signal for one of the
        // portal's students.
        assertTrue(screen().contains("Sinyal Kritis · Fajar Nugroho (@fjr.midnight)"))

        flipSwitch(0)
        // Reloading after each flip shows that the switch state survives a fresh load and is not
        // only held by the widget.
        tap("Muat ulang")
        assertEquals(listOf(false, true), switches())
        flipSwitch(0)
        tap("Muat ulang")
        assertEquals(listOf(true, true), switches())
    }

    @Test
    fun previewShowsTheSampleRulesAndAlerts() = with(App()) {
        // Without a login, the preview lists its sample rules and alerts.
        tap("Buka Pratinjau Aplikasi")
        tap("Peringatan")
        assertTrue(screen().contains("ATURAN AKTIF (2)"))
        assertTrue(screen().contains("Preset · Deteksi Tekanan Mental & Burnout"))
        assertTrue(screen().contains("Sinyal Kritis · Bima Saputra (@bima.contoh)"))
        assertTrue(screen().contains("Tekanan Emosi · Yoga Prasetyo (@yoga.contoh)"))
    }
}
