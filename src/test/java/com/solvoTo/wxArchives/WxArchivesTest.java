/*
 * Pins the library's fixed behavior: the shared S3 client's region, the default values of a solar
 * wind datum, and the declaration order of GOES sectors and warning tags.
 */
package com.solvoTo.wxArchives;

import static org.junit.Assert.*;

import com.solvoTo.wxArchives.earthWeather.goes.GoesSector;
import com.solvoTo.wxArchives.earthWeather.iemWarnings.*;
import com.solvoTo.wxArchives.spaceWeather.aceRtsw.SolarWindImfDatum;
import org.joda.time.DateTime;
import org.junit.Test;

public class WxArchivesTest {
    @Test
    public void s3ClientIsBuiltForUsEast1() {
        assertEquals("us-east-1", AwsClientSingleton.s3Client.getRegionName());
    }

    @Test
    public void solarWindDatumKeepsSetValuesAndLeavesOthersNaN() {
        SolarWindImfDatum datum = new SolarWindImfDatum();
        // A fresh datum starts with a null time, and its unassigned numeric fields are expected to
        // read NaN.
        assertNull(datum.time);
        datum.time = new DateTime(2026, 12, 17, 0, 1);
        datum.speed = 412.5;
        assertEquals(2026, datum.time.getYear());
        // A delta of 0.0 demands the exact stored double.
        assertEquals(412.5, datum.speed, 0.0);
        assertTrue(Double.isNaN(datum.density));
    }

    @Test
    public void goesSectorsKeepDeclarationOrder() {
        assertArrayEquals(new GoesSector[] {GoesSector.CONUS, GoesSector.FULL_DISK, GoesSector.MESOSCALE},
                GoesSector.values());
    }

    @Test
    public void warningTagsRankByDeclarationOrder() {
        assertEquals(WarningType.TORNADO, WarningType.valueOf("TORNADO"));
        assertEquals(0, TornadoTag.NONE.ordinal());
        // Enum compareTo subtracts ordinals, so this passes only while STANDARD is declared before
        // CATASTROPHIC.
        assertTrue(DamageTag.STANDARD.compareTo(DamageTag.CATASTROPHIC) < 0);
    }
}
