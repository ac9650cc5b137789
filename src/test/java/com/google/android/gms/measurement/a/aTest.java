/*
 * Stores three keyed values, one starting with "_", and checks what a prefix lookup with the flag
 * false returns.
 */
package com.google.android.gms.measurement.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class aTest
{
    @Test
    public void userPropertiesByPrefix() {
        final a api = a.a(RuntimeEnvironment.getApplication());
        api.a("app", "level", 3);
        api.a("app", "_level", 1);
        api.a("app", "score", 9);
        // Expects the empty prefix to leave out only "_level", giving level and score.
        assertEquals(2, api.a("app", "", false).size());
        // "_level" is excluded by its underscore, so only level matches "le".
        assertEquals("{level=3}", api.a("app", "le", false).toString());
    }
}
