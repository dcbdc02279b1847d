/*
 * Checks that the summon maximum and the limitation configuration values each read exactly 65.0.
 */
package net.landerix.configuration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigurationTest {
    @Test
    public void maximumSummonIs65() {
        // A delta of 0 means only an exact 65.0 passes.
        assertEquals(65.0, LandeRixConfigConfiguration.MAXIMUM_SUMMON.get(), 0);
    }

    @Test
    public void limitationIs65() {
        assertEquals(65.0, LandeRixLimitConfiguration.LIMITATION.get(), 0);
    }
}
