/*
 * Tests the settings class only through its static fields, with no instance created. It checks the
 * default values, checks that no field is final so run-time writes stay in place, and checks how a
 * store link is built from LINK. Static state lasts across tests in the same JVM, so any test that
 * changes a field must put it back.
 */
package com.telmelor.modcraft.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class PengaturanTest {

    @Test
    public void readsDefaultsWithNoInstance() {
        assertEquals("0", Pengaturan.STATUS);
        assertEquals("1", Pengaturan.ON_OF_ADS);
        assertEquals("0", Pengaturan.ON_OF_MOD);
        assertEquals("3", Pengaturan.PENGATURAN_IKLAN);
        assertEquals("ca-app-pub-3940256099942544/6300978111", Pengaturan.ADMOB_BANNER);
        assertEquals("ca-app-pub-3940256099942544/1033173712", Pengaturan.ADMOB_INTER);
        assertEquals("ca-app-pub-3940256099942544/9257395921", Pengaturan.ADMOB_OPEN_ADS);
        assertEquals("ca-app-pub-3940256099942544/2247696110", Pengaturan.ADMOB_NATIVE);
        assertEquals("YOUR_PLACEMENT_ID", Pengaturan.FAN_BANNER);
        assertEquals("YOUR_PLACEMENT_ID", Pengaturan.FAN_INTER);
        assertEquals("YOUR_PLACEMENT_ID", Pengaturan.FAN_NATIVE);
        assertEquals("12345678", Pengaturan.STARTAPPID);
        assertEquals("https://mods.example/fridaynightmcpe/fidaymodmcpe.json", Pengaturan.URL_DATA);
        assertTrue(Pengaturan.TESTMODE_FAN);
        assertEquals(0, Pengaturan.counter);
        assertEquals(1, Pengaturan.interval);
    }

    @Test
    public void changeAtRunTimeIsSeenByLaterReaders() {
        // This loop checks every declared field by reflection, so any field later made final fails
        // here, and the failure message names that field.
        for (Field field : Pengaturan.class.getDeclaredFields()) {
            assertFalse(field.getName() + " is final", Modifier.isFinal(field.getModifiers()));
        }
        String ads = Pengaturan.ON_OF_ADS;
        int counter = Pengaturan.counter;
        int interval = Pengaturan.interval;
        try {
            Pengaturan.ON_OF_ADS = "0";
            Pengaturan.counter++;
            Pengaturan.interval = 5;
            assertEquals("0", Pengaturan.ON_OF_ADS);
            assertEquals(counter + 1, Pengaturan.counter);
            assertEquals(5, Pengaturan.interval);
        } finally {
            // Restoring the saved values in finally runs even when an assertion above fails, so
            // readsDefaultsWithNoInstance still sees the defaults whichever order the tests run
            // in.
            Pengaturan.ON_OF_ADS = ads;
            Pengaturan.counter = counter;
            Pengaturan.interval = interval;
        }
    }

    @Test
    public void storeLinkIsBeneathLink() {
        assertEquals("https://play.google.com/store/apps/details?id=com.example",
                Pengaturan.LINK + "details?id=com.example");
    }
}
