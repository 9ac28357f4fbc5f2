/*
 * Drives the menu screens under Robolectric, clicking each button and checking which activity
 * class it starts. For the two routes into ASbyCentralGov, it also checks which way the
 * updated_rules extra is set.
 */
package com.galletec.accounting_standards_india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Takes the next intent recorded by Robolectric's shadow; if the click started nothing it is
     * null and the next line throws.
     */
    private static Intent click(Activity activity, int buttonId, Class<?> expected) {
        activity.findViewById(buttonId).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void eachButtonOpensTheScreenItNames() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        // A default of false means this passes only when the extra is present and true.
        assertTrue(click(main, R.id.btnAS_IAS, ASbyCentralGov.class).getBooleanExtra("updated_rules", false));
        click(main, R.id.btnAS_AS, AccountingStandards.class);

        Activity standards = Robolectric.setupActivity(AccountingStandards.class);
        click(standards, R.id.btnAS_ICAI, ASbyICAI.class);
        // A default of true here means the assertFalse also fails when the extra is missing, not
        // only when it is set to true.
        assertFalse(click(standards, R.id.btnAS_GOVT, ASbyCentralGov.class).getBooleanExtra("updated_rules", true));

        Activity icai = Robolectric.setupActivity(ASbyICAI.class);
        click(icai, R.id.btnMandatory, Mandatory.class);
        click(icai, R.id.btnNonMandatory, NonMandatory.class);
    }
}
