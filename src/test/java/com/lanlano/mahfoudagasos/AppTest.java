/*
 * Robolectric tests that drive the app's screens as a user would: build an activity, find the one
 * view showing a given string resource, and click it. press returns the intent that click started.
 * follow checks that intent names the expected screen and resolves in the manifest, then opens
 * that screen with it. Tests chain follow calls so each screen is built from the intent the
 * previous one produced. Web buttons are checked once with a network and again after the active
 * network is cleared.
 */
package com.lanlano.mahfoudagasos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each job as a user does it: a screen opens, a button with the given text is pressed. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() takes the activity through create, start and resume, so views exist and are visible
     * before any lookup; home passes a null intent here.
     */
    private static Activity open(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent press(Activity screen, int text) {
        ArrayList<View> found = new ArrayList<>();
        // Matches by text under the content root only; the next assertion requires exactly one
        // match, so a missing or duplicated label fails instead of clicking the wrong view.
        screen.findViewById(android.R.id.content)
                .findViewsWithText(found, screen.getString(text), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        // performClick returns true only when a click listener is attached, so a button without a
        // handler fails here.
        assertTrue(found.get(0).performClick());
        // The shadow hands back the next queued started intent, or null when the click started
        // nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Presses the button, checks that the manifest holds the screen it starts, and opens it. */
    private static Activity follow(Activity from, int text, Class<? extends Activity> to) {
        Intent next = press(from, text);
        assertEquals(to.getName(), next.getComponent().getClassName());
        assertNotNull(from.getPackageManager().resolveActivity(next, 0));
        Activity opened = open(to, next);
        // The new screen's title must equal the pressed button's label.
        assertEquals(from.getString(text), opened.getTitle().toString());
        return opened;
    }

    private static Activity home() {
        return open(MainActivity.class, null);
    }

    @Test
    public void startsFromLauncher() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = open(MainActivity.class, launch);
        // isShown also needs every ancestor visible, not just the view present.
        assertTrue(main.findViewById(R.id.b_check).isShown());
        assertTrue(main.findViewById(R.id.b_Srv).isShown());
    }

    private static void checkWebButton(int text, String address) {
        Activity main = home();
        Intent browser = press(main, text);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(address, browser.getDataString());

        ConnectivityManager network = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the buttons must treat the phone as offline.
        shadowOf(network).setActiveNetworkInfo(null);
        // Offline, the press must start no activity and show the connection toast instead.
        assertNull(press(main, text));
        assertEquals("Oops, Aucune connexion internet sur votre mobile", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactPageOpensInBrowserOrSaysOffline() {
        checkWebButton(R.string.contact, "https://www.clinic-site.example/contact.php");
    }

    @Test
    public void patientPortalOpensInBrowserOrSaysOffline() {
        checkWebButton(R.string.portail, "https://www.patient-portal.example/");
    }

    @Test
    public void laboratoireOpens() {
        follow(home(), R.string.laboratoire, Laboratoire.class);
    }

    @Test
    public void guideLeadsToFahsDamAndBack() {
        Activity guide = follow(home(), R.string.guide, GuideDesAnalyses.class);
        Activity fahsDam = follow(guide, R.string.fahs_dam, FahsDam.class);
        // Each back button must start an intent naming its parent screen; if it starts nothing,
        // getComponent is called on null and the test errors.
        assertEquals(GuideDesAnalyses.class.getName(), press(fahsDam, R.string.retour).getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), press(guide, R.string.retour).getComponent().getClassName());
    }

    @Test
    public void espacePatientOpensEachDetail() {
        Activity patient = follow(home(), R.string.espace_patient, EspacePatient.class);
        // All six follows press buttons on the same patient screen, so every detail entry is
        // reached from one unchanged list.
        follow(patient, R.string.selles, Detail_Selles.class);
        follow(patient, R.string.crachats, detailCrachats.class);
        follow(patient, R.string.ecbu, DetailEcbu.class);
        follow(patient, R.string.urines24, Urines24.class);
        follow(patient, R.string.sperm, DetailSperm.class);
        follow(patient, R.string.prelevement, DetailPrelevement.class);
    }

    @Test
    public void espaceProOpens() {
        follow(home(), R.string.espace_pro, EspacePro2.class);
    }
}
