/*
 * Builds each menu activity under Robolectric, clicks its buttons in a fixed order and checks the
 * intent that each click starts. click presses a view by id and takes the next started intent from
 * the activity's shadow, so each assertion reads the intent of the click just made. assertOpens
 * then compares the target class, and assertBrowses compares the view action and the address.
 */
package com.solromex.bioa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each menu button starts its screen, or a browser on its address. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Started intents queue up on the shadow, so reading one right after each click keeps click
     * and intent paired; a click that starts nothing yields null, and the helpers then throw a
     * NullPointerException instead of failing an assertion.
     */
    private static Intent click(Activity menu, int id) {
        menu.findViewById(id).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static void assertBrowses(String address, Intent intent) {
        // Only action and data are compared, so any browser that resolves the address satisfies
        // the check.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    @Test
    public void subjectMenuOpensEachList() {
        // setup() creates, starts and resumes the activity, so its layout and click listeners
        // exist before the first click.
        mati menu = Robolectric.buildActivity(mati.class).setup().get();
        assertOpens(Anglais.class, click(menu, R.id.button1));
        // Math here is this package's class, which takes precedence over java.lang.Math inside the
        // package.
        assertOpens(Math.class, click(menu, R.id.button2));
        assertOpens(pc.class, click(menu, R.id.button3));
        assertOpens(Philo.class, click(menu, R.id.button4));
        assertOpens(Svt.class, click(menu, R.id.button5));
    }

    @Test
    public void linksMenuOpensSitesAndSubmenus() {
        lien menu = Robolectric.buildActivity(lien.class).setup().get();
        assertBrowses("https://www.minhaty.ma/", click(menu, R.id.button));
        assertOpens(yt.class, click(menu, R.id.button1));
        assertOpens(site.class, click(menu, R.id.button2));
        assertBrowses("https://massar.men.gov.ma/Account", click(menu, R.id.button3));
    }

    @Test
    public void orientationMenuOpensItsSites() {
        yt menu = Robolectric.buildActivity(yt.class).setup().get();
        assertBrowses("https://www.tawjihnet.net", click(menu, R.id.button));
        assertBrowses("https://orientation-chabab.com", click(menu, R.id.button1));
        assertBrowses("https://www.9rayti.com", click(menu, R.id.button2));
        assertBrowses("https://www.supmaroc.com", click(menu, R.id.button3));
    }

    @Test
    public void courseMenuOpensItsSites() {
        site menu = Robolectric.buildActivity(site.class).setup().get();
        assertBrowses("https://www.alloschool.com/course/physique-et-chimie-2eme-bac-sciences-physiques-biof",
                click(menu, R.id.button));
        assertBrowses("https://chtoukaphysique.com/?page_id=11019", click(menu, R.id.button1));
        assertBrowses("https://www.bestcours.net/2020/02/physique-chimie-2-bac-biof-maroc.html",
                click(menu, R.id.button2));
    }
}
