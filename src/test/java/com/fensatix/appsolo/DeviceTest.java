/*
 * Tests Device.getDeviceFromString with JUnit 4. A known model string maps to its constant in any
 * letter case. Unknown or empty strings fall back to DEFAULT, and null is rejected with
 * IllegalArgumentException. A found device reports its value, screen size, tablet flag and brand.
 */
package com.fensatix.appsolo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeviceTest {

    @Test
    public void findsDeviceFromModelString() {
        assertEquals(Device.SAMSUNGGALAXYS3, Device.getDeviceFromString("GT-I9500"));
    }

    @Test
    public void tellsTraitsOfFoundDevice() {
        Device d = Device.getDeviceFromString("Nexus 7");
        assertEquals("Nexus 7", d.getValue());
        // A delta of 0.0 demands exact equality, so any change to the stored width or height fails
        // here.
        assertEquals(5.0, d.screenWidth(), 0.0);
        assertEquals(5.0, d.screenHeight(), 0.0);
        assertTrue(d.isTablet());
        assertEquals("Nexus", d.brand());
    }

    @Test
    public void matchIgnoresCase() {
        assertEquals(Device.SAMSUNGGALAXYS3, Device.getDeviceFromString("gt-i9500"));
    }

    @Test
    public void unknownOrEmptyModelGivesDefault() {
        assertEquals(Device.DEFAULT, Device.getDeviceFromString("Pixel"));
        assertEquals(Device.DEFAULT, Device.getDeviceFromString(""));
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullModelThrows() {
        Device.getDeviceFromString(null);
    }
}
